/*
 * Gives a chip view the outline of its chip drawable, which Android uses to shape the view's
 * shadow.
 */
package ui.chip;

import android.annotation.TargetApi;
import android.graphics.Outline;
import android.os.Build;
import android.view.View;
import android.view.ViewOutlineProvider;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipDrawable;

public class ChipOutlineProvider extends ViewOutlineProvider {
    public final Chip chip;

    public ChipOutlineProvider(Chip chip) {
        this.chip = chip;
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void getOutline(View view, Outline outline) {
        // The view argument is ignored; the outline always comes from the chip passed to the
        // constructor.
        final ChipDrawable chipDrawable = (ChipDrawable) chip.getChipDrawable();
        if (chipDrawable != null) {
            chipDrawable.getOutline(outline);
        } else {
            // When there is no drawable, alpha 0 makes any shadow cast by the outline invisible.
            outline.setAlpha(0.0f);
        }
    }
}
