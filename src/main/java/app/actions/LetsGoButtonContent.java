/*
 * Draws a button's "let's go" label at 18 sp. It starts from the theme's overline style and
 * replaces only the font family, with the button font, and the weight, with bold. It is called as
 * the content of a button row.
 */
package app.actions;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.TextUnitKt;

import com.pridarix.scrollingiconslwp.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import theme.Fonts;

import z.TypographyLocal;
import z.TextKt;

public final class LetsGoButtonContent extends s6.Lambda implements Function3<RowScope, Composer, Integer, Unit> {
    public static final LetsGoButtonContent INSTANCE = new LetsGoButtonContent();

    public LetsGoButtonContent() {
        super(3);
    }

    @Override // Function3
    public Unit invoke(RowScope Button, Composer composer, Integer changed) {
        invoke(Button, composer, changed.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope Button, Composer composer, int changed) {
        // The row scope receiver is required to be non-null even though the label ignores it.
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        // Nothing changed: skip recomposition.
        if ((changed & 0x51 ^ 0x10) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        String text = e1.StringResources.stringResource(R.string.lets_go, composer);
        o1.TextStyle style = composer.consume(TypographyLocal.LocalTypography).overline;
        FontFamily font = Fonts.buttonFont;
        // TextStyle.copy keeps every attribute of the overline style except the bold weight and
        // the button font passed in; the 18 sp size is given as its own argument.
        TextKt.Text(text, null, 0L, TextUnitKt.getSp(18), null, null, null, 0L, null, null, 0L, 0, false, 0, null, o1.TextStyle.copy(style, 0L, 0L, FontWeight.Companion.getBold(), null, null, font, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262107), composer, 3072, 64, 32758);
    }
}
