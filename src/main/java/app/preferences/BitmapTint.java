package app.preferences;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import androidx.palette.graphics.Palette;

import imaging.BitmapEffects;

/**
 * Bitmap helpers for the icon previews and the colourful cards.
 */
public final class BitmapTint {

    // Drop shadow behind the opaque parts of the bitmap, blurred by radius and painted in color.
    public static Bitmap addShadow(Bitmap source, float radius, int color) {
        return BitmapEffects.INSTANCE.applyEffect(source, radius, color);
    }

    public static Bitmap drawableToBitmap(Drawable drawable) {
        // A BitmapDrawable's own bitmap is returned directly, not redrawn, so callers must not
        // recycle or change it.
        if (drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != null) {
            return ((BitmapDrawable) drawable).getBitmap();
        }
        // Drawables without an intrinsic size (plain colours) are drawn into a single pixel.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(drawable.getIntrinsicWidth(), 1),
                Math.max(drawable.getIntrinsicHeight(), 1), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // Bounds must be set before draw, because a drawable draws only inside its bounds and
        // those start out empty.
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return bitmap;
    }

    // Accent colour from the drawable's palette: light vibrant on a dark theme, dark vibrant on a
    // light one, falling back to white or the dark card colour when the palette has no such swatch.
    public static int tintColor(Drawable drawable, boolean isDark) {
        // generate runs synchronously over the whole bitmap, so this blocks the calling thread.
        Palette palette = Palette.from(drawableToBitmap(drawable)).generate();
        return isDark ? palette.getLightVibrantColor(Color.WHITE) : palette.getDarkVibrantColor(0xFF1E2025);
    }

    /**
     * Returns the same result as tintColor under a second name.
     */
    public static int tint(Drawable drawable, boolean isDark) {
        return tintColor(drawable, isDark);
    }
}
