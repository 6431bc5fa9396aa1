/*
 * Moshi adapter converting BackgroundProperties to and from a JSON object with string keys "color"
 * and "photo". Reading walks the object once, matches each key against a prebuilt options table,
 * skips unknown keys and fails on an explicit null. After the object closes, it fails if either
 * key was absent. Writing emits both keys in the same order and rejects a null object.
 */
package com.pridarix.iconlwp.util;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;


public final class BackgroundPropertiesJsonAdapter extends JsonAdapter<BackgroundProperties> {
    private final JsonAdapter<String> stringAdapter;
    private final JsonReader.Options options;

    public BackgroundPropertiesJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Position in this table is the index selectName returns: 0 for color, 1 for photo, and -1
        // for any other key.
        this.options = JsonReader.Options.of("color", "photo");
        // One String adapter serves both fields.
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "color");
    }

    @Override
    public BackgroundProperties fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String color = null;
        String photo = null;
        // If a key repeats, the later value replaces the earlier one.
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        photo = this.stringAdapter.fromJson(reader);
                        // An explicit JSON null fails here at once, before the rest of the object
                        // is read.
                        if (photo == null) {
                            throw Util.unexpectedNull("photo", "photo", reader);
                        }
                    }
                } else {
                    color = this.stringAdapter.fromJson(reader);
                    if (color == null) {
                        throw Util.unexpectedNull("color", "color", reader);
                    }
                }
            } else {
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // Color is checked before photo, so both {"photo":"a"} and {} report the missing color.
        if (color == null) {
            throw Util.missingProperty("color", "color", reader);
        } else if (photo != null) {
            return new BackgroundProperties(color, photo);
        } else {
            throw Util.missingProperty("photo", "photo", reader);
        }
    }

    @Override
    public void toJson(JsonWriter writer, BackgroundProperties backgroundProperties) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (backgroundProperties != null) {
            writer.beginObject();
            writer.name("color");
            this.stringAdapter.toJson(writer, backgroundProperties.color);
            writer.name("photo");
            this.stringAdapter.toJson(writer, backgroundProperties.photo);
            writer.endObject();
            return;
        }
        // A null object is not written as JSON null; callers that need that must wrap the adapter
        // with nullSafe().
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    public String toString() {
        StringBuilder sb = new StringBuilder(26);
        sb.append("GeneratedJsonAdapter(");
        sb.append("BackgroundProperties");
        sb.append(')');
        String sb2 = sb.toString();
        Intrinsics.checkNotNullExpressionValue(sb2, "StringBuilder(capacity).\u2026builderAction).toString()");
        return sb2;
    }
}
