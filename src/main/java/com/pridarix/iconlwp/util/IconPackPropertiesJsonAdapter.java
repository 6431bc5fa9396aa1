package com.pridarix.iconlwp.util;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

import x5.l_2;
import x5.o_2;
import x5.s_2;
import x5.v_2;

import y5.b_2;

/**
 * Adapter for IconPackProperties; every one of the eight keys is required.
 */
public final class IconPackPropertiesJsonAdapter extends l_2<IconPackProperties> {
    private final l_2<Integer> intAdapter;
    private final o_2.a_2 options;
    private final l_2<String> stringAdapter;

    public IconPackPropertiesJsonAdapter(v_2 moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Index in this list drives the switch below: 0 name through 7 prefix, so reordering must
        // update both.
        this.options = o_2.a_2.a("name", "package", "version", "description", "preview", "totalqty", "selectedqty", "prefix");
        EmptySet annotations = EmptySet.INSTANCE;
        // The last argument names the property for error messages only.
        this.stringAdapter = moshi.d(String.class, annotations, "iconname");
        // Adapter for primitive int, so JSON numbers must fit an int.
        this.intAdapter = moshi.d(Integer.TYPE, annotations, "totalqty");
    }

    @Override
    public IconPackProperties a(o_2 reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.b();
        String name = null;
        String packageName = null;
        String version = null;
        String description = null;
        String preview = null;
        // Boxed so that a key never seen stays null and can be told apart from an actual zero.
        Integer totalQty = null;
        Integer selectedQty = null;
        String prefix = null;
        while (reader.g()) {
            switch (reader.r(this.options)) {
                // Unknown key: skip both name and value so parsing continues.
                case -1:
                    reader.t();
                    reader.u();
                    break;
                case 0:
                    name = this.stringAdapter.a(reader);
                    if (name == null) {
                        // Explicit null for a present key throws with the Java and JSON names.
                        throw b_2.k("iconname", "name", reader);
                    }
                    break;
                case 1:
                    packageName = this.stringAdapter.a(reader);
                    if (packageName == null) {
                        throw b_2.k("iconpackage", "package", reader);
                    }
                    break;
                case 2:
                    version = this.stringAdapter.a(reader);
                    if (version == null) {
                        throw b_2.k("version", "version", reader);
                    }
                    break;
                case 3:
                    description = this.stringAdapter.a(reader);
                    if (description == null) {
                        throw b_2.k("icondescription", "description", reader);
                    }
                    break;
                case 4:
                    preview = this.stringAdapter.a(reader);
                    if (preview == null) {
                        throw b_2.k("iconpreview", "preview", reader);
                    }
                    break;
                case 5:
                    totalQty = this.intAdapter.a(reader);
                    if (totalQty == null) {
                        throw b_2.k("totalqty", "totalqty", reader);
                    }
                    break;
                case 6:
                    selectedQty = this.intAdapter.a(reader);
                    if (selectedQty == null) {
                        throw b_2.k("selectedqty", "selectedqty", reader);
                    }
                    break;
                case 7:
                    prefix = this.stringAdapter.a(reader);
                    if (prefix == null) {
                        throw b_2.k("iconprefix", "prefix", reader);
                    }
                    break;
            }
        }
        reader.d();
        // Missing keys are checked in declaration order, so only the first missing one is
        // reported.
        if (name == null) {
            throw b_2.e("iconname", "name", reader);
        } else if (packageName == null) {
            throw b_2.e("iconpackage", "package", reader);
        } else if (version == null) {
            throw b_2.e("version", "version", reader);
        } else if (description == null) {
            throw b_2.e("icondescription", "description", reader);
        } else if (preview == null) {
            throw b_2.e("iconpreview", "preview", reader);
        } else if (totalQty == null) {
            throw b_2.e("totalqty", "totalqty", reader);
        } else {
            int totalQtyValue = totalQty.intValue();
            if (selectedQty == null) {
                throw b_2.e("selectedqty", "selectedqty", reader);
            } else {
                int selectedQtyValue = selectedQty.intValue();
                if (prefix != null) {
                    return new IconPackProperties(name, packageName, version, description, preview, totalQtyValue, selectedQtyValue, prefix);
                }
                throw b_2.e("iconprefix", "prefix", reader);
            }
        }
    }

    @Override
    public void c(s_2 writer, IconPackProperties iconPackProperties) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // Writes all eight keys in declaration order; a null object throws.
        if (iconPackProperties != null) {
            writer.b();
            writer.h("name");
            this.stringAdapter.c(writer, iconPackProperties.name);
            writer.h("package");
            this.stringAdapter.c(writer, iconPackProperties.packageName);
            writer.h("version");
            this.stringAdapter.c(writer, iconPackProperties.version);
            writer.h("description");
            this.stringAdapter.c(writer, iconPackProperties.description);
            writer.h("preview");
            this.stringAdapter.c(writer, iconPackProperties.preview);
            writer.h("totalqty");
            this.intAdapter.c(writer, Integer.valueOf(iconPackProperties.totalQty));
            writer.h("selectedqty");
            this.intAdapter.c(writer, Integer.valueOf(iconPackProperties.selectedQty));
            writer.h("prefix");
            this.stringAdapter.c(writer, iconPackProperties.prefix);
            writer.e();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    public String toString() {
        StringBuilder sb = new StringBuilder(33);
        sb.append("GeneratedJsonAdapter(");
        sb.append("IconPackProperties");
        sb.append(')');
        String sb2 = sb.toString();
        Intrinsics.checkNotNullExpressionValue(sb2, "StringBuilder(capacity).\u2026builderAction).toString()");
        return sb2;
    }
}
