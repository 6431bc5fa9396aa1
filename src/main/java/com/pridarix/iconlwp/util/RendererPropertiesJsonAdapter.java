/*
 * Converts RendererProperties to and from a JSON object with the keys zoom, angle, speed and fps.
 * Reading visits each key once and matches it against a fixed option list. Each value is kept in a
 * nullable local, and only after the object is closed does it check that all four arrived before
 * building the result. Writing emits the four keys in a fixed order. Two primitive adapters, one
 * for float and one for int, are fetched from Moshi in the constructor and reused for both fields
 * of their type.
 */
package com.pridarix.iconlwp.util;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.util.Objects;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

public final class RendererPropertiesJsonAdapter extends JsonAdapter {
    /**
     * Serves both int fields, angle and fps.
     */
    public final JsonAdapter<Integer> angleAdapter;
    /**
     * The key order here fixes the indices selectName returns: zoom 0, angle 1, speed 2, fps 3.
     */
    public final JsonReader.Options options = JsonReader.Options.of("zoom", "angle", "speed", "fps");
    /**
     * Serves both float fields, zoom and speed.
     */
    public final JsonAdapter<Float> zoomAdapter;

    public RendererPropertiesJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.zoomAdapter = moshi.adapter(Float.TYPE, EmptySet.INSTANCE, "zoom");
        this.angleAdapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "angle");
    }

    @Override
    public Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        Integer angle = null;
        Float zoom = null;
        Float speed = null;
        Integer fps = null;
        while (reader.hasNext()) {
            // -1 means the key matched no option; a repeated key simply overwrites the earlier
            // value.
            int index = reader.selectName(this.options);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index == 3) {
                                fps = this.angleAdapter.fromJson(reader);
                                // A JSON null for a primitive field is rejected at once instead of
                                // being stored.
                                if (fps == null) {
                                    throw Util.unexpectedNull("fps", "fps", reader);
                                }
                            }
                        } else {
                            speed = this.zoomAdapter.fromJson(reader);
                            if (speed == null) {
                                throw Util.unexpectedNull("speed", "speed", reader);
                            }
                        }
                    } else {
                        angle = this.angleAdapter.fromJson(reader);
                        if (angle == null) {
                            throw Util.unexpectedNull("angle", "angle", reader);
                        }
                    }
                } else {
                    zoom = this.zoomAdapter.fromJson(reader);
                    if (zoom == null) {
                        throw Util.unexpectedNull("zoom", "zoom", reader);
                    }
                }
            } else {
                // Unknown keys and their values are skipped, so extra fields do not stop parsing.
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // Missing fields are reported in field order, so JSON holding only angle fails on zoom
        // first.
        if (zoom == null) {
            throw Util.missingProperty("zoom", "zoom", reader);
        } else if (angle == null) {
            throw Util.missingProperty("angle", "angle", reader);
        } else if (speed == null) {
            throw Util.missingProperty("speed", "speed", reader);
        } else if (fps != null) {
            return new RendererProperties(zoom, angle.intValue(), speed, fps.intValue());
        } else {
            throw Util.missingProperty("fps", "fps", reader);
        }
    }

    @Override
    public void toJson(JsonWriter writer, Object obj) throws IOException {
        RendererProperties rendererProperties = (RendererProperties) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Objects.requireNonNull(rendererProperties, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("zoom");
        this.zoomAdapter.toJson(writer, rendererProperties.zoom);
        writer.name("angle");
        this.angleAdapter.toJson(writer, rendererProperties.angle);
        writer.name("speed");
        this.zoomAdapter.toJson(writer, rendererProperties.speed);
        writer.name("fps");
        this.angleAdapter.toJson(writer, rendererProperties.fps);
        writer.endObject();
    }

    public String toString() {
        Intrinsics.checkNotNullExpressionValue("GeneratedJsonAdapter(RendererProperties)", "StringBuilder(capacity).\u2026builderAction).toString()");
        return "GeneratedJsonAdapter(RendererProperties)";
    }
}
