/*
 * Moshi-mapped holder of seven numeric settings, each under the JSON key of the same name. Four
 * are ints (spacing, quality, shadow_angle, shadow_alpha) and three are floats (alpha, brightness,
 * shadow_blur_radius). Every field is public and mutable. equals and hashCode read all of them, so
 * changing any field changes both results.
 */
package com.pridarix.iconlwp.util;


import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

import o.FloatToStringEnd;
import o.FloatHashStep;

@JsonClass(generateAdapter = true)
public final class IconProperties {
    /**
     * No ranges are enforced by the constructor or copy; any float, including NaN, is stored as
     * given.
     */
    public float alpha;
    public float brightness;
    public int quality;
    public int shadow_alpha;
    public int shadow_angle;
    public float shadow_blur_radius;
    public int spacing;

    public IconProperties(@Json(name = "spacing") int spacing, @Json(name = "alpha") float alpha, @Json(name = "brightness") float brightness, @Json(name = "quality") int quality, @Json(name = "shadow_angle") int shadowAngle, @Json(name = "shadow_alpha") int shadowAlpha, @Json(name = "shadow_blur_radius") float shadowBlurRadius) {
        this.spacing = spacing;
        this.alpha = alpha;
        this.brightness = brightness;
        this.quality = quality;
        this.shadow_angle = shadowAngle;
        this.shadow_alpha = shadowAlpha;
        this.shadow_blur_radius = shadowBlurRadius;
    }

    public final IconProperties copy(@Json(name = "spacing") int spacing, @Json(name = "alpha") float alpha, @Json(name = "brightness") float brightness, @Json(name = "quality") int quality, @Json(name = "shadow_angle") int shadowAngle, @Json(name = "shadow_alpha") int shadowAlpha, @Json(name = "shadow_blur_radius") float shadowBlurRadius) {
        return new IconProperties(spacing, alpha, brightness, quality, shadowAngle, shadowAlpha, shadowBlurRadius);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IconProperties)) {
            return false;
        }
        IconProperties iconProperties = (IconProperties) obj;
        if (this.spacing != iconProperties.spacing) {
            return false;
        }
        // Floats are boxed and compared with Float.equals, so NaN equals NaN while 0.0f and -0.0f
        // are unequal.
        if (!Intrinsics.areEqual((Object) this.alpha, (Object) iconProperties.alpha)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.brightness, (Object) iconProperties.brightness)) {
            return false;
        }
        if (this.quality != iconProperties.quality) {
            return false;
        }
        if (this.shadow_angle != iconProperties.shadow_angle) {
            return false;
        }
        if (this.shadow_alpha != iconProperties.shadow_alpha) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.shadow_blur_radius, (Object) iconProperties.shadow_blur_radius)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The int fields are combined with multiplier 31, and the last term is the raw bits of
        // shadow_blur_radius, which matches Float.equals: 0.0f adds 0, while -0.0f adds
        // floatToIntBits(-0.0f) = -2147483648.
        return Float.floatToIntBits(this.shadow_blur_radius) + ((((((FloatHashStep.step(this.brightness, FloatHashStep.step(this.alpha, this.spacing * 31, 31), 31) + this.quality) * 31) + this.shadow_angle) * 31) + this.shadow_alpha) * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("IconProperties(spacing=");
        sb.append(this.spacing);
        sb.append(", alpha=");
        sb.append(this.alpha);
        sb.append(", brightness=");
        sb.append(this.brightness);
        sb.append(", quality=");
        sb.append(this.quality);
        sb.append(", shadow_angle=");
        sb.append(this.shadow_angle);
        sb.append(", shadow_alpha=");
        sb.append(this.shadow_alpha);
        sb.append(", shadow_blur_radius=");
        // The last value and the closing parenthesis are appended by FloatToStringEnd.finish,
        // whose String result is returned.
        return FloatToStringEnd.finish(sb, this.shadow_blur_radius, ')');
    }
}
