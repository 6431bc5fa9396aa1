/*
 * Composes the main screen: a full-screen box with activity.PreviewGl, the wallpaper title and the
 * applied indicator at the back. Over them sits a bottom-center column on a vertical gradient,
 * holding the optional icon pack list, the action buttons and a navigation-bar spacer, followed by
 * an optional loading animation and a snackbar host. Each run reads the view model,
 * LwpApp.iconPackState and packLoadState, and passes onPackSelected to the action buttons. Group
 * starts and ends must stay paired in nesting order whenever the layout is changed.
 */
package com.pridarix.iconlwp;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Density;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.SnackbarHostKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.DensityLocal;
import androidx.compose.ui.unit.LayoutDirection;

import app.actions.ActionButtonsKt;
import app.actions.AppliedIndicatorKt;
import app.actions.IconPackScreensKt;
import app.actions.LottieAnimationsKt;
import app.actions.ScreenState;
import app.actions.WallpaperHeader;

import com.pridarix.iconlwp.ui.WallViewModel;
import com.pridarix.iconlwp.util.IconPackProperties;
import com.pridarix.iconlwp.util.iconPack;

import e0.Updater;
import e0.SkippableUpdaterBox;

import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import m4.NavigationBarsHeightFactory;

import s6.Lambda;

import t.SizeModifiers;


import u0.LinearGradient;

import ui.ComposeDefaults;

public final class MainContent extends Lambda implements Function2 {
    /**
     * onPackSelected is stored as given and passed unchanged to actionButtons as its openSheet.
     */
    public MainContent(MainActivity activity, WallViewModel viewModel, Function1<? super ScreenState, Unit> onPackSelected) {
        // Arity 2 matches invoke's composer and change-flags arguments.
        super(2);
        this.activity = activity;
        this.viewModel = viewModel;
        this.onPackSelected = (Function1<ScreenState, Unit>) onPackSelected;
    }


    /**
     * Compose calls this with the composer and an int of change flags, which the skip test reads.
     */
    @Override
    public Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        // Same mask test as TitleContent: this skips only when the 0xb bits of p2 equal exactly 2
        // and $composer.getSkipping() holds.
        if ((((Number) p2).intValue() & 0xb ^ 2) == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Modifier.Companion base = Modifier.Companion;
            // The root fills both the width and the height of the available space.
            Modifier fillModifier = SizeModifiers.fillMaxHeight(SizeModifiers.fillMaxWidth(base, 0.0F, 1), 0.0F, 1);
            // The background color is the LocalColors background read through the composer, so it
            // follows the current theme colors.
            Modifier rootModifier = ComposeDefaults.backgroundWithDefaults(fillModifier, $composer.consume(z.ColorsLocal.LocalColors).getBackground(), null, 2);
            // The fields are copied to locals so the whole body reads one consistent set.
            MainActivity activity = this.activity;
            WallViewModel viewModel = this.viewModel;
            Function1<ScreenState, Unit> onPackSelected = this.onPackSelected;

            // Outer box filling the screen
            $composer.startReplaceableGroup(-1990474327);
            // Children go to the top start, and propagateMinConstraints is false, so children may
            // be smaller than the box.
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, $composer, 0);
            $composer.startReplaceableGroup(1376089335);
            // The density and direction keys are kept so the column below consumes the same locals
            // again.
            ProvidableCompositionLocal<a2.Density> densityKey = DensityLocal.LocalDensity;
            a2.Density density = $composer.consume(densityKey);
            ProvidableCompositionLocal<LayoutDirection> directionKey = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = $composer.consume(directionKey);
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdaterBox<ComposeUiNode>, Composer, Integer, Unit> boxContent = g1.LayoutKt.materializerOf(rootModifier);
            // Emitting a layout node needs an Applier. Otherwise invalidApplier throws, so nothing
            // after it runs.
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            // First composition creates the box node, and recomposition reuses the existing one.
            // In both cases the Updater calls below write into it.
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            $composer.disableReusing();
            Intrinsics.checkNotNullParameter($composer, "composer");
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set($composer, boxPolicy, setMeasurePolicy);
            Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
            Updater.set($composer, density, setDensity);
            Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            SkippableUpdaterBox boxSkippable = z.NodeUpdate.setLayoutDirection($composer, layoutDirection, setLayoutDirection, $composer, "composer", $composer);
            Integer boxFlags = 0;
            ((l0.ComposableLambda) (Object) boxContent).invokeMaterializer(boxSkippable, $composer, boxFlags);
            $composer.startReplaceableGroup(2058660585);
            $composer.startReplaceableGroup(-1253629305);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // Box children drawn later cover earlier ones, so PreviewGl sits at the back, then the
            // title, then the applied indicator.
            activity.PreviewGl(viewModel, $composer, 72);
            WallpaperHeader.WallpaperTitle(viewModel, $composer, 8);
            AppliedIndicatorKt.AppliedIndicator(viewModel, $composer, 8);
            Alignment.Horizontal columnAlignment = Alignment.Companion.getCenterHorizontally();
            Alignment bottomAlignment = Alignment.Companion.getBottomCenter();
            // This starts from the empty Modifier, not from rootModifier, so only bottom-center
            // alignment and the gradient apply to the column.
            Modifier alignedModifier = boxScope.align(base, bottomAlignment);

            // Vertical gradient from transparent to dark behind the bottom column
            u0.Color[] colors = new u0.Color[2];
            long transparent = ColorKt.Color(0);
            colors[0] = u0.Color.box(transparent);
            long shade = ColorKt.Color(2852126720L);
            colors[1] = u0.Color.box(shade);
            List colorList = t5.MergedStatics.listOf(colors);
            Intrinsics.checkNotNullParameter(colorList, "colors");
            long start = OffsetKt.Offset(0.0F, 0.0F);
            // An infinite end y makes the gradient run from the top of the column down its full
            // height.
            long end = OffsetKt.Offset(0.0F, Float.POSITIVE_INFINITY);
            Intrinsics.checkNotNullParameter(colorList, "colors");
            Modifier gradientModifier = ComposeDefaults.backgroundBrushWithDefaults(alignedModifier, new LinearGradient(colorList, null, start, end, 0, null), null, 0.0F, 6);

            // Bottom column
            $composer.startReplaceableGroup(-1113031299);
            // Children stack from the top and are centered horizontally.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), columnAlignment, $composer, 0);
            $composer.startReplaceableGroup(1376089335);
            a2.Density columnDensity = $composer.consume(densityKey);
            LayoutDirection columnDirection = $composer.consume(directionKey);
            Function3<SkippableUpdaterBox<ComposeUiNode>, Composer, Integer, Unit> columnContent = g1.LayoutKt.materializerOf(gradientModifier);
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            $composer.disableReusing();
            Intrinsics.checkNotNullParameter($composer, "composer");
            Updater.set($composer, columnPolicy, setMeasurePolicy);
            Updater.set($composer, columnDensity, setDensity);
            Updater.set($composer, columnDirection, setLayoutDirection);
            $composer.enableReusing();
            Intrinsics.checkNotNullParameter($composer, "composer");
            SkippableUpdaterBox columnSkippable = new SkippableUpdaterBox<>($composer);
            Integer columnFlags = 0;
            ((l0.ComposableLambda) (Object) columnContent).invokeMaterializer(columnSkippable, $composer, columnFlags);
            $composer.startReplaceableGroup(2058660585);
            $composer.startReplaceableGroup(276693241);
            // The icon pack list is shown only when a pack with a non-empty name is set
            if (viewModel.getHasIconPacks()) {
                LwpApp.Companion companion = LwpApp.companion;
                iconPack pack = LwpApp.iconPackState.getValue();
                IconPackProperties packProperties;
                String packName;
                // Either a null pack or a null pack.pack leaves packName null.
                if (pack != null && (packProperties = pack.pack) != null) {
                    packName = packProperties.name;
                } else {
                    packName = null;
                }
                // A null name is not equal to "", so the list also shows when no pack properties
                // exist. Only an empty name hides it.
                if (!Intrinsics.areEqual(packName, "")) {
                    // Each branch opens exactly one group with its own key, and the single
                    // endReplaceableGroup after the if closes whichever one was opened.
                    $composer.startReplaceableGroup(1844910565);
                    IconPackScreensKt.IconPackList(viewModel, $composer, 8);
                } else {
                    $composer.startReplaceableGroup(1844910660);
                }
            } else {
                // Both else branches use the same key 1844910660, whether the list is hidden by
                // the pack flag or by the pack name.
                $composer.startReplaceableGroup(1844910660);
            }
            $composer.endReplaceableGroup();
            // The action buttons always follow the optional icon pack list, whatever the pack flag
            // is.
            ActionButtonsKt.actionButtons(viewModel, onPackSelected, $composer, 8);
            Intrinsics.checkNotNullParameter(base, "$this$navigationBarsHeight");
            // A full-width spacer after the buttons, sized by the navigation-bar height modifier,
            // so the buttons sit above that area.
            SpacerKt.Spacer(SizeModifiers.fillMaxWidth(p0.ComposedModifierDefaults.composed(base, null, new NavigationBarsHeightFactory(0), 1), 0.0F, 1), $composer, 0);
            // These close, in order, the two groups opened after the column materializer, then the
            // column node, then the column's 1376089335 and -1113031299 groups.
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            // The loading animation shows only while packLoadState holds exactly "loading". Any
            // other value, null included, takes the empty group.
            if (Intrinsics.areEqual(viewModel.packLoadState.getValue(), "loading")) {
                $composer.startReplaceableGroup(-2064832464);
                LottieAnimationsKt.LoadingAnimation($composer, 0);
            } else {
                $composer.startReplaceableGroup(-2064832393);
            }
            $composer.endReplaceableGroup();

            // Snackbar host at the bottom of the box
            Modifier insetsModifier = p0.ComposedModifierDefaults.composed(base, null, new o5.NavigationBarsPaddingFactory(true, true, true), 1);
            float padding = 16;
            // 16 is passed twice as padding, and the result is aligned to the box's bottom center,
            // like the column.
            Modifier snackbarModifier = boxScope.align(ComposeDefaults.paddingEachWithDefaults(insetsModifier, padding, 0.0F, padding, 255, 2), bottomAlignment);
            // The host is the last box child, so snackbars draw over the column. Its content
            // lambda is remembered under key -819902693 and wraps ScaffoldContent for each
            // snackbar.
            SnackbarHostKt.SnackbarHost(viewModel.snackbarHostState.getValue(), snackbarModifier, (Function3) ComposableLambdaKt.composableLambda($composer, -819902693, true, new ScaffoldContent(boxScope)), $composer, 384, 0);
            z.LayoutEnd.endLayout($composer);
        }
        // Unit is returned whether the body ran or was skipped.
        return Unit.INSTANCE;
    }

    /**
     * Set once by the constructor and read at the start of each composition.
     */
    public final MainActivity activity;
    public final WallViewModel viewModel;
    public final Function1<ScreenState, Unit> onPackSelected;

}
