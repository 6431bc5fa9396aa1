/*
 * Moshi adapter converting IconPackProperties to and from a JSON object with eight required keys.
 * Reading stores each recognised key in a nullable local, so an unseen key stays distinct from an
 * empty string or zero. It skips unknown keys and fails on an explicit null. Once the object
 * closes, it reports the first absent key in constructor order. Writing emits all eight keys in
 * constructor order through two shared adapters, one for strings and one for ints.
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


public final class IconPackPropertiesJsonAdapter extends JsonAdapter<IconPackProperties> {
    private final JsonAdapter<Integer> intAdapter;
    private final JsonReader.Options options;
    private final JsonAdapter<String> stringAdapter;

    public IconPackPropertiesJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Index in this table is the case label in fromJson, from name at 0 through prefix at 7;
        // reordering it requires reordering the switch.
        this.options = JsonReader.Options.of("name", "package", "version", "description", "preview", "totalqty", "selectedqty", "prefix");
        EmptySet annotations = EmptySet.INSTANCE;
        // Shared by all six string fields.
        this.stringAdapter = moshi.adapter(String.class, annotations, "iconname");
        // Integer.TYPE is the primitive int type; this adapter serves both counts.
        this.intAdapter = moshi.adapter(Integer.TYPE, annotations, "totalqty");
    }

    @Override
    public IconPackProperties fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String name = null;
        String packageName = null;
        String version = null;
        String description = null;
        String preview = null;
        // Boxed so that null can mean the key was not read; unboxing waits until after the
        // missing-key checks.
        Integer totalQty = null;
        Integer selectedQty = null;
        String prefix = null;
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                // Unknown keys are consumed whole, name and value, and ignored.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    name = this.stringAdapter.fromJson(reader);
                    if (name == null) {
                        // The first argument is the property name and the second the JSON key, so
                        // an explicit null under "name" is reported with property iconname and key
                        // name.
                        throw Util.unexpectedNull("iconname", "name", reader);
                    }
                    break;
                case 1:
                    packageName = this.stringAdapter.fromJson(reader);
                    if (packageName == null) {
                        throw Util.unexpectedNull("iconpackage", "package", reader);
                    }
                    break;
                case 2:
                    version = this.stringAdapter.fromJson(reader);
                    if (version == null) {
                        throw Util.unexpectedNull("version", "version", reader);
                    }
                    break;
                case 3:
                    description = this.stringAdapter.fromJson(reader);
                    if (description == null) {
                        throw Util.unexpectedNull("icondescription", "description", reader);
                    }
                    break;
                case 4:
                    preview = this.stringAdapter.fromJson(reader);
                    if (preview == null) {
                        throw Util.unexpectedNull("iconpreview", "preview", reader);
                    }
                    break;
                case 5:
                    totalQty = this.intAdapter.fromJson(reader);
                    if (totalQty == null) {
                        throw Util.unexpectedNull("totalqty", "totalqty", reader);
                    }
                    break;
                case 6:
                    selectedQty = this.intAdapter.fromJson(reader);
                    if (selectedQty == null) {
                        throw Util.unexpectedNull("selectedqty", "selectedqty", reader);
                    }
                    break;
                case 7:
                    prefix = this.stringAdapter.fromJson(reader);
                    if (prefix == null) {
                        throw Util.unexpectedNull("iconprefix", "prefix", reader);
                    }
                    break;
            }
        }
        reader.endObject();
        // Checked in constructor order, and only the first absent key is reported: JSON missing
        // both version and prefix fails on version.
        if (name == null) {
            throw Util.missingProperty("iconname", "name", reader);
        } else if (packageName == null) {
            throw Util.missingProperty("iconpackage", "package", reader);
        } else if (version == null) {
            throw Util.missingProperty("version", "version", reader);
        } else if (description == null) {
            throw Util.missingProperty("icondescription", "description", reader);
        } else if (preview == null) {
            throw Util.missingProperty("iconpreview", "preview", reader);
        } else if (totalQty == null) {
            throw Util.missingProperty("totalqty", "totalqty", reader);
        } else {
            // Unboxed only after its null check above, so this line cannot throw.
            int totalQtyValue = totalQty.intValue();
            if (selectedQty == null) {
                throw Util.missingProperty("selectedqty", "selectedqty", reader);
            } else {
                int selectedQtyValue = selectedQty.intValue();
                if (prefix != null) {
                    return new IconPackProperties(name, packageName, version, description, preview, totalQtyValue, selectedQtyValue, prefix);
                }
                throw Util.missingProperty("iconprefix", "prefix", reader);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, IconPackProperties iconPackProperties) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null object throws below instead of writing JSON null; wrap the adapter with
        // nullSafe() for that.
        if (iconPackProperties != null) {
            writer.beginObject();
            writer.name("name");
            this.stringAdapter.toJson(writer, iconPackProperties.name);
            writer.name("package");
            this.stringAdapter.toJson(writer, iconPackProperties.packageName);
            writer.name("version");
            this.stringAdapter.toJson(writer, iconPackProperties.version);
            writer.name("description");
            this.stringAdapter.toJson(writer, iconPackProperties.description);
            writer.name("preview");
            this.stringAdapter.toJson(writer, iconPackProperties.preview);
            writer.name("totalqty");
            // Ints are boxed because the shared adapter is typed on Integer.
            this.intAdapter.toJson(writer, Integer.valueOf(iconPackProperties.totalQty));
            writer.name("selectedqty");
            this.intAdapter.toJson(writer, Integer.valueOf(iconPackProperties.selectedQty));
            writer.name("prefix");
            this.stringAdapter.toJson(writer, iconPackProperties.prefix);
            writer.endObject();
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
