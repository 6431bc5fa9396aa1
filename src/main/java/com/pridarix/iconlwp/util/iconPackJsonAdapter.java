/*
 * Reads and writes an iconPack as a JSON object whose keys Properties, Renderer, Background and
 * Icons each hold a nested value. The constructor fetches one adapter per nested type from Moshi.
 * fromJson passes each recognized key to the matching adapter and holds the results in nullable
 * locals. It builds the iconPack only when all four are present after the object ends. toJson
 * writes the four keys in the same fixed order through the same adapters.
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

public final class iconPackJsonAdapter extends JsonAdapter {
    public final JsonAdapter<BackgroundProperties> backgroundAdapter;
    public final JsonAdapter<IconProperties> iconAdapter;
    public final JsonAdapter<IconPackProperties> packAdapter;
    public final JsonAdapter<RendererProperties> rendererAdapter;
    /**
     * Set in the constructor; its key order gives the indices selectName returns, from Properties
     * 0 through Icons 3.
     */
    public final JsonReader.Options options;

    public iconPackJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("Properties", "Renderer", "Background", "Icons");
        this.packAdapter = moshi.adapter(IconPackProperties.class, EmptySet.INSTANCE, "pack");
        this.rendererAdapter = moshi.adapter(RendererProperties.class, EmptySet.INSTANCE, "renderer");
        this.backgroundAdapter = moshi.adapter(BackgroundProperties.class, EmptySet.INSTANCE, "background");
        this.iconAdapter = moshi.adapter(IconProperties.class, EmptySet.INSTANCE, "icon");
    }

    @Override
    public Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        IconPackProperties iconPackProperties = null;
        RendererProperties rendererProperties = null;
        BackgroundProperties backgroundProperties = null;
        IconProperties iconProperties = null;
        while (reader.hasNext()) {
            // An index of -1 marks a key outside the option list; a key seen twice keeps its last
            // value.
            int index = reader.selectName(this.options);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index == 3) {
                                iconProperties = this.iconAdapter.fromJson(reader);
                                if (iconProperties == null) {
                                    // Errors name both the Java field and the JSON key, here icon
                                    // and Icons, so messages point at the JSON that was read.
                                    throw Util.unexpectedNull("icon", "Icons", reader);
                                }
                            }
                        } else {
                            backgroundProperties = this.backgroundAdapter.fromJson(reader);
                            if (backgroundProperties == null) {
                                throw Util.unexpectedNull("background", "Background", reader);
                            }
                        }
                    } else {
                        rendererProperties = this.rendererAdapter.fromJson(reader);
                        if (rendererProperties == null) {
                            throw Util.unexpectedNull("renderer", "Renderer", reader);
                        }
                    }
                } else {
                    iconPackProperties = this.packAdapter.fromJson(reader);
                    if (iconPackProperties == null) {
                        throw Util.unexpectedNull("pack", "Properties", reader);
                    }
                }
            } else {
                // Unrecognized keys are skipped along with their whole value, nested objects
                // included.
                reader.skipName();
                reader.skipValue();
            }
        }
        // Consuming the closing brace first leaves the reader past the object even when a
        // missing-property error follows.
        reader.endObject();
        // Absent groups are reported in key order, so an object holding only Icons fails on
        // Properties.
        if (iconPackProperties == null) {
            throw Util.missingProperty("pack", "Properties", reader);
        }
        if (rendererProperties == null) {
            throw Util.missingProperty("renderer", "Renderer", reader);
        }
        if (backgroundProperties == null) {
            throw Util.missingProperty("background", "Background", reader);
        }
        if (iconProperties != null) {
            return new iconPack(iconPackProperties, rendererProperties, backgroundProperties, iconProperties);
        }
        throw Util.missingProperty("icon", "Icons", reader);
    }

    @Override
    public void toJson(JsonWriter writer, Object obj) throws IOException {
        // The cast comes before the null check: a wrong type fails with ClassCastException, while
        // null passes the cast and is caught by requireNonNull below.
        iconPack iconpack = (iconPack) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Objects.requireNonNull(iconpack, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("Properties");
        this.packAdapter.toJson(writer, iconpack.pack);
        writer.name("Renderer");
        this.rendererAdapter.toJson(writer, iconpack.renderer);
        writer.name("Background");
        this.backgroundAdapter.toJson(writer, iconpack.background);
        writer.name("Icons");
        this.iconAdapter.toJson(writer, iconpack.icon);
        writer.endObject();
    }

    public String toString() {
        Intrinsics.checkNotNullExpressionValue("GeneratedJsonAdapter(iconPack)", "StringBuilder(capacity).\u2026builderAction).toString()");
        return "GeneratedJsonAdapter(iconPack)";
    }
}
