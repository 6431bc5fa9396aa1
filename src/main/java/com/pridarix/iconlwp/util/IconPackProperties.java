/*
 * Moshi-mapped description of an icon pack: six non-null strings (name, package, version,
 * description, preview, prefix) and two int counts (totalqty, selectedqty). Constructor and copy
 * reject null strings. equals compares all eight fields and hashCode combines them in declaration
 * order. toString labels values with the constructor parameter names rather than the field names.
 */
package com.pridarix.iconlwp.util;


import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class IconPackProperties {
    public final String description;
    /**
     * The only non-final field, yet still part of equals and hashCode.
     */
    public String name;
    /**
     * Bound to the JSON key "package", not "packageName".
     */
    public final String packageName;
    public final String prefix;
    public final String preview;
    /**
     * selectedQty and totalQty map to the lowercase keys "selectedqty" and "totalqty"; no code
     * here relates the two values or limits their range.
     */
    public final int selectedQty;
    public final int totalQty;
    public final String version;

    /**
     * Only the six strings are null-checked since the two ints are primitives; a failed check
     * names the parameter, for example "iconpackage" rather than "package".
     */
    public IconPackProperties(@Json(name = "name") String iconname, @Json(name = "package") String iconpackage, @Json(name = "version") String version, @Json(name = "description") String icondescription, @Json(name = "preview") String iconpreview, @Json(name = "totalqty") int totalqty, @Json(name = "selectedqty") int selectedqty, @Json(name = "prefix") String iconprefix) {
        Intrinsics.checkNotNullParameter(iconname, "iconname");
        Intrinsics.checkNotNullParameter(iconpackage, "iconpackage");
        Intrinsics.checkNotNullParameter(version, "version");
        Intrinsics.checkNotNullParameter(icondescription, "icondescription");
        Intrinsics.checkNotNullParameter(iconpreview, "iconpreview");
        Intrinsics.checkNotNullParameter(iconprefix, "iconprefix");
        this.name = iconname;
        this.packageName = iconpackage;
        this.version = version;
        this.description = icondescription;
        this.preview = iconpreview;
        this.totalQty = totalqty;
        this.selectedQty = selectedqty;
        this.prefix = iconprefix;
    }

    public final IconPackProperties copy(@Json(name = "name") String iconname, @Json(name = "package") String iconpackage, @Json(name = "version") String version, @Json(name = "description") String icondescription, @Json(name = "preview") String iconpreview, @Json(name = "totalqty") int totalqty, @Json(name = "selectedqty") int selectedqty, @Json(name = "prefix") String iconprefix) {
        Intrinsics.checkNotNullParameter(iconname, "iconname");
        Intrinsics.checkNotNullParameter(iconpackage, "iconpackage");
        Intrinsics.checkNotNullParameter(version, "version");
        Intrinsics.checkNotNullParameter(icondescription, "icondescription");
        Intrinsics.checkNotNullParameter(iconpreview, "iconpreview");
        Intrinsics.checkNotNullParameter(iconprefix, "iconprefix");
        return new IconPackProperties(iconname, iconpackage, version, icondescription, iconpreview, totalqty, selectedqty, iconprefix);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IconPackProperties)) {
            return false;
        }
        IconPackProperties iconPackProperties = (IconPackProperties) obj;
        // Any single differing field makes the objects unequal; strings are compared with equals
        // and counts with ==.
        if (!Intrinsics.areEqual(this.name, iconPackProperties.name) || !Intrinsics.areEqual(this.packageName, iconPackProperties.packageName) || !Intrinsics.areEqual(this.version, iconPackProperties.version) || !Intrinsics.areEqual(this.description, iconPackProperties.description) || !Intrinsics.areEqual(this.preview, iconPackProperties.preview) || this.totalQty != iconPackProperties.totalQty || this.selectedQty != iconPackProperties.selectedQty || !Intrinsics.areEqual(this.prefix, iconPackProperties.prefix)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Works like h = h * 31 + next over name, package, version, description, preview,
        // totalQty, selectedQty, prefix, with int overflow wrapping. Example: if every string hash
        // but prefix's is 0 and totalQty is 0, then selectedQty 2 and prefix hash 3 give 2 * 31 +
        // 3 = 65.
        return this.prefix.hashCode() + (((this.preview.hashCode() + (this.description.hashCode() + (this.version.hashCode() + (this.packageName.hashCode() + this.name.hashCode() * 31) * 31) * 31) * 31) * 31 + this.totalQty) * 31 + this.selectedQty) * 31;
    }

    public String toString() {
        // Labels such as "iconname=" and "iconpackage=" come from the constructor parameters, so
        // the output matches neither the field names nor the JSON keys.
        StringBuilder sb = new StringBuilder("IconPackProperties(iconname=");
        sb.append(this.name);
        sb.append(", iconpackage=");
        sb.append(this.packageName);
        sb.append(", version=");
        sb.append(this.version);
        sb.append(", icondescription=");
        sb.append(this.description);
        sb.append(", iconpreview=");
        sb.append(this.preview);
        sb.append(", totalqty=");
        sb.append(this.totalQty);
        sb.append(", selectedqty=");
        sb.append(this.selectedQty);
        sb.append(", iconprefix=");
        sb.append(this.prefix);
        sb.append(')');
        return sb.toString();
    }
}
