/*
 * Builds an about panel in Compose. AboutScreen lays out a padded column that holds HeaderBar, a
 * description, a support section, a horizontally scrolling row of purchase cards and a rate
 * button, two link lines and a credits text. HeaderBar composes a full-width row with a title, a
 * tier badge chosen from the view model, and a transparent close button wired to onClosePressed.
 * Each row and column is expanded inline: open groups, create or reuse a layout node, push measure
 * policy, density and layout direction, materialize the modifier, emit the children, then close
 * the node and groups in reverse order.
 */
package app.actions;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.material.ButtonKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material.ButtonColors;
import androidx.compose.material.ButtonElevation;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.TextUnitKt;

import app.wall.PaletteFactory;

import com.pridarix.iconlwp.ui.WallViewModel;

import e0.SnapshotStateDefaults;
import e0.Updater;
import e0.SkippableUpdaterBox;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import t.SizeModifiers;

import wallpaper.colors.AppFonts;

import z.TypographyLocal;
import z.TextKt;

import ui.ComposeDefaults;

public final class SettingsPanelsKt {
    /**
     * Has no skip check, so every call emits the full header. changed carries viewModel in bits
     * 1–3, onClosePressed in bits 4–6 and title in bits 7–9.
     */
    public static final void HeaderBar(WallViewModel viewModel, Function0<Unit> onClosePressed, String title, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(onClosePressed, "onClosePressed");
        Intrinsics.checkNotNullParameter(title, "title");
        Composer comp = composer.startRestartGroup(476962988);
        Modifier.Companion baseModifier = Modifier.Companion;
        Modifier fillWidth = SizeModifiers.fillMaxWidth(baseModifier, 0.0F, 1);
        float startPadding = 15;
        float endPadding = 15;
        // Pads the full-width outer row by 15 on one side.
        Modifier rowModifier = ComposeDefaults.paddingEachWithDefaults(fillWidth, startPadding, 0.0F, 0.0F, 0.0F, 14);
        // SpaceBetween places the title-and-badge row at one end and the close button at the
        // other.
        Arrangement.HorizontalOrVertical outerArrangement = Arrangement.INSTANCE.getSpaceBetween();
        Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
        comp.startReplaceableGroup(-1989997546);
        Integer zero = 0;
        // The measure policy is built before the node exists, so it can be set right after the
        // node is created or reused.
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(outerArrangement, verticalAlignment, comp, 0);
        comp.startReplaceableGroup(1376089335);
        ProvidableCompositionLocal<a2.Density> localDensity = androidx.compose.ui.platform.DensityLocal.LocalDensity;
        a2.Density density = comp.consume(localDensity);
        ProvidableCompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
        LayoutDirection layoutDirection = comp.consume(localLayoutDirection);
        Objects.requireNonNull(ComposeUiNode.Companion);
        Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
        Function3<SkippableUpdaterBox<ComposeUiNode>, Composer, Integer, Unit> materializer = g1.LayoutKt.materializerOf(rowModifier);
        // Emitting a layout node needs an Applier; otherwise invalidApplier reports the error and
        // no node is emitted.
        if (!(comp.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        comp.startReusableNode();
        // While inserting, which is the first composition at this position, a node is built from
        // the factory. Later passes reuse the existing node.
        if (comp.getInserting()) {
            comp.createNode(nodeFactory);
        } else {
            comp.useNode();
        }
        comp.disableReusing();
        Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        // Each Updater.set pushes one value onto the current node. The three setter functions are
        // kept in locals and reused for the inner row.
        Updater.set(comp, rowPolicy, setMeasurePolicy);
        Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
        Updater.set(comp, density, setDensity);
        Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
        Updater.set(comp, layoutDirection, setLayoutDirection);
        comp.enableReusing();
        SkippableUpdaterBox updater = new SkippableUpdaterBox<>(comp);
        ((l0.ComposableLambda) (Object) materializer).invokeMaterializer(updater, comp, zero);
        // From here every group opened for the outer row's content and for the inner row is closed
        // below in reverse order.
        z.GroupStarts.startThree(comp, 2058660585, -326682743, -1989997546);
        // The inner row packs title and badge from the start and shares the outer vertical
        // alignment.
        MeasurePolicy innerRowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, comp, 0);
        comp.startReplaceableGroup(1376089335);
        a2.Density innerDensity = comp.consume(localDensity);
        LayoutDirection innerLayoutDirection = comp.consume(localLayoutDirection);
        Function3<SkippableUpdaterBox<ComposeUiNode>, Composer, Integer, Unit> innerMaterializer = g1.LayoutKt.materializerOf(baseModifier);
        if (!(comp.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        comp.startReusableNode();
        if (comp.getInserting()) {
            comp.createNode(nodeFactory);
        } else {
            comp.useNode();
        }
        comp.disableReusing();
        Updater.set(comp, innerRowPolicy, setMeasurePolicy);
        Updater.set(comp, innerDensity, setDensity);
        Updater.set(comp, innerLayoutDirection, setLayoutDirection);
        comp.enableReusing();
        SkippableUpdaterBox innerUpdater = new SkippableUpdaterBox<>(comp);
        ((l0.ComposableLambda) (Object) innerMaterializer).invokeMaterializer(innerUpdater, comp, zero);
        comp.startReplaceableGroup(2058660585);
        comp.startReplaceableGroup(-326682743);
        o1.TextStyle baseStyle = comp.consume(TypographyLocal.LocalTypography).overline;
        FontFamily fontFamily = AppFonts.primary;
        // Starts from the theme's overline style and overrides the weight to bold and the family
        // to the app's primary font. Text also receives an explicit colour and a 25sp size.
        o1.TextStyle titleStyle = o1.TextStyle.copy(baseStyle, 0L, 0L, FontWeight.Companion.getBold(), null, null, fontFamily, null, 0L, null, null, null, 0L,
                null, null, null, null, 0L, null, 262107);
        long textColor = comp.consume(z.ColorsLocal.LocalColors).getPrimary();
        long fontSize = TextUnitKt.getSp(25);
        TextKt.Text(title, ComposeDefaults.paddingEachWithDefaults(baseModifier, 0.0F, 0.0F, endPadding, 0.0F, 11), textColor, fontSize, null, null, null, 0L,
                null, null, 0L, 0, false, 0, null, titleStyle, comp, changed >> 6 & 0xe | 0xc30, 64, 32752);
        long labelColor;
        String label;
        // Each branch opens its own group key, so Compose keeps the two badges in separate groups.
        // The first endReplaceableGroup below closes whichever group was opened.
        if (viewModel.isProAvailable()) {
            comp.startReplaceableGroup(2002239926);
            labelColor = u0.Color.Green;
            label = "Premium";
        } else {
            comp.startReplaceableGroup(2002239993);
            labelColor = u0.Color.Gray;
            label = "Standard";
        }
        // 6 fills the label's slot, so LabelBadge skips comparing the label and compares only the
        // colour.
        BadgeKt.LabelBadge(label, labelColor, comp, 6);
        // Closes the branch group and the two inner content groups, then the inner node, then the
        // inner row's two layout groups.
        comp.endReplaceableGroup();
        comp.endReplaceableGroup();
        comp.endReplaceableGroup();
        comp.endNode();
        comp.endReplaceableGroup();
        comp.endReplaceableGroup();
        z.ButtonDefaults buttonDefaults = z.ButtonDefaults.INSTANCE;
        long buttonColor = u0.Color.Transparent;
        // Passes transparent in the first two colour positions; the elevation call below passes
        // zero in every slot it sets.
        ButtonColors buttonColors = buttonDefaults.buttonColors(buttonColor, buttonColor, 0L, 0L, comp, 32768, 12);
        float noElevation = 0;
        ButtonElevation elevation = buttonDefaults.elevation(noElevation, noElevation, noElevation, comp, 4534, 0);
        // changed >> 3 & 0xe moves onClosePressed's bits 4–6 into Button's first slot, its click
        // handler.
        ButtonKt.Button(onClosePressed, null, false, null, elevation, null, null, buttonColors, null,
                HeaderCloseButton.content, comp, changed >> 3 & 0xe, 366);
        // Closes the outer row's content groups, its node and its layout groups, which balances
        // the openings at the top.
        comp.endReplaceableGroup();
        comp.endReplaceableGroup();
        comp.endNode();
        comp.endReplaceableGroup();
        comp.endReplaceableGroup();
        ScopeUpdateScope scope = comp.endRestartGroup();
        if (scope != null) {
            // Recomposes this header with the same arguments.
            final class Restart extends s6.Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Reruns with the captured arguments and bit 0 set, although HeaderBar never
                    // reads the flags to skip.
                    SettingsPanelsKt.HeaderBar(viewModel, onClosePressed, title, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new Restart());
        }
    }

    /**
     * changed carries viewModel in bits 1–3, onClosePressed in bits 4–6 and buy in bits 7–9. Like
     * HeaderBar, there is no skip check.
     */
    public static final void AboutScreen(WallViewModel viewModel, Function0<Unit> onClosePressed, Function1<? super String, Unit> buy, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(onClosePressed, "onClosePressed");
        Intrinsics.checkNotNullParameter(buy, "buy");
        Composer comp = composer.startRestartGroup(907480873);
        // Observes one product's billing flag as state, starting at false. A new value recomposes
        // the screen and can reorder the cards below.
        State coffeeState = SnapshotStateDefaults.collectAsState(viewModel.getBillingRepository().observe("coffee1"), Boolean.FALSE, null, comp, 56, 2);
        Modifier.Companion baseModifier = Modifier.Companion;
        float smallPadding = 5;
        // The column gets symmetric padding of 5.
        Modifier columnModifier = ComposeDefaults.paddingSymmetricWithDefaults(baseModifier, smallPadding, 0.0F, 2);
        comp.startReplaceableGroup(-1113031299);
        t.Arrangement arrangements = t.Arrangement.INSTANCE;
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), comp, 0);
        comp.startReplaceableGroup(1376089335);
        ProvidableCompositionLocal<a2.Density> localDensity = androidx.compose.ui.platform.DensityLocal.LocalDensity;
        a2.Density density = comp.consume(localDensity);
        ProvidableCompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
        LayoutDirection layoutDirection = comp.consume(localLayoutDirection);
        Objects.requireNonNull(ComposeUiNode.Companion);
        Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
        Function3<SkippableUpdaterBox<ComposeUiNode>, Composer, Integer, Unit> materializer = g1.LayoutKt.materializerOf(columnModifier);
        // Uses the same node-emission steps as HeaderBar, applied to the column with a
        // top-to-start layout.
        if (!(comp.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        comp.startReusableNode();
        if (comp.getInserting()) {
            comp.createNode(nodeFactory);
        } else {
            comp.useNode();
        }
        comp.disableReusing();
        Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        Updater.set(comp, columnPolicy, setMeasurePolicy);
        Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
        Updater.set(comp, density, setDensity);
        Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
        Updater.set(comp, layoutDirection, setLayoutDirection);
        comp.enableReusing();
        SkippableUpdaterBox updater = new SkippableUpdaterBox<>(comp);
        Integer zero = 0;
        ((l0.ComposableLambda) (Object) materializer).invokeMaterializer(updater, comp, zero);
        comp.startReplaceableGroup(2058660585);
        comp.startReplaceableGroup(276693241);
        // The title is the localized version label, a space and the app version. changed & 0x70
        // keeps onClosePressed's bits in place, because it is the second parameter of both
        // functions, and 8 fills viewModel's slot.
        HeaderBar(viewModel, onClosePressed,
                e1.StringResources.stringResource(com.pridarix.scrollingiconslwp.R.string.version, comp) + " " + PaletteFactory.getAppVersion(), comp,
                changed & 0x70 | 8);
        String description = e1.StringResources.stringResource(com.pridarix.scrollingiconslwp.R.string.info_description, comp);
        float padding = 15;
        float spacing = 2;
        // Pads the description by 15 and 2. The same 2 later becomes the card row's item spacing.
        Modifier descriptionModifier = ComposeDefaults.paddingSymmetric(baseModifier, padding, spacing);
        FontFamily fontFamily = AppFonts.primary;
        ProvidableCompositionLocal<z.Colors> localColors = z.ColorsLocal.LocalColors;
        // Draws the description at 0.7 alpha of the primary colour, 18sp, in the primary font.
        TextKt.Text(description, descriptionModifier, u0.Color.copy(comp.consume(localColors).getPrimary(), 0.7F, 0.0F, 0.0F, 0.0F, 14),
                TextUnitKt.getSp(18), null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, null, null, comp, 1575984, 64,
                65456);
        SupportScreenKt.SupportSection(viewModel, comp, 8);
        // Spacing between cards in the row is 2.
        Arrangement.HorizontalOrVertical itemSpacing = arrangements.spacedBy(spacing);
        Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
        // Modifiers wrap in this order: horizontal scroll, then full width, then padding 10. The
        // scroll state starts at 0 and is remembered, so the offset survives recomposition.
        Modifier rowModifier = ComposeDefaults.paddingAll(
                SizeModifiers.fillMaxWidth(q.ScrollDefaults.horizontalScroll(baseModifier, q.ScrollDefaults.rememberScrollState(0, comp, 1), false, null, false, 14), 0.0F, 1), 10);
        comp.startReplaceableGroup(-1989997546);
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(itemSpacing, verticalAlignment, comp, 0);
        comp.startReplaceableGroup(1376089335);
        a2.Density rowDensity = comp.consume(localDensity);
        LayoutDirection rowLayoutDirection = comp.consume(localLayoutDirection);
        Function3<SkippableUpdaterBox<ComposeUiNode>, Composer, Integer, Unit> rowMaterializer = g1.LayoutKt.materializerOf(rowModifier);
        if (!(comp.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        comp.startReusableNode();
        if (comp.getInserting()) {
            comp.createNode(nodeFactory);
        } else {
            comp.useNode();
        }
        comp.disableReusing();
        Updater.set(comp, rowPolicy, setMeasurePolicy);
        Updater.set(comp, rowDensity, setDensity);
        Updater.set(comp, rowLayoutDirection, setLayoutDirection);
        comp.enableReusing();
        SkippableUpdaterBox rowUpdater = new SkippableUpdaterBox<>(comp);
        Integer rowZero = 0;
        ((l0.ComposableLambda) (Object) rowMaterializer).invokeMaterializer(rowUpdater, comp, rowZero);
        comp.startReplaceableGroup(2058660585);
        comp.startReplaceableGroup(-326682743);
        // When the flag is true, the first card comes first and the rate button follows it, before
        // the other two cards. When false, that card is left out and the rate button comes last.
        // Separate group keys keep the two layouts apart.
        if ((Boolean) coffeeState.getValue()) {
            comp.startReplaceableGroup(2012876148);
            // itemChanged keeps buy's bits (0x380) in place, since buy is also third in SkuCard.
            // 0x46 fills the slots for the literal product id and the view model.
            int itemChanged = changed & 0x380 | 0x46;
            SupportScreenKt.SkuCard("coffee1", viewModel, (Function1) buy, comp, itemChanged);
            SupportScreenKt.RateReviewButton(comp, 0);
            SupportScreenKt.SkuCard("coffee2", viewModel, (Function1) buy, comp, itemChanged);
            SupportScreenKt.SkuCard("breakfast", viewModel, (Function1) buy, comp, itemChanged);
        } else {
            comp.startReplaceableGroup(2012876365);
            int itemChanged = changed & 0x380 | 0x46;
            SupportScreenKt.SkuCard("coffee2", viewModel, (Function1) buy, comp, itemChanged);
            SupportScreenKt.SkuCard("breakfast", viewModel, (Function1) buy, comp, itemChanged);
            SupportScreenKt.RateReviewButton(comp, 0);
        }
        // Closes the row in reverse: branch group, content groups, node, then layout groups.
        comp.endReplaceableGroup();
        comp.endReplaceableGroup();
        comp.endReplaceableGroup();
        comp.endNode();
        comp.endReplaceableGroup();
        comp.endReplaceableGroup();
        // Both link lines share size 15 and the 0.7-alpha primary colour. Each passes a sentence,
        // a substring of it and a target address.
        LinkTextKt.LinkText("Follow me on Twitter for updates", "Twitter", "https://social.example/app-updates", 15,
                u0.Color.copy(comp.consume(localColors).getPrimary(), 0.7F, 0.0F, 0.0F, 0.0F, 14), comp, 3510);
        LinkTextKt.LinkText("Join the Telegram group to report bugs and share your creations and ideas", "Telegram group",
                "https://chat.example/join/app-group", 15,
                u0.Color.copy(comp.consume(localColors).getPrimary(), 0.7F, 0.0F, 0.0F, 0.0F, 14), comp, 3510);
        String credits = e1.StringResources.stringResource(com.pridarix.scrollingiconslwp.R.string.credits, comp);
        FontFamily creditsFont = AppFonts.secondary;
        // Credits use the secondary font at 15sp, padded by 15 and 5.
        TextKt.Text(credits, ComposeDefaults.paddingSymmetric(baseModifier, padding, smallPadding),
                u0.Color.copy(comp.consume(localColors).getPrimary(), 0.7F, 0.0F, 0.0F, 0.0F, 14), TextUnitKt.getSp(15), null, null, creditsFont, 0L,
                null, null, 0L, 0, false, 0, null, null, comp, 1575984, 64, 65456);
        // Closes the column's content groups, its node and its layout groups, matching the opening
        // sequence at the top.
        comp.endReplaceableGroup();
        comp.endReplaceableGroup();
        comp.endNode();
        comp.endReplaceableGroup();
        comp.endReplaceableGroup();
        ScopeUpdateScope scope = comp.endRestartGroup();
        if (scope != null) {
            // Recomposes this screen with the same arguments.
            final class Restart extends s6.Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Reruns with the captured arguments and bit 0 set.
                    SettingsPanelsKt.AboutScreen(viewModel, onClosePressed, buy, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new Restart());
        }
    }
}
