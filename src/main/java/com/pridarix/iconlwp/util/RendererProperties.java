/*
 * Holds four renderer settings that are read from and written to JSON, with value equality,
 * hashing and a readable string built from all four fields. The Moshi annotations tie each
 * constructor parameter to a lowercase JSON key, and the generated adapter builds instances
 * through this constructor.
 */
package com.pridarix.iconlwp.util;


import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

import o.FloatHashStep;

import t.IntToStringEnd;

/**
 * Renderer properties
 */
@JsonClass(generateAdapter = true)
public final class RendererProperties {
    public float zoom;
    public int angle;
    public float speed;
    public int fps;

    public RendererProperties(@Json(name = "zoom") float zoom, @Json(name = "angle") int angle, @Json(name = "speed") float speed, @Json(name = "fps") int fps) {
        this.zoom = zoom;
        this.angle = angle;
        this.speed = speed;
        this.fps = fps;
    }

    public final RendererProperties copy(@Json(name = "zoom") float zoom, @Json(name = "angle") int angle, @Json(name = "speed") float speed, @Json(name = "fps") int fps) {
        return new RendererProperties(zoom, angle, speed, fps);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RendererProperties)) {
            return false;
        }
        RendererProperties rendererProperties = (RendererProperties) obj;
        // Zoom and speed are boxed, so they compare by Float.equals: two NaN values count as
        // equal, while 0.0 and -0.0 do not, unlike a plain == on floats.
        return Intrinsics.areEqual((Object) this.zoom, (Object) rendererProperties.zoom) && this.angle == rendererProperties.angle && Intrinsics.areEqual((Object) this.speed, (Object) rendererProperties.speed) && this.fps == rendererProperties.fps;
    }

    public int hashCode() {
        // floatToIntBits on zoom matches the bitwise float comparison in equals; for zoom 0 and
        // angle 5 the value handed on is (0 * 31 + 5) * 31 = 155.
        return FloatHashStep.step(this.speed, ((Float.floatToIntBits(this.zoom) * 31) + this.angle) * 31, 31) + this.fps;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("RendererProperties(zoom=");
        sb.append(this.zoom);
        sb.append(", angle=");
        sb.append(this.angle);
        sb.append(", speed=");
        sb.append(this.speed);
        sb.append(", fps=");
        return IntToStringEnd.finish(sb, this.fps, ')');
    }
}
