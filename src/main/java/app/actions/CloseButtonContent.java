/*
 * Draws the rounded close icon from the Material icon set, sized 40 with zero padding, in the
 * theme's primary color, with the close string resource as its description.
 */
package app.actions;

import androidx.compose.material.icons.rounded.CloseKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material.icons.Icons;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.pridarix.scrollingiconslwp.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import t.SizeModifiers;

import z.IconKt;

import ui.ComposeDefaults;

public final class CloseButtonContent extends s6.Lambda implements Function3<RowScope, Composer, Integer, Unit> {
    public static final CloseButtonContent INSTANCE = new CloseButtonContent();

    public CloseButtonContent() {
        super(3);
    }

    @Override // Function3
    public Unit invoke(RowScope Button, Composer composer, Integer changed) {
        invoke(Button, composer, changed.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope Button, Composer composer, int changed) {
        // The row scope receiver must be non-null, although the body itself never uses it.
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        // Nothing changed: skip recomposition.
        if ((changed & 0x51 ^ 0x10) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        ImageVector icon = CloseKt.getClose(Icons.Rounded.INSTANCE);
        String label = e1.StringResources.stringResource(R.string.close, composer);
        long color = composer.consume(z.ColorsLocal.LocalColors).getPrimary();
        // Size is applied first and the padding after it is zero, so the icon occupies exactly 40.
        IconKt.Icon(icon, label, ComposeDefaults.paddingAll(SizeModifiers.size(Modifier.Companion, 40), 0), color, composer, 384, 0);
    }
}
