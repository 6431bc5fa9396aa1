/*
 * Moshi adapter converting IconProperties to and from a JSON object with seven required numeric
 * keys. Reading matches each key against a prebuilt options table and stores its value in a boxed
 * local, so absence differs from zero. It skips unknown keys and fails on an explicit null. After
 * the object closes, the keys are checked in constructor order and the first absent one is
 * reported. Writing emits all seven in that same order.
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


public final class IconPropertiesJsonAdapter extends JsonAdapter<IconProperties> {
    private final JsonAdapter<Float> floatAdapter;
    private final JsonAdapter<Integer> intAdapter;
    private final JsonReader.Options options;

    public IconPropertiesJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Order fixes the switch indexes: spacing 0, alpha 1, brightness 2, quality 3,
        // shadow_angle 4, shadow_alpha 5, shadow_blur_radius 6.
        this.options = JsonReader.Options.of("spacing", "alpha", "brightness", "quality", "shadow_angle", "shadow_alpha", "shadow_blur_radius");
        EmptySet annotations = EmptySet.INSTANCE;
        // Primitive-int adapter shared by spacing, quality, shadow_angle and shadow_alpha.
        this.intAdapter = moshi.adapter(Integer.TYPE, annotations, "spacing");
        // Primitive-float adapter shared by alpha, brightness and shadow_blur_radius.
        this.floatAdapter = moshi.adapter(Float.TYPE, annotations, "alpha");
    }

    @Override
    public IconProperties fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        // Null means the key has not been read; a JSON 0 becomes a non-null Integer, so it counts
        // as present.
        Integer spacing = null;
        Float alpha = null;
        Float brightness = null;
        Integer quality = null;
        Integer shadowAngle = null;
        Integer shadowAlpha = null;
        Float shadowBlurRadius = null;
        // A repeated key overwrites the value read earlier.
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                case -1:
                    // Unrecognised keys are skipped together with their values.
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    spacing = this.intAdapter.fromJson(reader);
                    if (spacing == null) {
                        // An explicit null fails at once, naming both the property and the JSON
                        // key.
                        throw Util.unexpectedNull("spacing", "spacing", reader);
                    }
                    break;
                case 1:
                    alpha = this.floatAdapter.fromJson(reader);
                    if (alpha == null) {
                        throw Util.unexpectedNull("alpha", "alpha", reader);
                    }
                    break;
                case 2:
                    brightness = this.floatAdapter.fromJson(reader);
                    if (brightness == null) {
                        throw Util.unexpectedNull("brightness", "brightness", reader);
                    }
                    break;
                case 3:
                    quality = this.intAdapter.fromJson(reader);
                    if (quality == null) {
                        throw Util.unexpectedNull("quality", "quality", reader);
                    }
                    break;
                case 4:
                    shadowAngle = this.intAdapter.fromJson(reader);
                    if (shadowAngle == null) {
                        throw Util.unexpectedNull("shadow_angle", "shadow_angle", reader);
                    }
                    break;
                case 5:
                    shadowAlpha = this.intAdapter.fromJson(reader);
                    if (shadowAlpha == null) {
                        throw Util.unexpectedNull("shadow_alpha", "shadow_alpha", reader);
                    }
                    break;
                case 6:
                    shadowBlurRadius = this.floatAdapter.fromJson(reader);
                    if (shadowBlurRadius == null) {
                        throw Util.unexpectedNull("shadow_blur_radius", "shadow_blur_radius", reader);
                    }
                    break;
            }
        }
        // The closing brace is consumed before validation, so a missing-key error is raised only
        // after the whole object has been read.
        reader.endObject();
        // Each check is followed by unboxing, so every value is present before the constructor
        // runs. Example: {"spacing":4,"alpha":1.0} passes the first two checks and fails on
        // brightness.
        if (spacing == null) {
            throw Util.missingProperty("spacing", "spacing", reader);
        }
        int spacingValue = spacing.intValue();
        if (alpha == null) {
            throw Util.missingProperty("alpha", "alpha", reader);
        }
        float alphaValue = alpha.floatValue();
        if (brightness == null) {
            throw Util.missingProperty("brightness", "brightness", reader);
        }
        float brightnessValue = brightness.floatValue();
        if (quality == null) {
            throw Util.missingProperty("quality", "quality", reader);
        }
        int qualityValue = quality.intValue();
        if (shadowAngle == null) {
            throw Util.missingProperty("shadow_angle", "shadow_angle", reader);
        }
        int shadowAngleValue = shadowAngle.intValue();
        if (shadowAlpha == null) {
            throw Util.missingProperty("shadow_alpha", "shadow_alpha", reader);
        }
        int shadowAlphaValue = shadowAlpha.intValue();
        if (shadowBlurRadius != null) {
            // Reaching this line means all seven keys were read.
            return new IconProperties(spacingValue, alphaValue, brightnessValue, qualityValue, shadowAngleValue, shadowAlphaValue, shadowBlurRadius.floatValue());
        }
        throw Util.missingProperty("shadow_blur_radius", "shadow_blur_radius", reader);
    }

    @Override
    public void toJson(JsonWriter writer, IconProperties iconProperties) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null object throws below instead of producing JSON null; wrap the adapter with
        // nullSafe() to allow that.
        if (iconProperties != null) {
            writer.beginObject();
            writer.name("spacing");
            // Primitive fields are boxed to match the Integer and Float adapters.
            this.intAdapter.toJson(writer, Integer.valueOf(iconProperties.spacing));
            writer.name("alpha");
            this.floatAdapter.toJson(writer, Float.valueOf(iconProperties.alpha));
            writer.name("brightness");
            this.floatAdapter.toJson(writer, Float.valueOf(iconProperties.brightness));
            writer.name("quality");
            this.intAdapter.toJson(writer, Integer.valueOf(iconProperties.quality));
            writer.name("shadow_angle");
            this.intAdapter.toJson(writer, Integer.valueOf(iconProperties.shadow_angle));
            writer.name("shadow_alpha");
            this.intAdapter.toJson(writer, Integer.valueOf(iconProperties.shadow_alpha));
            writer.name("shadow_blur_radius");
            this.floatAdapter.toJson(writer, Float.valueOf(iconProperties.shadow_blur_radius));
            writer.endObject();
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
