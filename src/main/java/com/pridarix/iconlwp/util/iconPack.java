/*
 * Bundles four property groups (pack, renderer, background and icons) and checks each for null on
 * construction and copy. It also provides value equality, hashing and a string form that lists
 * every group.
 */
package com.pridarix.iconlwp.util;


import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class iconPack {
    public final BackgroundProperties background;
    public final IconProperties icon;
    public final IconPackProperties pack;
    public final RendererProperties renderer;

    /**
     * The JSON keys are capitalized (Properties, Renderer, Background, Icons) and differ from the
     * field names; the null checks throw before any field is assigned and report the field name.
     */
    public iconPack(@Json(name = "Properties") IconPackProperties pack, @Json(name = "Renderer") RendererProperties rendererProperties, @Json(name = "Background") BackgroundProperties backgroundProperties, @Json(name = "Icons") IconProperties iconProperties) {
        Intrinsics.checkNotNullParameter(pack, "pack");
        Intrinsics.checkNotNullParameter(rendererProperties, "renderer");
        Intrinsics.checkNotNullParameter(backgroundProperties, "background");
        Intrinsics.checkNotNullParameter(iconProperties, "icon");
        this.pack = pack;
        this.renderer = rendererProperties;
        this.background = backgroundProperties;
        this.icon = iconProperties;
    }

    public final iconPack copy(@Json(name = "Properties") IconPackProperties pack, @Json(name = "Renderer") RendererProperties rendererProperties, @Json(name = "Background") BackgroundProperties backgroundProperties, @Json(name = "Icons") IconProperties iconProperties) {
        Intrinsics.checkNotNullParameter(pack, "pack");
        Intrinsics.checkNotNullParameter(rendererProperties, "renderer");
        Intrinsics.checkNotNullParameter(backgroundProperties, "background");
        Intrinsics.checkNotNullParameter(iconProperties, "icon");
        return new iconPack(pack, rendererProperties, backgroundProperties, iconProperties);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof iconPack)) {
            return false;
        }
        iconPack iconpack = (iconPack) obj;
        // Each group is compared with its own equals, so equality goes only as deep as those
        // classes define it.
        return Intrinsics.areEqual(this.pack, iconpack.pack) && Intrinsics.areEqual(this.renderer, iconpack.renderer) && Intrinsics.areEqual(this.background, iconpack.background) && Intrinsics.areEqual(this.icon, iconpack.icon);
    }

    public int hashCode() {
        // Computes ((pack * 31 + renderer) * 31 + background) * 31 + icon with int overflow
        // wrapping; for part hashes 1, 2, 3 and 4 the result is ((31 + 2) * 31 + 3) * 31 + 4 =
        // 31810.
        return this.icon.hashCode() + ((this.background.hashCode() + ((this.renderer.hashCode() + (this.pack.hashCode() * 31)) * 31)) * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("iconPack(pack=");
        sb.append(this.pack);
        sb.append(", renderer=");
        sb.append(this.renderer);
        sb.append(", background=");
        sb.append(this.background);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(')');
        return sb.toString();
    }
}
