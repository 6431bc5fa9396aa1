/*
 * Draws small upper-case pill labels in Compose. LabelBadge takes any text and a tint colour,
 * while BetaBadge uses a localized string with a fixed red tint. Both upper-case the text with
 * Locale.ROOT and style it bold at 12sp in the theme's primary colour. Behind the text they layer
 * a faint rounded border, a translucent rounded background and padding. Each function opens a
 * restart group and skips when its inputs are reported unchanged; otherwise it emits Text, then
 * registers a Restart lambda that reruns it with the same arguments.
 */
package app.actions;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.TextUnitKt;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import z.TextKt;

import ui.ComposeDefaults;

public final class BadgeKt {
    /**
     * Follows Compose's changed-flag layout. Bit 0 forces recomposition, and each parameter owns a
     * three-bit slot: labelText uses bits 1–3 and backgroundColor uses bits 4–6.
     */
    public static final void LabelBadge(String labelText, long backgroundColor, Composer composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(labelText, "labelText");
        Composer groupComposer = composer.startRestartGroup(-1558459513);
        // If the caller left the label's slot empty, the label is compared against the remembered
        // value: 4 marks it changed and 2 marks it unchanged.
        if ((changed & 14) == 0) {
            dirty = (groupComposer.changed(labelText) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Does the same for the colour slot, using 32 for changed and 16 for unchanged.
        if ((changed & 112) == 0) {
            dirty |= groupComposer.changed(backgroundColor) ? 32 : 16;
        }
        // Skips only when both slots read unchanged and the force bit is clear. Example: dirty 18
        // (2|16) gives 18 & 91 = 18 and 18 ^ 18 = 0, so it may skip. A new label gives 20: 20 & 91
        // = 16 and 16 ^ 18 = 2, so the badge is redrawn.
        if (((dirty & 91) ^ 18) == 0 && groupComposer.getSkipping()) {
            groupComposer.skipToGroupEnd();
        } else {
            Locale locale = Locale.ROOT;
            // Locale.ROOT keeps upper-casing independent of the device locale, so a letter such as
            // i maps the same way on every device.
            String label = labelText.toUpperCase(locale);
            Intrinsics.checkNotNullExpressionValue(label, "(this as java.lang.Strin\u2026.toUpperCase(Locale.ROOT)");
            o1.TextStyle textStyle = o1.TextStyle.create(groupComposer.consume(z.ColorsLocal.LocalColors).getPrimary(), TextUnitKt.getSp(12), FontWeight.Companion.getBold(), null, null, null, null, 0L, null,
                    null, null, 0L, null, null, x1.TextAlign.box(3), null, 0L, null, 245752);
            float borderWidth = 4;
            // The modifiers apply outermost first: the 1-wide border, then the background inside
            // it with its own 5-radius corners, then padding of 4 around the text. The same value
            // 4 is also the border's corner radius.
            Modifier backgroundModifier = ComposeDefaults.paddingAll(ComposeDefaults.background(
                    q.BorderKt.border(Modifier.Companion, 1, u0.Color.copy(groupComposer.consume(z.ColorsLocal.LocalColors).getOnSurface(), 0.2F, 0.0F, 0.0F, 0.0F, 14),
                            w.RoundedCornerShapes.RoundedCornerShape(borderWidth)),
                    u0.Color.copy(backgroundColor, 0.2F, 0.0F, 0.0F, 0.0F, 14), w.RoundedCornerShapes.RoundedCornerShape(5)), borderWidth);
            int maxLines = 2;
            TextKt.Text(label, backgroundModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, maxLines, false, 1, null, textStyle,
                    groupComposer, 0, 3136, 22524);
        }
        ScopeUpdateScope restartGroupScope = groupComposer.endRestartGroup();
        if (restartGroupScope != null) {
            // Recomposes this badge with the same arguments.
            final class Restart extends s6.Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The incoming flag argument is ignored. The captured flags are reused with
                    // bit 0 set, so the rerun never takes the skip branch.
                    BadgeKt.LabelBadge(labelText, backgroundColor, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            restartGroupScope.updateScope(new Restart());
        }
    }

    public static final void BetaBadge(Composer composer, int changed) {
        Composer groupComposer = composer.startRestartGroup(344813444);
        // With no parameters, skipping needs only a zero flag word. The restart passes changed |
        // 1, which is never zero, so a restart always redraws.
        if (changed == 0 && groupComposer.getSkipping()) {
            groupComposer.skipToGroupEnd();
        } else {
            String label;
            Intrinsics.checkNotNullExpressionValue(label = e1.StringResources.stringResource(com.pridarix.scrollingiconslwp.R.string.beta, groupComposer).toUpperCase(Locale.ROOT),
                    "(this as java.lang.Strin\u2026.toUpperCase(Locale.ROOT)");
            ProvidableCompositionLocal<z.Colors> localColors = z.ColorsLocal.LocalColors;
            o1.TextStyle textStyle = o1.TextStyle.create(groupComposer.consume(localColors).getPrimary(), TextUnitKt.getSp(12), FontWeight.Companion.getBold(), null, null, null, null, 0L, null,
                    null, null, 0L, null, null, x1.TextAlign.box(3), null, 0L, null, 245752);
            // Unlike LabelBadge, padding of 5 is applied before the border, which leaves a margin
            // outside the outlined pill.
            float outerPadding = 5;
            Modifier paddedModifier = ComposeDefaults.paddingAll(Modifier.Companion, outerPadding);
            long borderColor = u0.Color.copy(groupComposer.consume(localColors).getOnSurface(), 0.2F, 0.0F, 0.0F, 0.0F, 14);
            float borderWidth = 4;
            Modifier borderModifier = q.BorderKt.border(paddedModifier, 1, borderColor, w.RoundedCornerShapes.RoundedCornerShape(borderWidth));
            TextKt.Text(label, ComposeDefaults.paddingAll(ComposeDefaults.background(borderModifier, u0.Color.copy(u0.Color.Red, 0.2F, 0.0F, 0.0F, 0.0F, 14),
                    w.RoundedCornerShapes.RoundedCornerShape(outerPadding)), borderWidth), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1,
                    null, textStyle, groupComposer, 0, 3136, 22524);
        }
        ScopeUpdateScope restartGroupScope = groupComposer.endRestartGroup();
        if (restartGroupScope != null) {
            // Recomposes this badge with the same arguments.
            final class Restart extends s6.Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    BadgeKt.BetaBadge(restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            restartGroupScope.updateScope(new Restart());
        }
    }
}
