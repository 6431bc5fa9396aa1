/*
 * Builds the wallpaper settings screen with Jetpack Compose: one padded column holding a top bar,
 * a frame-rate slider with its hint, a spacer, the palette and installed-apps switches, and, when
 * the view model says a pack is selected, a refresh row and a last-refresh line. Every composable
 * here works the same way. It opens a restart group, builds its layout nodes, adds its children,
 * closes the groups in reverse order and registers a lambda that reruns it with the same
 * arguments. The WallViewModel is the shared state that all switches read and write. The slider,
 * the interval menu and the last-refresh text also keep remembered MutableState values of their
 * own.
 */
package app.actions;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Density;
import kotlin.ranges.RangesKt;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.SliderKt;
import androidx.compose.material.SwitchKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.lifecycle.ViewModelKt;

import app.wall.SetFpsSliderPositionTask;

import com.pridarix.iconlwp.LwpApp;
import com.pridarix.iconlwp.ui.WallViewModel;

import e0.SnapshotStateDefaults;
import e0.Updater;
import e0.SkippableUpdaterBox;

import java.util.Calendar;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import t.SizeModifiers;

import z.TypographyLocal;
import z.TextKt;

import ui.ComposeDefaults;

/**
 * Holds only static composables and small helpers. Each composable takes the Composer and a
 * changed bitmask as its last two parameters, and nothing here keeps instance state.
 */
public final class WallSettingsScreen {
    /**
     * Unboxes the state's value through Number, so a state holding anything other than a number
     * throws ClassCastException. The slider's finish callback reads the current position through
     * this helper before converting it with sliderToFps.
     */
    public static final float currentSliderValue(MutableState state) {
        return ((Number) state.getValue()).floatValue();
    }

    /**
     * Writes a boxed Boolean into the menu state. OpenMenu and CloseMenu in IntervalMenu call
     * this, and DropdownMenu sees the new value on the next recomposition.
     */
    public static final void setMenuExpanded(MutableState state, boolean expanded) {
        state.setValue(expanded);
    }

    /**
     * Root composable of the screen. It takes the view model that every child row reads and the
     * callback that the top bar runs when the user closes the screen. The rows are composed top to
     * bottom in call order, so moving a call moves that row on screen.
     */
    public static final void SettingsScreen(WallViewModel viewModel, Function0<Unit> onClosePressed, Composer parent, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(onClosePressed, "onClosePressed");
        // This restart group must stay paired with endRestartGroup near the end of the method.
        // Every replaceable group opened between the two must be closed first, or the composer's
        // slot table goes out of step.
        Composer composer = parent.startRestartGroup(871520498);
        Modifier.Companion modifier = Modifier.Companion;
        float padding = 5;
        // Pads the whole column by 5 on both axes through the ComposeDefaults helper. Every child
        // row adds its own padding inside this.
        Modifier paddedModifier = ComposeDefaults.paddingSymmetric(modifier, padding, padding);
        composer.startReplaceableGroup(-1113031299);
        Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
        // Column measure policy that stacks children from the top and aligns them to the start
        // edge, which is left in a left-to-right layout.
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, Alignment.Companion.getStart(), composer, 0);
        composer.startReplaceableGroup(1376089335);
        // Density and layout direction come from composition locals here. They are pushed into the
        // new layout node below, so the column measures with the same values as the rest of the
        // tree.
        a2.Density density = composer.consume(androidx.compose.ui.platform.DensityLocal.LocalDensity);
        LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
        Objects.requireNonNull(nodeCompanion);
        Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
        Function3<SkippableUpdaterBox<ComposeUiNode>, Composer, Integer, Unit> layoutContent = g1.LayoutKt.materializerOf(paddedModifier);
        // A layout node can only be built with the composer's Applier. Without one, invalidApplier
        // raises an error, and the throw after it ends the method in any case.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        // On first composition (inserting) a fresh ComposeUiNode is created from the factory. On
        // later passes the existing node at this slot is reused, which keeps the layout node
        // stable across recompositions.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        Intrinsics.checkNotNullParameter(composer, "composer");
        Objects.requireNonNull(nodeCompanion);
        // Updater.set pushes the measure policy, density and layout direction into the node. Each
        // value is written only when it differs from the one already stored.
        Updater.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        Objects.requireNonNull(nodeCompanion);
        Updater.set(composer, density, ComposeUiNode.Companion.getSetDensity());
        Objects.requireNonNull(nodeCompanion);
        Updater.set(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        composer.enableReusing();
        Intrinsics.checkNotNullParameter(composer, "composer");
        // The materializer applies paddedModifier to the node. It runs between the node setup and
        // the children so that the modifier is in place before the content is composed.
        SkippableUpdaterBox skippable = new SkippableUpdaterBox<>(composer);
        Integer zero = 0;
        ((l0.ComposableLambda) (Object) layoutContent).invokeMaterializer(skippable, composer, zero);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(276693241);
        // Shifts the caller's change bits right by three and keeps three bits with 0xe. The bits
        // that SettingsScreen received for its second parameter, onClosePressed, thus land in the
        // slot SettingsTopBar reads for its first parameter. The title text comes from the
        // app_settings string resource.
        SettingsScreenKt.SettingsTopBar(onClosePressed, e1.StringResources.stringResource(com.pridarix.scrollingiconslwp.R.string.app_settings, composer), composer, changed >> 3 & 0xe);
        FpsSlider(viewModel, composer, 8);
        FpsInfo(composer, 0);
        // A fixed 10-unit spacer separates the frame-rate block from the switch rows below it.
        SpacerKt.Spacer(SizeModifiers.size(modifier, 10), composer, 6);
        PaletteSwitch(viewModel, composer, 8);
        InstalledLimitSwitch(viewModel, composer, 8);
        // The refresh row is built only when packSelected is set, and the last refresh text
        // only when auto refresh is on as well.
        if (viewModel.packSelected) {
            // Each branch opens its own group key, and the shared endReplaceableGroup below closes
            // whichever one was opened. This lets the composer tell the two shapes apart when
            // packSelected flips.
            composer.startReplaceableGroup(2030694909);
            RefreshRow(viewModel, viewModel.isProAvailable(), composer, 8);
            // The nested branch follows the same pattern. Its empty else-group keeps the start and
            // end calls balanced when auto refresh is off.
            if (viewModel.isAutoRefresh()) {
                composer.startReplaceableGroup(2030695010);
                LastRefreshedText(viewModel, composer, 8);
            } else {
                composer.startReplaceableGroup(2030695118);
            }
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(2030695128);
        }
        // Closes groups in reverse of the order they were opened: the packSelected branch, the two
        // content groups, the column node, then the layout groups. Changing any start call needs a
        // matching change here.
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // endRestartGroup returns a scope only when this group can be asked to recompose on its
        // own. In that case the lambda registered below reruns the whole function.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class SettingsScreenRestart extends s6.Lambda implements Function2 {
                public SettingsScreenRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object nextComposer, Object force) {
                    Composer restartComposer = (Composer) nextComposer;
                    ((Number) force).intValue();
                    // Reruns SettingsScreen with the captured view model and callback. The changed
                    // | 1 sets the lowest flag bit on the rerun.
                    WallSettingsScreen.SettingsScreen(viewModel, onClosePressed, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new SettingsScreenRestart());
        }
    }

    /**
     * Row with an auto-refresh switch and label that can be tapped as one target. It may show an
     * interval menu, and a beta badge always closes the row. The label text uses
     * viewModel.isProAvailable(), while whether the menu appears uses the proAvailable argument
     * together with isAutoRefresh.
     */
    public static final void RefreshRow(WallViewModel viewModel, boolean proAvailable, Composer parent, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Composer composer = parent.startRestartGroup(1359298375);
        int labelRes;
        // Picks the auto_refresh label when isProAvailable is true and refresh_daily otherwise.
        // Each branch opens its own group so the stringResource call sits under a distinct key.
        if (viewModel.isProAvailable()) {
            composer.startReplaceableGroup(1359298479);
            labelRes = com.pridarix.scrollingiconslwp.R.string.auto_refresh;
        } else {
            composer.startReplaceableGroup(1359298536);
            labelRes = com.pridarix.scrollingiconslwp.R.string.refresh_daily;
        }
        String label = e1.StringResources.stringResource(labelRes, composer);
        composer.endReplaceableGroup();
        Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
        t.Arrangement arrangement = t.Arrangement.INSTANCE;
        float spacing = 5;
        // Children of the outer row are spaced 5 apart and centred vertically. The same spacing
        // value is reused for the inner row and its padding.
        Arrangement.HorizontalOrVertical spacedBy = arrangement.spacedBy(spacing);
        Modifier.Companion modifier = Modifier.Companion;
        // Outer row padding is 15 on one axis and 5 on the other through the ComposeDefaults
        // helper. It wraps the switch group, the optional menu and the badge.
        Modifier paddedModifier = ComposeDefaults.paddingSymmetric(modifier, 15, spacing);
        composer.startReplaceableGroup(-1989997546);
        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(spacedBy, verticalAlignment, composer, 0);
        composer.startReplaceableGroup(1376089335);
        // The density and layout-direction locals are kept in variables because both the outer and
        // the inner row nodes consume them.
        ProvidableCompositionLocal<a2.Density> localDensity = androidx.compose.ui.platform.DensityLocal.LocalDensity;
        a2.Density density = composer.consume(localDensity);
        ProvidableCompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
        LayoutDirection layoutDirection = composer.consume(localLayoutDirection);
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
        Objects.requireNonNull(nodeCompanion);
        Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
        Function3<SkippableUpdaterBox<ComposeUiNode>, Composer, Integer, Unit> layoutContent = g1.LayoutKt.materializerOf(paddedModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        Intrinsics.checkNotNullParameter(composer, "composer");
        Objects.requireNonNull(nodeCompanion);
        // The three setter functions are fetched once and reused for the inner row node below.
        // Both nodes are ComposeUiNodes built from the same factory.
        Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        Updater.set(composer, measurePolicy, setMeasurePolicy);
        Objects.requireNonNull(nodeCompanion);
        Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
        Updater.set(composer, density, setDensity);
        Objects.requireNonNull(nodeCompanion);
        Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
        Updater.set(composer, layoutDirection, setLayoutDirection);
        composer.enableReusing();
        Intrinsics.checkNotNullParameter(composer, "composer");
        SkippableUpdaterBox skippable = new SkippableUpdaterBox<>(composer);
        Integer zero = 0;
        ((l0.ComposableLambda) (Object) layoutContent).invokeMaterializer(skippable, composer, zero);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-326682743);
        // Inner row nested in the outer one. It groups the switch and its label so that one
        // clickable modifier covers both.
        Arrangement.HorizontalOrVertical innerSpacedBy = arrangement.spacedBy(spacing);
        // Click handler for the whole inner row. It reads the current flag and passes its
        // negation, so a tap on the label flips auto refresh just as the switch does.
        final class ToggleAutoRefresh extends s6.Lambda implements Function0 {
            public ToggleAutoRefresh() {
                super(0);
            }

            @Override
            public Object invoke() {
                WallViewModel model = viewModel;
                model.switchAutoRefresh(!model.isAutoRefresh());
                return Unit.INSTANCE;
            }
        }
        // Clickable modifier on the inner row, with padding of 0 and 5 applied before the click
        // handling. The handler is a new ToggleAutoRefresh on every composition.
        Modifier clickableModifier = q.ClickableDefaults.combinedClickable(ComposeDefaults.paddingSymmetric(modifier, 0, spacing), false, null, null, null, null, null, new ToggleAutoRefresh(), 63);
        composer.startReplaceableGroup(-1989997546);
        MeasurePolicy innerMeasurePolicy = RowKt.rowMeasurePolicy(innerSpacedBy, verticalAlignment, composer, 0);
        composer.startReplaceableGroup(1376089335);
        a2.Density innerDensity = composer.consume(localDensity);
        LayoutDirection innerLayoutDirection = composer.consume(localLayoutDirection);
        Objects.requireNonNull(nodeCompanion);
        Function3<SkippableUpdaterBox<ComposeUiNode>, Composer, Integer, Unit> innerContent = g1.LayoutKt.materializerOf(clickableModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            // The inner node reuses the factory and setters fetched for the outer node. Only its
            // measure policy and the modifier given to the materializer differ.
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        Intrinsics.checkNotNullParameter(composer, "composer");
        Objects.requireNonNull(nodeCompanion);
        Updater.set(composer, innerMeasurePolicy, setMeasurePolicy);
        Objects.requireNonNull(nodeCompanion);
        Updater.set(composer, innerDensity, setDensity);
        Objects.requireNonNull(nodeCompanion);
        Updater.set(composer, innerLayoutDirection, setLayoutDirection);
        composer.enableReusing();
        Intrinsics.checkNotNullParameter(composer, "composer");
        SkippableUpdaterBox innerSkippable = new SkippableUpdaterBox<>(composer);
        Integer innerZero = 0;
        ((l0.ComposableLambda) (Object) innerContent).invokeMaterializer(innerSkippable, composer, innerZero);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-326682743);
        // Switch callback that stores the checked value it receives as is. Unlike the row's click
        // handler, it does not negate the value.
        final class AutoRefreshChanged extends s6.Lambda implements Function1 {
            public AutoRefreshChanged() {
                super(1);
            }

            @Override
            public Object invoke(Object checked) {
                boolean booleanValue = (Boolean) checked;
                viewModel.switchAutoRefresh(booleanValue);
                return Unit.INSTANCE;
            }
        }
        // The switch shows the view model's isAutoRefresh value. Its state is not remembered
        // locally, so the switch moves only when the view model's value changes and triggers a
        // recomposition.
        SwitchKt.Switch(viewModel.isAutoRefresh(), new AutoRefreshChanged(), null, false, null, null, composer, 0, 60);
        // Label in the theme's primary colour at 15sp. The colour comes from the LocalColors
        // composition local at composition time.
        TextKt.Text(label, null, composer.consume(z.ColorsLocal.LocalColors).getPrimary(), TextUnitKt.getSp(15), null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                null, composer, 3072, 64, 65522);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // The interval menu appears only when auto refresh is on and the proAvailable argument is
        // true. Otherwise an empty group keeps the group structure balanced.
        if (viewModel.isAutoRefresh() && proAvailable) {
            composer.startReplaceableGroup(-1753808289);
            IntervalMenu(viewModel, composer, 8);
        } else {
            composer.startReplaceableGroup(-1753808234);
        }
        composer.endReplaceableGroup();
        // The beta badge is composed after the optional menu and appears in every case, so it
        // always ends up at the end of the outer row.
        BadgeKt.BetaBadge(composer, 0);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class RefreshRowRestart extends s6.Lambda implements Function2 {
                public RefreshRowRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object nextComposer, Object force) {
                    Composer restartComposer = (Composer) nextComposer;
                    ((Number) force).intValue();
                    // Reruns RefreshRow with the same view model and pro flag, setting the lowest
                    // bit of changed.
                    WallSettingsScreen.RefreshRow(viewModel, proAvailable, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RefreshRowRestart());
        }
    }

    /**
     * Static hint text under the slider. It takes no inputs apart from the composer and the flags.
     */
    public static final void FpsInfo(Composer parent, int changed) {
        Composer composer = parent.startRestartGroup(-587239509);
        // With no parameters of its own, the group can be skipped whenever changed is 0 and the
        // composer reports that skipping is allowed. The text is then left as it was.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The fps_info string is drawn at 14sp in the primary colour copied with alpha 0.6, so
            // it reads dimmer than the labels above. It has a horizontal-style inset of 16 and 0
            // through the ComposeDefaults helper.
            String info = e1.StringResources.stringResource(com.pridarix.scrollingiconslwp.R.string.fps_info, composer);
            long dimmedColor = u0.Color.copy(composer.consume(z.ColorsLocal.LocalColors).getPrimary(), 0.6F, 0.0F, 0.0F, 0.0F, 14);
            long fontSize = TextUnitKt.getSp(14);
            TextKt.Text(info, ComposeDefaults.paddingSymmetric(Modifier.Companion, 16, 0), dimmedColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    null, composer, 3120, 64, 65520);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class FpsInfoRestart extends s6.Lambda implements Function2 {
                public FpsInfoRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object nextComposer, Object force) {
                    Composer restartComposer = (Composer) nextComposer;
                    ((Number) force).intValue();
                    WallSettingsScreen.FpsInfo(restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new FpsInfoRestart());
        }
    }

    /**
     * Frame-rate slider with a text label in front of it. Dragging changes only the slider's own
     * state. Releasing it writes the new rate to the preview renderer, the view model, a
     * background task and the label state.
     */
    public static final void FpsSlider(WallViewModel viewModel, Composer parent, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Composer composer = parent.startRestartGroup(792218329);
        // Remembered once per composition of this group. Later changes to fpsSliderPosition made
        // elsewhere are not copied into this state while the group stays in the composition.
        composer.startReplaceableGroup(-3687241);
        Object sliderSlot = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (sliderSlot == empty) {
            // The slider holds the raw position 1..6 read from fpsSliderPosition, not the FPS
            // value; sliderToFps converts it.
            sliderSlot = SnapshotStateDefaults.mutableStateOf((float) ((Number) viewModel.fpsSliderPosition.getValue()).intValue(), null, 2);
            composer.updateRememberedValue(sliderSlot);
        }
        composer.endReplaceableGroup();
        MutableState sliderState = (MutableState) sliderSlot;
        composer.startReplaceableGroup(-3687241);
        Object fpsSlot = composer.rememberedValue();
        // The FPS shown in the label is derived from the slider's initial position. For example, a
        // stored position of 4 gives 60 through sliderToFps.
        if (fpsSlot == empty) {
            fpsSlot = SnapshotStateDefaults.mutableStateOf(sliderToFps(readSliderValue(sliderState)), null, 2);
            composer.updateRememberedValue(fpsSlot);
        }
        composer.endReplaceableGroup();
        MutableState fpsState = (MutableState) fpsSlot;
        Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
        Arrangement.HorizontalOrVertical spacedBy = t.Arrangement.INSTANCE.spacedBy(5);
        Modifier paddedModifier = ComposeDefaults.paddingSymmetric(Modifier.Companion, 15, 0);
        composer.startReplaceableGroup(-1989997546);
        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(spacedBy, verticalAlignment, composer, 0);
        composer.startReplaceableGroup(1376089335);
        a2.Density density = composer.consume(androidx.compose.ui.platform.DensityLocal.LocalDensity);
        LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        Objects.requireNonNull(ComposeUiNode.Companion);
        Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
        Function3<SkippableUpdaterBox<ComposeUiNode>, Composer, Integer, Unit> layoutContent = g1.LayoutKt.materializerOf(paddedModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        Updater.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        Updater.set(composer, density, ComposeUiNode.Companion.getSetDensity());
        Updater.set(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        composer.enableReusing();
        SkippableUpdaterBox skippable = new SkippableUpdaterBox<>(composer);
        Integer zero = 0;
        ((l0.ComposableLambda) (Object) layoutContent).invokeMaterializer(skippable, composer, zero);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-326682743);
        String fpsLabel;
        // A value of 120, which only position 6 produces, is shown with an infinity sign before
        // the fps string. Any other value is shown as the number, a space and the fps string, such
        // as "45 fps" for position 3.
        if (((Number) fpsState.getValue()).intValue() == 120) {
            composer.startReplaceableGroup(1199745858);
            fpsLabel = Intrinsics.stringPlus("\u221e ", e1.StringResources.stringResource(com.pridarix.scrollingiconslwp.R.string.fps, composer));
        } else {
            composer.startReplaceableGroup(1199745931);
            fpsLabel = ((Number) fpsState.getValue()).intValue() + " " + e1.StringResources.stringResource(com.pridarix.scrollingiconslwp.R.string.fps, composer);
        }
        composer.endReplaceableGroup();
        o1.TextStyle textStyle = composer.consume(TypographyLocal.LocalTypography).overline;
        long textColor = composer.consume(z.ColorsLocal.LocalColors).getPrimary();
        long fontSize = TextUnitKt.getSp(15);
        MutableState fps = fpsState;
        // The label uses the overline style of the current typography with the primary colour at
        // 15sp. It reads fpsState, which changes only when a drag finishes, so the number stays
        // unchanged while the thumb moves.
        TextKt.Text(fpsLabel, null, textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composer, 3072, 64, 32754);
        float sliderValue = readSliderValue(sliderState);
        composer.startReplaceableGroup(-3686930);
        MutableState slider = sliderState;
        // The change handler is remembered and rebuilt only when the slider state object itself
        // changes. This keeps the same Function1 instance across recompositions during a drag.
        boolean sliderChanged = composer.changed(slider);
        Object onChangeSlot = composer.rememberedValue();
        if (sliderChanged || onChangeSlot == empty) {
            // Stores each raw float from the slider, such as 3.4 mid-drag, into the slider state.
            // This moves the thumb without touching the view model or the renderer.
            final class SliderValueChanged extends s6.Lambda implements Function1 {
                public SliderValueChanged() {
                    super(1);
                }

                @Override
                public Object invoke(Object value) {
                    float floatValue = ((Number) value).floatValue();
                    slider.setValue(floatValue);
                    return Unit.INSTANCE;
                }
            }
            onChangeSlot = new SliderValueChanged();
            composer.updateRememberedValue(onChangeSlot);
        }
        composer.endReplaceableGroup();
        // Runs when the user lets go of the slider. It is built anew on every composition and
        // captures both the slider state and the fps state.
        final class SliderChangeFinished extends s6.Lambda implements Function0 {
            public SliderChangeFinished() {
                super(0);
            }

            @Override
            public Object invoke() {
                LwpApp.Companion companion = LwpApp.companion;
                // Any change raises the global iconPackChangedFlag before the new value is stored.
                LwpApp.iconPackChangedFlag.setValue(Boolean.TRUE);
                // The renderer gets the rounded frame rate at once. For example, a thumb left at
                // 4.6 rounds to 5, and the renderer gets 90.
                viewModel.previewRenderer.setFrameRate(WallSettingsScreen.sliderToFps(WallSettingsScreen.currentSliderValue(slider)));
                WallViewModel model = viewModel;
                // Math.rint rounds half to even, so a position of 2.5 is stored as 2 and 3.5 as 4.
                // The same rounding is applied by sliderToFps, so the stored position and the rate
                // always agree.
                int position = (int) Math.rint(WallSettingsScreen.currentSliderValue(slider));
                model.fpsSliderPosition.setValue(position);
                // Saves the position through SetFpsSliderPositionTask in a coroutine on the view
                // model's scope. The launch returns at once, and the fps state below is set
                // without waiting for the task.
                l6.CoroutineBuilders.launch(ViewModelKt.getViewModelScope(model), null, 0, (kotlin.jvm.functions.Function2) (scope, cont) -> new SetFpsSliderPositionTask(model, position).run((kotlin.coroutines.Continuation) cont), 3, null);
                // Updating fpsState last makes the label recompose with the new rate after the
                // renderer and the view model already hold it.
                fps.setValue(WallSettingsScreen.sliderToFps(WallSettingsScreen.currentSliderValue(slider)));
                return Unit.INSTANCE;
            }
        }
        // The range 1..6 with 4 intermediate steps gives six stops that match the six cases of
        // sliderToFps.
        SliderKt.Slider(sliderValue, (Function1) onChangeSlot, null, false, RangesKt.rangeTo(1.0F, 6.0F), 4, new SliderChangeFinished(), null, null, composer, 196608, 396);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class FpsSliderRestart extends s6.Lambda implements Function2 {
                public FpsSliderRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object nextComposer, Object force) {
                    Composer restartComposer = (Composer) nextComposer;
                    ((Number) force).intValue();
                    WallSettingsScreen.FpsSlider(viewModel, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new FpsSliderRestart());
        }
    }

    /**
     * Same unboxing as currentSliderValue, typed to a Float state. It is used while composing the
     * slider and to seed the fps state.
     */
    public static final float readSliderValue(MutableState<Float> state) {
        return ((Number) state.getValue()).floatValue();
    }

    /**
     * Switch row for limiting the wallpaper to installed apps. It uses the same row layout as
     * PaletteSwitch but with a different view-model flag and label.
     */
    public static final void InstalledLimitSwitch(WallViewModel viewModel, Composer parent, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Composer composer = parent.startRestartGroup(1590352199);
        Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
        t.Arrangement arrangement = t.Arrangement.INSTANCE;
        float spacing = 5;
        Arrangement.HorizontalOrVertical spacedBy = arrangement.spacedBy(spacing);
        // Tapping anywhere on the row flips isLimitToInstalledApps by passing its negation to
        // switchLimitToInstalledApps.
        final class ToggleLimitToInstalled extends s6.Lambda implements Function0 {
            public ToggleLimitToInstalled() {
                super(0);
            }

            @Override
            public Object invoke() {
                WallViewModel model = viewModel;
                model.switchLimitToInstalledApps(!model.isLimitToInstalledApps());
                return Unit.INSTANCE;
            }
        }
        // Here the clickable modifier is on the row itself, padded by 15 and 5, so the switch and
        // the label share one tap target.
        Modifier clickableModifier = q.ClickableDefaults.combinedClickable(ComposeDefaults.paddingSymmetric(Modifier.Companion, 15, spacing), false, null, null, null, null, null, new ToggleLimitToInstalled(), 63);
        composer.startReplaceableGroup(-1989997546);
        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(spacedBy, verticalAlignment, composer, 0);
        composer.startReplaceableGroup(1376089335);
        a2.Density density = composer.consume(androidx.compose.ui.platform.DensityLocal.LocalDensity);
        LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
        Objects.requireNonNull(nodeCompanion);
        Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
        Function3<SkippableUpdaterBox<ComposeUiNode>, Composer, Integer, Unit> layoutContent = g1.LayoutKt.materializerOf(clickableModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        Intrinsics.checkNotNullParameter(composer, "composer");
        Objects.requireNonNull(nodeCompanion);
        Updater.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        Objects.requireNonNull(nodeCompanion);
        Updater.set(composer, density, ComposeUiNode.Companion.getSetDensity());
        Objects.requireNonNull(nodeCompanion);
        Updater.set(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        composer.enableReusing();
        Intrinsics.checkNotNullParameter(composer, "composer");
        SkippableUpdaterBox skippable = new SkippableUpdaterBox<>(composer);
        Integer zero = 0;
        ((l0.ComposableLambda) (Object) layoutContent).invokeMaterializer(skippable, composer, zero);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-326682743);
        // Switch callback that passes the checked value straight to the view model.
        final class LimitToInstalledChanged extends s6.Lambda implements Function1 {
            public LimitToInstalledChanged() {
                super(1);
            }

            @Override
            public Object invoke(Object checked) {
                boolean booleanValue = (Boolean) checked;
                viewModel.switchLimitToInstalledApps(booleanValue);
                return Unit.INSTANCE;
            }
        }
        // The checked state is read from the view model on each composition. The switch keeps no
        // remembered copy of it.
        SwitchKt.Switch(viewModel.isLimitToInstalledApps(), new LimitToInstalledChanged(), null, false, null, null, composer, 0, 60);
        String label = e1.StringResources.stringResource(com.pridarix.scrollingiconslwp.R.string.limit_to_installed, composer);
        TextKt.Text(label, null, composer.consume(z.ColorsLocal.LocalColors).getPrimary(), TextUnitKt.getSp(15), null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                null, composer, 3072, 64, 65522);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class InstalledLimitSwitchRestart extends s6.Lambda implements Function2 {
                public InstalledLimitSwitchRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object nextComposer, Object force) {
                    Composer restartComposer = (Composer) nextComposer;
                    ((Number) force).intValue();
                    // Reruns InstalledLimitSwitch with the same view model, setting the lowest bit
                    // of changed.
                    WallSettingsScreen.InstalledLimitSwitch(viewModel, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new InstalledLimitSwitchRestart());
        }
    }

    /**
     * Switch row for the palette option, following the same structure as InstalledLimitSwitch: a
     * clickable row, a switch bound to the view model, then a 15sp primary-colour label.
     */
    public static final void PaletteSwitch(WallViewModel viewModel, Composer parent, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Composer composer = parent.startRestartGroup(-835370706);
        Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
        t.Arrangement arrangement = t.Arrangement.INSTANCE;
        float spacing = 5;
        Arrangement.HorizontalOrVertical spacedBy = arrangement.spacedBy(spacing);
        // A row tap negates isEnablePalette and stores the result through switchEnablePalette.
        final class TogglePalette extends s6.Lambda implements Function0 {
            public TogglePalette() {
                super(0);
            }

            @Override
            public Object invoke() {
                WallViewModel model = viewModel;
                model.switchEnablePalette(!model.isEnablePalette());
                return Unit.INSTANCE;
            }
        }
        Modifier clickableModifier = q.ClickableDefaults.combinedClickable(ComposeDefaults.paddingSymmetric(Modifier.Companion, 15, spacing), false, null, null, null, null, null, new TogglePalette(), 63);
        composer.startReplaceableGroup(-1989997546);
        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(spacedBy, verticalAlignment, composer, 0);
        composer.startReplaceableGroup(1376089335);
        a2.Density density = composer.consume(androidx.compose.ui.platform.DensityLocal.LocalDensity);
        LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
        Objects.requireNonNull(nodeCompanion);
        Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
        Function3<SkippableUpdaterBox<ComposeUiNode>, Composer, Integer, Unit> layoutContent = g1.LayoutKt.materializerOf(clickableModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        Intrinsics.checkNotNullParameter(composer, "composer");
        Objects.requireNonNull(nodeCompanion);
        Updater.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        Objects.requireNonNull(nodeCompanion);
        Updater.set(composer, density, ComposeUiNode.Companion.getSetDensity());
        Objects.requireNonNull(nodeCompanion);
        Updater.set(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        composer.enableReusing();
        Intrinsics.checkNotNullParameter(composer, "composer");
        SkippableUpdaterBox skippable = new SkippableUpdaterBox<>(composer);
        Integer zero = 0;
        ((l0.ComposableLambda) (Object) layoutContent).invokeMaterializer(skippable, composer, zero);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-326682743);
        // Switch callback that stores the checked value directly, while the row tap above negates
        // the current value.
        final class PaletteChanged extends s6.Lambda implements Function1 {
            public PaletteChanged() {
                super(1);
            }

            @Override
            public Object invoke(Object checked) {
                boolean booleanValue = (Boolean) checked;
                viewModel.switchEnablePalette(booleanValue);
                return Unit.INSTANCE;
            }
        }
        SwitchKt.Switch(viewModel.isEnablePalette(), new PaletteChanged(), null, false, null, null, composer, 0, 60);
        String label = e1.StringResources.stringResource(com.pridarix.scrollingiconslwp.R.string.enable_palette, composer);
        TextKt.Text(label, null, composer.consume(z.ColorsLocal.LocalColors).getPrimary(), TextUnitKt.getSp(15), null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                null, composer, 3072, 64, 65522);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class PaletteSwitchRestart extends s6.Lambda implements Function2 {
                public PaletteSwitchRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object nextComposer, Object force) {
                    Composer restartComposer = (Composer) nextComposer;
                    ((Number) force).intValue();
                    // Reruns PaletteSwitch with the same view model, setting the lowest bit of
                    // changed.
                    WallSettingsScreen.PaletteSwitch(viewModel, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new PaletteSwitchRestart());
        }
    }

    /**
     * Underlined text showing the current refresh interval. Tapping it opens a dropdown with five
     * interval choices. Whether the dropdown is open is kept in a remembered Boolean state that
     * lives only as long as this group is in the composition.
     */
    public static final void IntervalMenu(WallViewModel viewModel, Composer parent, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Composer composer = parent.startRestartGroup(308535554);
        composer.startReplaceableGroup(-3687241);
        Object expandedSlot = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (expandedSlot == empty) {
            // The menu starts closed each time this group enters the composition.
            expandedSlot = SnapshotStateDefaults.mutableStateOf(Boolean.FALSE, null, 2);
            composer.updateRememberedValue(expandedSlot);
        }
        composer.endReplaceableGroup();
        MutableState expanded = (MutableState) expandedSlot;
        int refreshFrequency = viewModel.getRefreshFrequency();
        String label;
        // Maps getRefreshFrequency to a label: 1 to one_hr, 3 to three_hrs, 6 to six_hrs, 12 to
        // twelve_hrs and 24 to daily. Each case has its own group key.
        if (refreshFrequency == 1) {
            composer.startReplaceableGroup(308535748);
            label = e1.StringResources.stringResource(com.pridarix.scrollingiconslwp.R.string.one_hr, composer);
            composer.endReplaceableGroup();
        } else if (refreshFrequency == 3) {
            composer.startReplaceableGroup(308535841);
            label = e1.StringResources.stringResource(com.pridarix.scrollingiconslwp.R.string.three_hrs, composer);
            composer.endReplaceableGroup();
        } else if (refreshFrequency == 6) {
            composer.startReplaceableGroup(308535937);
            label = e1.StringResources.stringResource(com.pridarix.scrollingiconslwp.R.string.six_hrs, composer);
            composer.endReplaceableGroup();
        } else if (refreshFrequency == 12) {
            composer.startReplaceableGroup(308536032);
            label = e1.StringResources.stringResource(com.pridarix.scrollingiconslwp.R.string.twelve_hrs, composer);
            composer.endReplaceableGroup();
        } else if (refreshFrequency != 24) {
            composer.startReplaceableGroup(308536225);
            composer.endReplaceableGroup();
            label = "";
        } else {
            composer.startReplaceableGroup(308536130);
            label = e1.StringResources.stringResource(com.pridarix.scrollingiconslwp.R.string.daily, composer);
            composer.endReplaceableGroup();
        }
        Modifier.Companion modifier = Modifier.Companion;
        // The box wraps its content and is aligned to the top end of the space it gets. Its
        // children are placed from the top start.
        Modifier wrappedModifier = SizeModifiers.wrapContentSize(modifier, Alignment.Companion.getTopEnd(), false, 2);
        composer.startReplaceableGroup(-1990474327);
        MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composer, 0);
        composer.startReplaceableGroup(1376089335);
        a2.Density density = composer.consume(androidx.compose.ui.platform.DensityLocal.LocalDensity);
        LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
        Objects.requireNonNull(nodeCompanion);
        Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
        Function3<SkippableUpdaterBox<ComposeUiNode>, Composer, Integer, Unit> layoutContent = g1.LayoutKt.materializerOf(wrappedModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        Intrinsics.checkNotNullParameter(composer, "composer");
        Objects.requireNonNull(nodeCompanion);
        Updater.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        Objects.requireNonNull(nodeCompanion);
        Updater.set(composer, density, ComposeUiNode.Companion.getSetDensity());
        Objects.requireNonNull(nodeCompanion);
        Updater.set(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        composer.enableReusing();
        Intrinsics.checkNotNullParameter(composer, "composer");
        SkippableUpdaterBox skippable = new SkippableUpdaterBox<>(composer);
        Integer zero = 0;
        ((l0.ComposableLambda) (Object) layoutContent).invokeMaterializer(skippable, composer, zero);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-1253629305);
        // Text style with only an underline decoration set. The other arguments are defaults
        // chosen by the final mask, and it is passed to Text as the style of the tappable label.
        o1.TextStyle decoratedStyle = o1.TextStyle.create(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, TextDecoration.Companion.getUnderline(), null, null,
                null, 0L, null, 258047);
        long textColor = composer.consume(z.ColorsLocal.LocalColors).getPrimary();
        long fontSize = TextUnitKt.getSp(15);
        composer.startReplaceableGroup(-3686930);
        // The open handler is remembered and rebuilt only when the expanded state object changes.
        // On a tap it writes true through setMenuExpanded.
        boolean expandedChanged = composer.changed(expanded);
        Object openSlot = composer.rememberedValue();
        if (expandedChanged || openSlot == empty) {
            final class OpenMenu extends s6.Lambda implements Function0 {
                public OpenMenu() {
                    super(0);
                }

                @Override
                public Object invoke() {
                    WallSettingsScreen.setMenuExpanded(expanded, true);
                    return Unit.INSTANCE;
                }
            }
            openSlot = new OpenMenu();
            composer.updateRememberedValue(openSlot);
        }
        composer.endReplaceableGroup();
        Modifier clickableModifier = q.ClickableDefaults.combinedClickable(modifier, false, null, null, null, null, null, (Function0) openSlot, 63);
        MutableState menuState = expanded;
        TextKt.Text(label, clickableModifier, textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, decoratedStyle, composer, 3072, 64, 32752);
        // The expanded flag is read here, during composition. A write from OpenMenu or CloseMenu
        // therefore triggers a recomposition that passes the new value to DropdownMenu.
        boolean isExpanded = (Boolean) menuState.getValue();
        composer.startReplaceableGroup(-3686930);
        MutableState dismissState = menuState;
        boolean dismissChanged = composer.changed(dismissState);
        Object dismissSlot = composer.rememberedValue();
        if (dismissChanged || dismissSlot == empty) {
            // The dismiss handler is remembered in the same way. DropdownMenu calls it when the
            // menu should close, and it writes false into the shared state.
            final class CloseMenu extends s6.Lambda implements Function0 {
                public CloseMenu() {
                    super(0);
                }

                @Override
                public Object invoke() {
                    WallSettingsScreen.setMenuExpanded(dismissState, false);
                    return Unit.INSTANCE;
                }
            }
            dismissSlot = new CloseMenu();
            composer.updateRememberedValue(dismissSlot);
        }
        composer.endReplaceableGroup();
        // Content lambda for the dropdown. It is wrapped by composableLambda so the menu can
        // compose it inside its own ColumnScope.
        final class MenuItems extends s6.Lambda implements Function3 {
            public MenuItems() {
                super(3);
            }

            @Override
            public Object invoke(Object receiver, Object nextComposer, Object flags) {
                ColumnScope menuScope = (ColumnScope) receiver;
                Composer itemComposer = (Composer) nextComposer;
                int itemChanged = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                // Java evaluates the & before the ^, so the menu content is skipped only when
                // changed & 0x51 equals exactly 0x10 and the composer allows skipping. For
                // example, 0x10 skips, while 0x11 or 0x50 composes the items again.
                if ((itemChanged & 0x51 ^ 0x10) == 0 && itemComposer.getSkipping()) {
                    itemComposer.skipToGroupEnd();
                } else {
                    // Each of the five items gets the view model and the dismiss state. Their text
                    // comes from the matching getter on TimeOptionItems.INSTANCE, in the order 1,
                    // 3, 6, 12 hours, then daily.
                    OneHourClick oneHourClick = new OneHourClick(viewModel, dismissState);
                    TimeOptionItems items = TimeOptionItems.INSTANCE;
                    z.AndroidMenu_androidKt.DropdownMenuItem(oneHourClick, null, false, null, null, items.getOneHourItem(), itemComposer, 0, 30);
                    z.AndroidMenu_androidKt.DropdownMenuItem(new ThreeHoursClick(viewModel, dismissState), null, false, null, null, items.getThreeHoursItem(), itemComposer, 0, 30);
                    z.AndroidMenu_androidKt.DropdownMenuItem(new SixHoursClick(viewModel, dismissState), null, false, null, null, items.getSixHoursItem(), itemComposer, 0, 30);
                    z.AndroidMenu_androidKt.DropdownMenuItem(new TwelveHoursClick(viewModel, dismissState), null, false, null, null, items.getTwelveHoursItem(), itemComposer, 0, 30);
                    z.AndroidMenu_androidKt.DropdownMenuItem(new DailyClick(viewModel, dismissState), null, false, null, null, items.getDailyItem(), itemComposer, 0, 30);
                }
                return Unit.INSTANCE;
            }
        }
        // The dropdown is placed in the same box as the label and is shown while isExpanded is
        // true.
        z.AndroidMenu_androidKt.DropdownMenu(isExpanded, (Function0) dismissSlot, null, 0L, null, (Function3) ComposableLambdaKt.composableLambda(composer, -819900848, true, new MenuItems()), composer,
                196608, 28);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class IntervalMenuRestart extends s6.Lambda implements Function2 {
                public IntervalMenuRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object nextComposer, Object force) {
                    Composer restartComposer = (Composer) nextComposer;
                    ((Number) force).intValue();
                    // Reruns IntervalMenu with the same view model, setting the lowest bit of
                    // changed.
                    WallSettingsScreen.IntervalMenu(viewModel, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new IntervalMenuRestart());
        }
    }

    /**
     * Dimmed line of the form "label: time (age)". The time and the age are both captured the
     * first time this group is composed.
     */
    public static final void LastRefreshedText(WallViewModel viewModel, Composer parent, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Composer composer = parent.startRestartGroup(-2003847829);
        composer.startReplaceableGroup(-3687241);
        Object titleSlot = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        // The title is copied into local state only on first composition, so later changes to
        // lastRefreshTimeState do not show here until this group leaves and re-enters the
        // composition.
        if (titleSlot == empty) {
            titleSlot = SnapshotStateDefaults.mutableStateOf(viewModel.lastRefreshTimeState.getValue(), null, 2);
            composer.updateRememberedValue(titleSlot);
        }
        composer.endReplaceableGroup();
        State title = (MutableState) titleSlot;
        composer.startReplaceableGroup(-3687241);
        // The age is computed only once and stored as a string. While the screen stays open it is
        // not refreshed as time passes.
        Object agoSlot = composer.rememberedValue();
        if (agoSlot == empty) {
            long lastUpdate = ((Number) viewModel.lastUpdateState.getValue()).longValue();
            // Elapsed time is the current wall-clock milliseconds minus lastUpdateState. If
            // lastUpdateState is later than now, the result is negative.
            long elapsed = Calendar.getInstance().getTimeInMillis() - lastUpdate;
            c7.Duration.Companion durationCompanion = c7.Duration.Companion;
            // Whole minutes and whole hours come from the same elapsed value and are cast to int.
            int minutes = (int) c7.Duration.toLong(durationCompanion.milliseconds(elapsed), TimeUnit.MINUTES);
            int hours = (int) c7.Duration.toLong(durationCompanion.milliseconds(elapsed), TimeUnit.HOURS);
            // Human readable age of the last refresh, coarser the older it is
            agoSlot = SnapshotStateDefaults.mutableStateOf(minutes > 4320 ? "a long time ago"
                    : minutes > 2160.0 ? "more than a day ago"
                    : minutes > 1380 ? "a day ago"
                    : minutes > 59
                    ? hours + " "
                    + LwpApp.companion.getInstance().getResources().getQuantityString(com.pridarix.scrollingiconslwp.R.plurals.hours, hours)
                    + " ago"
                    : minutes > 0
                    ? minutes + " "
                    + LwpApp.companion.getInstance().getResources().getQuantityString(com.pridarix.scrollingiconslwp.R.plurals.minutes, minutes)
                    + " ago" : minutes > -1 ? "a moment ago" : "an unknown time ago", null, 2);
            composer.updateRememberedValue(agoSlot);
        }
        composer.endReplaceableGroup();
        State ago = (MutableState) agoSlot;
        // Joins the last_refreshed string, a colon, the remembered time title and the age in
        // parentheses into one string.
        String text = e1.StringResources.stringResource(com.pridarix.scrollingiconslwp.R.string.last_refreshed, composer) + ": " + (String) title.getValue()
                + " (" + (String) ago.getValue() + ")";
        // Same dimmed style as FpsInfo: primary colour at alpha 0.6, 14sp, and an inset of 16 and
        // 0.
        long dimmedColor = u0.Color.copy(composer.consume(z.ColorsLocal.LocalColors).getPrimary(), 0.6F, 0.0F, 0.0F, 0.0F, 14);
        long fontSize = TextUnitKt.getSp(14);
        TextKt.Text(text, ComposeDefaults.paddingSymmetric(Modifier.Companion, 16, 0), dimmedColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                composer, 3120, 64, 65520);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class LastRefreshedTextRestart extends s6.Lambda implements Function2 {
                public LastRefreshedTextRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object nextComposer, Object force) {
                    Composer restartComposer = (Composer) nextComposer;
                    ((Number) force).intValue();
                    // Reruns LastRefreshedText with the same view model, setting the lowest bit of
                    // changed.
                    WallSettingsScreen.LastRefreshedText(viewModel, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new LastRefreshedTextRestart());
        }
    }

    // Maps the slider position (1..6) to frames per second; unknown positions fall back to 30
    public static final int sliderToFps(float f) {
        // The input is rounded half to even before matching. For example, 2.5 becomes 2.0 and
        // gives 30, and 5.51 becomes 6.0 and gives 120, while 0.0 or 7.0 match no case and give
        // 30.
        float rint = (float) Math.rint(f);
        if (rint == 1.0f) {
            return 20;
        }
        if (rint == 2.0f) {
            return 30;
        }
        if (rint == 3.0f) {
            return 45;
        }
        if (rint == 4.0f) {
            return 60;
        }
        if (rint == 5.0f) {
            return 90;
        }
        return rint == 6.0f ? 120 : 30;
    }
}
