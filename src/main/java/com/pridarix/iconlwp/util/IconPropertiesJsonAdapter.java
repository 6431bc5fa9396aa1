package com.pridarix.iconlwp.util;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

import x5.l_2;
import x5.o_2;
import x5.s_2;
import x5.v_2;

import y5.b_2;

/**
 * Adapter for IconProperties; all seven keys are required, with four int and three float fields.
 */
public final class IconPropertiesJsonAdapter extends l_2<IconProperties> {
    private final l_2<Float> floatAdapter;
    private final l_2<Integer> intAdapter;
    private final o_2.a_2 options;

    public IconPropertiesJsonAdapter(v_2 moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Indices 0 to 6 follow this order and match the switch cases below.
        this.options = o_2.a_2.a("spacing", "alpha", "brightness", "quality", "shadow_angle", "shadow_alpha", "shadow_blur_radius");
        EmptySet annotations = EmptySet.INSTANCE;
        // Primitive adapters reject JSON null, which the null checks below turn into a
        // field-specific error.
        this.intAdapter = moshi.d(Integer.TYPE, annotations, "spacing");
        this.floatAdapter = moshi.d(Float.TYPE, annotations, "alpha");
    }

    @Override
    public IconProperties a(o_2 reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.b();
        // Boxed locals track which keys were seen; a present value of 0 is still accepted.
        Integer spacing = null;
        Float alpha = null;
        Float brightness = null;
        Integer quality = null;
        Integer shadowAngle = null;
        Integer shadowAlpha = null;
        Float shadowBlurRadius = null;
        while (reader.g()) {
            switch (reader.r(this.options)) {
                // Unrecognised keys are skipped along with their values.
                case -1:
                    reader.t();
                    reader.u();
                    break;
                case 0:
                    spacing = this.intAdapter.a(reader);
                    if (spacing == null) {
                        throw b_2.k("spacing", "spacing", reader);
                    }
                    break;
                case 1:
                    alpha = this.floatAdapter.a(reader);
                    if (alpha == null) {
                        throw b_2.k("alpha", "alpha", reader);
                    }
                    break;
                case 2:
                    brightness = this.floatAdapter.a(reader);
                    if (brightness == null) {
                        throw b_2.k("brightness", "brightness", reader);
                    }
                    break;
                case 3:
                    quality = this.intAdapter.a(reader);
                    if (quality == null) {
                        throw b_2.k("quality", "quality", reader);
                    }
                    break;
                case 4:
                    shadowAngle = this.intAdapter.a(reader);
                    if (shadowAngle == null) {
                        throw b_2.k("shadow_angle", "shadow_angle", reader);
                    }
                    break;
                case 5:
                    shadowAlpha = this.intAdapter.a(reader);
                    if (shadowAlpha == null) {
                        throw b_2.k("shadow_alpha", "shadow_alpha", reader);
                    }
                    break;
                case 6:
                    shadowBlurRadius = this.floatAdapter.a(reader);
                    if (shadowBlurRadius == null) {
                        throw b_2.k("shadow_blur_radius", "shadow_blur_radius", reader);
                    }
                    break;
            }
        }
        // The object must be closed before missing keys are checked, so reader position is past
        // the object on error.
        reader.d();
        // Required-key checks run in declaration order; the first absent key is the one reported.
        if (spacing == null) {
            throw b_2.e("spacing", "spacing", reader);
        }
        int spacingValue = spacing.intValue();
        if (alpha == null) {
            throw b_2.e("alpha", "alpha", reader);
        }
        float alphaValue = alpha.floatValue();
        if (brightness == null) {
            throw b_2.e("brightness", "brightness", reader);
        }
        float brightnessValue = brightness.floatValue();
        if (quality == null) {
            throw b_2.e("quality", "quality", reader);
        }
        int qualityValue = quality.intValue();
        if (shadowAngle == null) {
            throw b_2.e("shadow_angle", "shadow_angle", reader);
        }
        int shadowAngleValue = shadowAngle.intValue();
        if (shadowAlpha == null) {
            throw b_2.e("shadow_alpha", "shadow_alpha", reader);
        }
        int shadowAlphaValue = shadowAlpha.intValue();
        if (shadowBlurRadius != null) {
            return new IconProperties(spacingValue, alphaValue, brightnessValue, qualityValue, shadowAngleValue, shadowAlphaValue, shadowBlurRadius.floatValue());
        }
        throw b_2.e("shadow_blur_radius", "shadow_blur_radius", reader);
    }

    @Override
    public void c(s_2 writer, IconProperties iconProperties) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // Writes every field in declaration order; a null object throws instead of writing JSON
        // null.
        if (iconProperties != null) {
            writer.b();
            writer.h("spacing");
            this.intAdapter.c(writer, Integer.valueOf(iconProperties.spacing));
            writer.h("alpha");
            this.floatAdapter.c(writer, Float.valueOf(iconProperties.alpha));
            writer.h("brightness");
            this.floatAdapter.c(writer, Float.valueOf(iconProperties.brightness));
            writer.h("quality");
            this.intAdapter.c(writer, Integer.valueOf(iconProperties.quality));
            writer.h("shadow_angle");
            this.intAdapter.c(writer, Integer.valueOf(iconProperties.shadow_angle));
            writer.h("shadow_alpha");
            this.intAdapter.c(writer, Integer.valueOf(iconProperties.shadow_alpha));
            writer.h("shadow_blur_radius");
            this.floatAdapter.c(writer, Float.valueOf(iconProperties.shadow_blur_radius));
            writer.e();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    public String toString() {
        StringBuilder sb = new StringBuilder(29);
        sb.append("GeneratedJsonAdapter(");
        sb.append("IconProperties");
        sb.append(')');
        String sb2 = sb.toString();
        Intrinsics.checkNotNullExpressionValue(sb2, "StringBuilder(capacity).\u2026builderAction).toString()");
        return sb2;
    }
}
