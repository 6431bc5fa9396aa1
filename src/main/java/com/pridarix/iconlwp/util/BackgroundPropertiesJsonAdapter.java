package com.pridarix.iconlwp.util;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

import x5.l_2;
import x5.o_2;
import x5.s_2;
import x5.v_2;

import y5.b_2;

/**
 * Reads and writes BackgroundProperties as a JSON object with keys "color" and "photo".
 */
public final class BackgroundPropertiesJsonAdapter extends l_2<BackgroundProperties> {
    private final l_2<String> stringAdapter;
    private final o_2.a_2 options;

    public BackgroundPropertiesJsonAdapter(v_2 moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Option order fixes the indices returned by the selector: 0 is color, 1 is photo.
        this.options = o_2.a_2.a("color", "photo");
        this.stringAdapter = moshi.d(String.class, EmptySet.INSTANCE, "color");
    }

    @Override
    public BackgroundProperties a(o_2 reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.b();
        String color = null;
        String photo = null;
        while (reader.g()) {
            int index = reader.r(this.options);
            // Unknown keys are skipped, name and value, so extra fields are ignored.
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        photo = this.stringAdapter.a(reader);
                        if (photo == null) {
                            // An explicit JSON null for a required field fails immediately,
                            // distinct from a missing key.
                            throw b_2.k("photo", "photo", reader);
                        }
                    }
                } else {
                    color = this.stringAdapter.a(reader);
                    if (color == null) {
                        throw b_2.k("color", "color", reader);
                    }
                }
            } else {
                reader.t();
                reader.u();
            }
        }
        // Missing fields are reported only after the whole object is consumed; color is checked
        // first.
        reader.d();
        if (color == null) {
            throw b_2.e("color", "color", reader);
        } else if (photo != null) {
            return new BackgroundProperties(color, photo);
        } else {
            throw b_2.e("photo", "photo", reader);
        }
    }

    @Override
    public void c(s_2 writer, BackgroundProperties backgroundProperties) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (backgroundProperties != null) {
            writer.b();
            writer.h("color");
            this.stringAdapter.c(writer, backgroundProperties.color);
            writer.h("photo");
            this.stringAdapter.c(writer, backgroundProperties.photo);
            writer.e();
            return;
        }
        // A null value is rejected; callers needing null must wrap the adapter.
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
