/*
 * Draws the bottom sheet body as a composable lambda: a column that shows BottomSheetContent for
 * the view model's current sheetScreen, if any, followed by a navigation-bar spacer. onDismiss and
 * onSelect are kept from construction and passed on unchanged. Groups and the column node are
 * opened and closed in strict nested order so the composer can match them on recomposition.
 */
package com.pridarix.iconlwp;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.DensityLocal;
import androidx.compose.ui.unit.LayoutDirection;

import app.actions.BottomSheetScreens;
import app.actions.ScreenState;

import com.pridarix.iconlwp.ui.WallViewModel;

import e0.Updater;
import e0.SkippableUpdaterBox;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import m4.NavigationBarsHeightFactory;

import s6.Lambda;

import t.SizeModifiers;


public final class ModalSheetContent extends Lambda implements Function3 {
    public final WallViewModel viewModel;
    public final Function0<Unit> onDismiss;
    public final Function1<String, Unit> onSelect;

    public ModalSheetContent(WallViewModel viewModel, Function0<Unit> onDismiss, Function1<? super String, Unit> onSelect) {
        // Arity 3 matches invoke's scope, composer and flags arguments.
        super(3);
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
        this.onSelect = (Function1<String, Unit>) onSelect;
    }


    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        ColumnScope $this$ModalBottomSheetLayout = (ColumnScope) p1;
        Composer $composer = (Composer) p2;
        // These int flags decide skipping below.
        int it = ((Number) p3).intValue();
        // A null column scope throws before any group is opened.
        Intrinsics.checkNotNullParameter($this$ModalBottomSheetLayout, "$this$ModalBottomSheetLayout");
        // & binds tighter than ^, so this holds only when the bits under 0x51 equal exactly 0x10.
        // For example, 0x10 passes, but 0x11 and 0x50 do not. The skip branch also needs
        // $composer.getSkipping().
        if ((it & 0x51 ^ 0x10) == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            WallViewModel viewModel = this.viewModel;
            Function0<Unit> onDismiss = this.onDismiss;
            Function1<String, Unit> onSelect = this.onSelect;
            // Opens the first of two groups that the last two endReplaceableGroup calls close.
            $composer.startReplaceableGroup(-1113031299);
            Modifier.Companion base = Modifier.Companion;
            // Children stack from the top, aligned to the start edge.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer, 0);
            $composer.startReplaceableGroup(1376089335);
            a2.Density density = $composer.consume(DensityLocal.LocalDensity);
            LayoutDirection layoutDirection = $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Materialized from the empty Modifier, so the column carries no size or background of
            // its own.
            Function3<SkippableUpdaterBox<ComposeUiNode>, Composer, Integer, Unit> columnContent = g1.LayoutKt.materializerOf(base);
            // Without a real applier, invalidApplier throws, so no node is emitted.
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            // First composition creates the node, and later ones reuse it. Either way, the Updater
            // calls then write the policy, density and direction into it.
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            $composer.disableReusing();
            Intrinsics.checkNotNullParameter($composer, "composer");
            Updater.set($composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set($composer, density, ComposeUiNode.Companion.getSetDensity());
            SkippableUpdaterBox skippable = z.NodeUpdate.setLayoutDirection($composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection(), $composer, "composer", $composer);
            Integer flags = 0;
            ((l0.ComposableLambda) (Object) columnContent).invokeMaterializer(skippable, $composer, flags);
            $composer.startReplaceableGroup(2058660585);
            $composer.startReplaceableGroup(276693241);
            // The sheet body is shown only while a preview entry is selected
            ScreenState value = (ScreenState) viewModel.sheetScreen.getValue();
            // Each branch opens one group with its own key, closed by the single
            // endReplaceableGroup after the if. A null screen emits nothing.
            if (value == null) {
                $composer.startReplaceableGroup(414629866);
            } else {
                $composer.startReplaceableGroup(-2064834825);
                // Receives the non-null screen read above, along with the stored callbacks.
                BottomSheetScreens.BottomSheetContent(viewModel, value, onDismiss, onSelect, $composer, 8);
            }
            $composer.endReplaceableGroup();
            Intrinsics.checkNotNullParameter(base, "$this$navigationBarsHeight");
            // This spacer is built with NavigationBarsHeightFactory(1), while MainContent builds its own with NavigationBarsHeightFactory(0).
            SpacerKt.Spacer(SizeModifiers.fillMaxWidth(p0.ComposedModifierDefaults.composed(base, null, new NavigationBarsHeightFactory(1), 1), 0.0F, 1), $composer, 0);
            // These four close, in order, the two groups opened after materializing, then the
            // column node, then the two groups opened before it.
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }

}
