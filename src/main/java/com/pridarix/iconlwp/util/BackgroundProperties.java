/*
 * Moshi-mapped value pairing a color string and a photo string under the JSON keys "color" and
 * "photo". Constructor, copy and setter checks keep both non-null, and equality and hashing use
 * both.
 */
package com.pridarix.iconlwp.util;


import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class BackgroundProperties {
    /**
     * Only this field has a setter, and since hashCode uses it, setColor changes the hash of an
     * existing instance.
     */
    public String color;
    public String photo;

    public BackgroundProperties(@Json(name = "color") String color, @Json(name = "photo") String photo) {
        Intrinsics.checkNotNullParameter(color, "color");
        Intrinsics.checkNotNullParameter(photo, "photo");
        this.color = color;
        this.photo = photo;
    }

    public final BackgroundProperties copy(@Json(name = "color") String color, @Json(name = "photo") String photo) {
        Intrinsics.checkNotNullParameter(color, "color");
        Intrinsics.checkNotNullParameter(photo, "photo");
        return new BackgroundProperties(color, photo);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackgroundProperties)) {
            return false;
        }
        BackgroundProperties backgroundProperties = (BackgroundProperties) obj;
        if (!Intrinsics.areEqual(this.color, backgroundProperties.color) || !Intrinsics.areEqual(this.photo, backgroundProperties.photo)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Equals color.hashCode() * 31 + photo.hashCode(); for example, hashes 2 and 5 give 2 * 31
        // + 5 = 67.
        return this.photo.hashCode() + (this.color.hashCode() * 31);
    }

    public final void setColor(String str) {
        // Null is rejected here so hashCode can dereference color without its own check.
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.color = str;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("BackgroundProperties(color=");
        sb.append(this.color);
        sb.append(", photo=");
        sb.append(this.photo);
        sb.append(')');
        return sb.toString();
    }
}
