/*
 * Declares none of the real class's members.
 */
package v1;

// Mapped: androidx.compose.ui.text.platform.AndroidTextPaint
public final class AndroidTextPaint extends android.text.TextPaint {
    private AndroidTextPaint() { }
}
