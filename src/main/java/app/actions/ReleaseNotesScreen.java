/*
 * Builds the "what's new" card for the bottom sheet: a rounded, bordered surface holding a column
 * with a title bar, a version line, three badge-and-text entries, a link line and an OK button
 * aligned to the end. ReleaseNotesContent works out the outer modifier, shape and colors, then
 * hands a Content lambda to Surface, which composes it as the card body. The column and each row
 * go through one fixed sequence: open groups, read density and layout direction, create or reuse a
 * node, set its properties, apply the modifier, compose children, then close in reverse order. The
 * close callback is remembered, so the click handler is rebuilt only when onClosePressed changes.
 */
package app.actions;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Density;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.material.ButtonKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.NoInspectorInfo;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.TextUnitKt;

import com.pridarix.iconlwp.ui.WallViewModel;
import com.pridarix.scrollingiconslwp.R;

import e0.Updater;
import e0.SkippableUpdaterBox;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import t.SizeModifiers;

import theme.Fonts;

import z.SurfaceKt;
import z.TextKt;

import ui.ComposeDefaults;

public final class ReleaseNotesScreen {

    /**
     * The view model is only null-checked and passed to the restart callback. The card body draws
     * fixed strings, string resources and onClosePressed.
     */
    public static final void ReleaseNotesContent(WallViewModel viewModel, Function0<Unit> onClosePressed, Composer composer, int dirty) {
        // i starts as the caller's flags and gains the onClosePressed comparison below. dirty
        // itself stays untouched, so the restart callback replays the original flags.
        int i = dirty;
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(onClosePressed, "onClosePressed");
        Composer composerImpl = composer.startRestartGroup(1770385184);
        // onClosePressed occupies the 0x70 slot. When the caller left that slot at 0, changed()
        // fills in 32 (changed) or 16 (same).
        if ((dirty & 0x70) == 0) {
            i = (composerImpl.changed(onClosePressed) ? 32 : 16) | dirty;
        }
        // The body is skipped only when i & 0x51 equals exactly 0x10: onClosePressed is unchanged
        // and bits 0x1 and 0x40 are clear. For example, dirty 0 with an unchanged callback gives i
        // = 16, then 16 & 0x51 = 16, and 0x10 ^ 16 = 0.
        if ((0x10 ^ i & 0x51) == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            float outerPadding = 15;
            // The card fills the width. It gets 15 on three sides and 90 in the second position,
            // which gives that side a much larger inset.
            Modifier modifier = SizeModifiers.fillMaxWidth(ComposeDefaults.paddingEach(companion, outerPadding, 90, outerPadding, outerPadding), 0.0F, 1);
            float cornerRadius = 20;
            // The same radius of 20 on all four corners gives evenly rounded corners.
            RoundedCornerShape shape = w.RoundedCornerShapes.RoundedCornerShape(cornerRadius, cornerRadius, cornerRadius, cornerRadius);
            // The surface color follows the theme's background color, read from LocalColors.
            long background = composerImpl.consume(z.ColorsLocal.LocalColors).getBackground();
            // A local class can capture only effectively final variables, and i may be reassigned
            // above, so its final value is copied here for Content.
            int capturedFlags = i;
            // Card content: title bar, version line, change entries, group link and OK button.
            final class Content extends s6.Lambda implements Function2 {
                public Content() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer composer2 = (Composer) composerArg;
                    // Same skip rule as ArgumentScreen uses: with nothing reported as changed, the
                    // masked bits are exactly 2 and the lambda keeps its last output.
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        Modifier.Companion companion2 = Modifier.Companion;
                        float textPadding = 10;
                        Modifier columnModifier = ComposeDefaults.paddingSymmetric(companion2, 12, textPadding);
                        Function0<Unit> onClose = onClosePressed;
                        int flags = capturedFlags;
                        composer2.startReplaceableGroup(-1113031299);
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer2, 0);
                        composer2.startReplaceableGroup(1376089335);
                        // Density, layout direction, the node factory and the three setters are
                        // read once and reused for the column and all three rows.
                        ProvidableCompositionLocal<a2.Density> localDensity = androidx.compose.ui.platform.DensityLocal.LocalDensity;
                        a2.Density density = composer2.consume(localDensity);
                        ProvidableCompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
                        LayoutDirection layoutDirection = composer2.consume(localLayoutDirection);
                        Objects.requireNonNull(ComposeUiNode.Companion);
                        Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
                        Function3<SkippableUpdaterBox<ComposeUiNode>, Composer, Integer, Unit> materializer = g1.LayoutKt.materializerOf(columnModifier);
                        // Creating a layout node needs a real Applier; otherwise invalidApplier
                        // fails before any node is touched.
                        if (!(composer2.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer2.startReusableNode();
                        // First composition builds a new node from the factory; later passes reuse
                        // the node already stored.
                        if (composer2.getInserting()) {
                            composer2.createNode(nodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        // Reuse is disabled while the node properties are written. Each row below
                        // pairs this with enableReusing once its three properties are set.
                        composer2.disableReusing();
                        Intrinsics.checkNotNullParameter(composer2, "composer");
                        Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        Updater.set(composer2, columnPolicy, setMeasurePolicy);
                        Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
                        Updater.set(composer2, density, setDensity);
                        Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
                        SkippableUpdaterBox updater = z.NodeUpdate.setLayoutDirection(composer2, layoutDirection, setLayoutDirection, composer2, "composer", composer2);
                        // Passing 0 as the change flags applies the column's padding modifier to
                        // the node before the children are composed.
                        Integer zero = 0;
                        ((l0.ComposableLambda) (Object) materializer).invokeMaterializer(updater, composer2, zero);
                        composer2.startReplaceableGroup(2058660585);
                        composer2.startReplaceableGroup(276693241);
                        // Moving onClosePressed's bits from 0x70 down to 0xe matches its first
                        // position in SettingsTopBar. For example, flags of 0x20 become 0x4.
                        SettingsScreenKt.SettingsTopBar(onClose, e1.StringResources.stringResource(R.string.whats_new, composer2), composer2, flags >> 3 & 0xe);
                        // The version line is the localized label, a space, then the string that
                        // t5.MergedStatics.getAppVersion() returns.
                        String versionText = e1.StringResources.stringResource(R.string.version, composer2) + " " + t5.MergedStatics.getAppVersion();
                        float horizontalPadding = 15;
                        float verticalPadding = 5;
                        // The version line and every entry row share 15 horizontal and 5 vertical
                        // padding.
                        Modifier versionModifier = ComposeDefaults.paddingSymmetric(companion2, horizontalPadding, verticalPadding);
                        FontFamily fontFamilyInter = Fonts.fontFamilyInter;
                        ProvidableCompositionLocal<z.Colors> localColors = z.ColorsLocal.LocalColors;
                        // The text color is the theme's primary color at 0.7 alpha. The same color
                        // is rebuilt for each entry and for the link line below.
                        TextKt.Text(versionText, versionModifier, u0.Color.copy(composer2.consume(localColors).getPrimary(), 0.7F, 0.0F, 0.0F, 0.0F, 14), TextUnitKt.getSp(18), null, null,
                                fontFamilyInter, 0L, null, null, 0L, 0, false, 0, null, null, composer2, 3120, 64, 65456);
                        // Each entry row centers its badge and text vertically and packs them from
                        // the start.
                        Alignment.Vertical rowAlignment = Alignment.Companion.getCenterVertically();
                        Modifier rowModifier = ComposeDefaults.paddingSymmetric(companion2, horizontalPadding, verticalPadding);
                        // All three rows open groups with the same keys. They stay apart because
                        // groups are matched by their position inside the column.
                        composer2.startReplaceableGroup(-1989997546);
                        Arrangement.Horizontal rowArrangement = Arrangement.INSTANCE.getStart();
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, composer2, 0);
                        composer2.startReplaceableGroup(1376089335);
                        a2.Density rowDensity = composer2.consume(localDensity);
                        LayoutDirection rowLayoutDirection = composer2.consume(localLayoutDirection);
                        Function3<SkippableUpdaterBox<ComposeUiNode>, Composer, Integer, Unit> rowMaterializer = g1.LayoutKt.materializerOf(rowModifier);
                        if (!(composer2.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer2.startReusableNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(nodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        composer2.disableReusing();
                        Intrinsics.checkNotNullParameter(composer2, "composer");
                        Updater.set(composer2, rowPolicy, setMeasurePolicy);
                        Updater.set(composer2, rowDensity, setDensity);
                        Updater.set(composer2, rowLayoutDirection, setLayoutDirection);
                        composer2.enableReusing();
                        Intrinsics.checkNotNullParameter(composer2, "composer");
                        // Unlike the column, each row wraps the composer in a fresh
                        // SkippableUpdaterBox before running its materializer.
                        SkippableUpdaterBox rowUpdater = new SkippableUpdaterBox<>(composer2);
                        Integer rowZero = 0;
                        ((l0.ComposableLambda) (Object) rowMaterializer).invokeMaterializer(rowUpdater, composer2, rowZero);
                        composer2.startReplaceableGroup(2058660585);
                        composer2.startReplaceableGroup(-326682743);
                        // Green is kept in a local because the first two rows both show a "NEW"
                        // badge in it.
                        long newBadgeColor = u0.Color.Green;
                        BadgeKt.LabelBadge("NEW", newBadgeColor, composer2, 6);
                        FontFamily fontFamilyTitle = Fonts.fontFamilyTitle;
                        // The entry text is padded 10 horizontally and 5 vertically, which leaves
                        // a gap after the badge.
                        TextKt.Text("Added a slide-down message when applying wallpaper settings", ComposeDefaults.paddingSymmetric(companion2, textPadding, verticalPadding),
                                u0.Color.copy(composer2.consume(localColors).getPrimary(), 0.7F, 0.0F, 0.0F, 0.0F, 14), TextUnitKt.getSp(15), null, null, fontFamilyTitle, 0L,
                                null, null, 0L, 0, false, 0, null, null, composer2, 3126, 64, 65456);
                        // The closes mirror the opens: the two content groups, the row node, then
                        // the groups opened for the row's measure policy and for its density
                        // reads. Changing the order or the count would unbalance the composer.
                        composer2.endReplaceableGroup();
                        composer2.endReplaceableGroup();
                        composer2.endNode();
                        composer2.endReplaceableGroup();
                        composer2.endReplaceableGroup();
                        // Second entry, built with the same node sequence as the first.
                        Modifier rowModifier2 = ComposeDefaults.paddingSymmetric(companion2, horizontalPadding, verticalPadding);
                        composer2.startReplaceableGroup(-1989997546);
                        MeasurePolicy rowPolicy2 = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, composer2, 0);
                        composer2.startReplaceableGroup(1376089335);
                        a2.Density rowDensity2 = composer2.consume(localDensity);
                        LayoutDirection rowLayoutDirection2 = composer2.consume(localLayoutDirection);
                        Function3<SkippableUpdaterBox<ComposeUiNode>, Composer, Integer, Unit> rowMaterializer2 = g1.LayoutKt.materializerOf(rowModifier2);
                        if (!(composer2.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer2.startReusableNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(nodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        composer2.disableReusing();
                        Intrinsics.checkNotNullParameter(composer2, "composer");
                        Updater.set(composer2, rowPolicy2, setMeasurePolicy);
                        Updater.set(composer2, rowDensity2, setDensity);
                        Updater.set(composer2, rowLayoutDirection2, setLayoutDirection);
                        composer2.enableReusing();
                        Intrinsics.checkNotNullParameter(composer2, "composer");
                        SkippableUpdaterBox rowUpdater2 = new SkippableUpdaterBox<>(composer2);
                        Integer rowZero2 = 0;
                        ((l0.ComposableLambda) (Object) rowMaterializer2).invokeMaterializer(rowUpdater2, composer2, rowZero2);
                        composer2.startReplaceableGroup(2058660585);
                        composer2.startReplaceableGroup(-326682743);
                        BadgeKt.LabelBadge("NEW", newBadgeColor, composer2, 6);
                        TextKt.Text("Some visual tweaks", ComposeDefaults.paddingSymmetric(companion2, textPadding, verticalPadding),
                                u0.Color.copy(composer2.consume(localColors).getPrimary(), 0.7F, 0.0F, 0.0F, 0.0F, 14), TextUnitKt.getSp(15), null, null, fontFamilyTitle, 0L,
                                null, null, 0L, 0, false, 0, null, null, composer2, 3126, 64, 65456);
                        composer2.endReplaceableGroup();
                        composer2.endReplaceableGroup();
                        composer2.endNode();
                        composer2.endReplaceableGroup();
                        composer2.endReplaceableGroup();
                        // Third entry; it differs only in its blue "THANKS" badge and its text.
                        Modifier rowModifier3 = ComposeDefaults.paddingSymmetric(companion2, horizontalPadding, verticalPadding);
                        composer2.startReplaceableGroup(-1989997546);
                        MeasurePolicy rowPolicy3 = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, composer2, 0);
                        composer2.startReplaceableGroup(1376089335);
                        a2.Density rowDensity3 = composer2.consume(localDensity);
                        LayoutDirection rowLayoutDirection3 = composer2.consume(localLayoutDirection);
                        Function3<SkippableUpdaterBox<ComposeUiNode>, Composer, Integer, Unit> rowMaterializer3 = g1.LayoutKt.materializerOf(rowModifier3);
                        if (!(composer2.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer2.startReusableNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(nodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        composer2.disableReusing();
                        Intrinsics.checkNotNullParameter(composer2, "composer");
                        Updater.set(composer2, rowPolicy3, setMeasurePolicy);
                        Updater.set(composer2, rowDensity3, setDensity);
                        Updater.set(composer2, rowLayoutDirection3, setLayoutDirection);
                        composer2.enableReusing();
                        Intrinsics.checkNotNullParameter(composer2, "composer");
                        SkippableUpdaterBox rowUpdater3 = new SkippableUpdaterBox<>(composer2);
                        Integer rowZero3 = 0;
                        ((l0.ComposableLambda) (Object) rowMaterializer3).invokeMaterializer(rowUpdater3, composer2, rowZero3);
                        composer2.startReplaceableGroup(2058660585);
                        composer2.startReplaceableGroup(-326682743);
                        BadgeKt.LabelBadge("THANKS", u0.Color.Blue, composer2, 6);
                        TextKt.Text("We have reached Version 1.0 - thanks for the support!", ComposeDefaults.paddingSymmetric(companion2, textPadding, verticalPadding),
                                u0.Color.copy(composer2.consume(localColors).getPrimary(), 0.7F, 0.0F, 0.0F, 0.0F, 14), TextUnitKt.getSp(15), null, null, fontFamilyTitle, 0L,
                                null, null, 0L, 0, false, 0, null, null, composer2, 3126, 64, 65456);
                        composer2.endReplaceableGroup();
                        composer2.endReplaceableGroup();
                        composer2.endNode();
                        composer2.endReplaceableGroup();
                        composer2.endReplaceableGroup();
                        // The second string is a part of the first, and the third argument is its
                        // target address.
                        LinkTextKt.LinkText("Join the Telegram group to report bugs and share your creations and ideas",
                                "Telegram group", "https://chat.example/join", 15,
                                u0.Color.copy(composer2.consume(localColors).getPrimary(), 0.7F, 0.0F, 0.0F, 0.0F, 14), composer2, 3510);
                        // Remembers the close callback, recreating it only when onClose changes.
                        composer2.startReplaceableGroup(-3686930);
                        // Comparing onClose decides whether the stored callback is stale.
                        boolean zChanged = composer2.changed(onClose);
                        Object objRememberedValue = composer2.rememberedValue();
                        // Empty means nothing has been stored yet, which is the case on first
                        // composition.
                        if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                            objRememberedValue = new CloseCallback(onClose);
                            composer2.updateRememberedValue(objRememberedValue);
                        }
                        composer2.endReplaceableGroup();
                        // The remembered object becomes the button's click handler.
                        Function0 function0 = (Function0) objRememberedValue;
                        // Despite the variable name, this aligns the button to the end of the
                        // column.
                        Alignment.Horizontal start = Alignment.Companion.getEnd();
                        Intrinsics.checkNotNullParameter(companion2, "<this>");
                        Intrinsics.checkNotNullParameter(start, "alignment");
                        t.HorizontalAlignModifier alignModifier = new t.HorizontalAlignModifier(start, NoInspectorInfo.INSTANCE);
                        companion2.then(alignModifier);
                        float endPadding;
                        // Both of the last two padding values passed below are 7, set through one
                        // chained assignment.
                        float bottomPadding = endPadding = 7;
                        Modifier buttonModifier = ComposeDefaults.paddingEachWithDefaults(alignModifier, 0.0F, 0.0F, endPadding, bottomPadding, 3);
                        OkButton okButton = OkButton.INSTANCE;
                        // The remembered callback handles clicks, and OkButton.content composes
                        // the button's content.
                        ButtonKt.Button(function0, buttonModifier, false, null, null, null, null, null, null, OkButton.content, composer2, 0, 508);
                        z.LayoutEnd.endLayout(composer2);
                    }
                    return Unit.INSTANCE;
                }
            }
            // The border uses the theme's onPrimary color. composableLambda wraps Content under a
            // fixed key with tracking on, so the card body can be recomposed on its own.
            SurfaceKt.Surface(modifier, shape, background, 0L, ComposeDefaults.borderStroke(0.0F, composerImpl.consume(z.ColorsLocal.LocalColors).getOnPrimary()), 6,
                    (Function2) ComposableLambdaKt.composableLambda(composerImpl, -819895435, true, new Content()), composerImpl, 1769472, 8);
        }
        // A null scope means no restart callback is needed.
        ScopeUpdateScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // Re-runs this composable when its scope is invalidated.
            final class RestartScope extends s6.Lambda implements Function2 {
                public RestartScope() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer composer2 = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // OR-ing in 1 sets bit 0x1, so i & 0x51 can never equal 0x10 and the card is
                    // redrawn. For example, dirty 0x10 becomes 0x11, and 0x11 & 0x51 = 0x11, which
                    // XORed with 0x10 gives 1.
                    ReleaseNotesScreen.ReleaseNotesContent(viewModel, onClosePressed, composer2, dirty | 1);
                    return Unit.INSTANCE;
                }
            }
            recomposeScopeEndRestartGroup.updateScope(new RestartScope());
        }
    }
}
