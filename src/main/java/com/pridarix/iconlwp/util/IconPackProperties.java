package com.pridarix.iconlwp.util;

import androidx.activity.result.a_2;

import x5.k_2;
import x5.m_2;

/**
 * Icon pack description parsed from JSON; the Java field names differ from the JSON keys given in
 * the annotations.
 */
@m_2(generateAdapter = true)
public final class IconPackProperties {
    public final String description;
    public String name;
    public final String packageName;
    public final String prefix;
    public final String preview;
    public final int selectedQty;
    public final int totalQty;
    public final String version;

    /**
     * JSON key "package" maps to packageName and "totalqty"/"selectedqty" to the int counts; all
     * strings must be non-null.
     */
    public IconPackProperties(@k_2(name = "name") String iconname, @k_2(name = "package") String iconpackage, @k_2(name = "version") String version, @k_2(name = "description") String icondescription, @k_2(name = "preview") String iconpreview, @k_2(name = "totalqty") int totalqty, @k_2(name = "selectedqty") int selectedqty, @k_2(name = "prefix") String iconprefix) {
        s6.k_2.d(iconname, "iconname");
        s6.k_2.d(iconpackage, "iconpackage");
        s6.k_2.d(version, "version");
        s6.k_2.d(icondescription, "icondescription");
        s6.k_2.d(iconpreview, "iconpreview");
        s6.k_2.d(iconprefix, "iconprefix");
        // Only name is mutable; the other fields stay fixed after construction.
        this.name = iconname;
        this.packageName = iconpackage;
        this.version = version;
        this.description = icondescription;
        this.preview = iconpreview;
        this.totalQty = totalqty;
        this.selectedQty = selectedqty;
        this.prefix = iconprefix;
    }

    public final IconPackProperties copy(@k_2(name = "name") String iconname, @k_2(name = "package") String iconpackage, @k_2(name = "version") String version, @k_2(name = "description") String icondescription, @k_2(name = "preview") String iconpreview, @k_2(name = "totalqty") int totalqty, @k_2(name = "selectedqty") int selectedqty, @k_2(name = "prefix") String iconprefix) {
        s6.k_2.d(iconname, "iconname");
        s6.k_2.d(iconpackage, "iconpackage");
        s6.k_2.d(version, "version");
        s6.k_2.d(icondescription, "icondescription");
        s6.k_2.d(iconpreview, "iconpreview");
        s6.k_2.d(iconprefix, "iconprefix");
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
        // Compares every field, including both counts, so two packs differing only in selected
        // count are unequal.
        if (!s6.k_2.a(this.name, iconPackProperties.name) || !s6.k_2.a(this.packageName, iconPackProperties.packageName) || !s6.k_2.a(this.version, iconPackProperties.version) || !s6.k_2.a(this.description, iconPackProperties.description) || !s6.k_2.a(this.preview, iconPackProperties.preview) || this.totalQty != iconPackProperties.totalQty || this.selectedQty != iconPackProperties.selectedQty || !s6.k_2.a(this.prefix, iconPackProperties.prefix)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Data-class hash chaining fields in declaration order with factor 31; keep order aligned
        // with equals if fields change.
        return this.prefix.hashCode() + (((this.preview.hashCode() + (this.description.hashCode() + (this.version.hashCode() + (this.packageName.hashCode() + this.name.hashCode() * 31) * 31) * 31) * 31) * 31 + this.totalQty) * 31 + this.selectedQty) * 31;
    }

    public String toString() {
        // Labels use the constructor parameter names, not the JSON keys or field names.
        StringBuilder a = a_2.a("IconPackProperties(iconname=");
        a.append(this.name);
        a.append(", iconpackage=");
        a.append(this.packageName);
        a.append(", version=");
        a.append(this.version);
        a.append(", icondescription=");
        a.append(this.description);
        a.append(", iconpreview=");
        a.append(this.preview);
        a.append(", totalqty=");
        a.append(this.totalQty);
        a.append(", selectedqty=");
        a.append(this.selectedQty);
        a.append(", iconprefix=");
        a.append(this.prefix);
        a.append(')');
        return a.toString();
    }
}
