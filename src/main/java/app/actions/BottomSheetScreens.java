/*
 * Picks which bottom-sheet screen to draw from a ScreenState value, and provides the simplest of
 * those screens: a full-size box with one line of text. BottomSheetContent compares the state
 * against three singleton states and the DetailState type. It forwards the view model, the close
 * callback and the buy callback to whichever screen matches, while a DetailState hands only its
 * argument string to ArgumentScreen. Both composables use the same restart protocol: open a
 * restart group, skip when the inputs are reported unchanged, and register a callback that calls
 * the method again with the same arguments when the scope is invalidated.
 */
package app.actions;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.NoInspectorInfo;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.TextUnitKt;

import com.pridarix.iconlwp.ui.WallViewModel;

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

import z.TextKt;

import ui.ComposeDefaults;

public final class BottomSheetScreens {
    /**
     * Lays out a box that fills all available space and puts one centered, padded line of black 15
     * sp text in it. The text is the fixed prefix followed directly by argument, so an empty
     * argument leaves the text ending in "and ".
     */
    public static final void ArgumentScreen(String argument, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(argument, "argument");
        Composer composerImpl = composer.startRestartGroup(-1484724152);
        // When the caller has not reported the argument's state, changed(argument) supplies 4
        // (changed) or 2 (same) in the low slot. The body is skipped only when the masked bits
        // equal exactly 2 and the composer allows skipping. For example, flags of 0 with an
        // unchanged argument give 2, and (2 & 0xb) ^ 2 is 0, so the previous output is kept.
        if ((((changed & 0xe) == 0 ? (composerImpl.changed(argument) ? 4 : 2) | changed : changed) & 0xb ^ 2) == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier companion = Modifier.Companion;
            Modifier boxModifier = SizeModifiers.fillMaxSize(companion, 0.0F, 1);
            composerImpl.startReplaceableGroup(-1990474327);
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composerImpl, 0);
            composerImpl.startReplaceableGroup(1376089335);
            a2.Density density = composerImpl.consume(androidx.compose.ui.platform.DensityLocal.LocalDensity);
            LayoutDirection layoutDirection = composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Objects.requireNonNull(nodeCompanion);
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdaterBox<ComposeUiNode>, Composer, Integer, Unit> materializer = g1.LayoutKt.materializerOf(boxModifier);
            // Creating a layout node needs a real Applier; otherwise invalidApplier fails before
            // any node is touched.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            z.NodeStart.afterCreate(composerImpl, composerImpl, "composer", nodeCompanion);
            Updater.set(composerImpl, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Objects.requireNonNull(nodeCompanion);
            Updater.set(composerImpl, density, ComposeUiNode.Companion.getSetDensity());
            Objects.requireNonNull(nodeCompanion);
            SkippableUpdaterBox updater = z.NodeUpdate.setLayoutDirection(composerImpl, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection(), composerImpl, "composer", composerImpl);
            // Passing 0 as the change flags lets the materializer apply the box modifier to the
            // node before the children are composed.
            Integer zero = 0;
            ((l0.ComposableLambda) (Object) materializer).invokeMaterializer(updater, composerImpl, zero);
            composerImpl.startReplaceableGroup(2058660585);
            composerImpl.startReplaceableGroup(-1253629305);
            String text = Intrinsics.stringPlus("This is bottom screen 3 and ", argument);
            Alignment center = Alignment.Companion.getCenter();
            Intrinsics.checkNotNullParameter(companion, "<this>");
            Intrinsics.checkNotNullParameter(center, "alignment");
            // Wrapping Center in box child data makes the parent box place the text in its middle
            // instead of at the top-start default set by the measure policy.
            t.BoxChildData alignModifier = new t.BoxChildData(center, false, NoInspectorInfo.INSTANCE);
            companion.then(alignModifier);
            // Padding of 16 on every side is chained onto the alignment data, so the text keeps
            // clear of the box edges while staying centered.
            Modifier textModifier = ComposeDefaults.paddingAll(alignModifier, 16);
            TextKt.Text(text, textModifier, u0.Color.Black, TextUnitKt.getSp(15), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl,
                    3072, 64, 65520);
            z.LayoutEnd.endLayout(composerImpl);
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // Re-runs this composable when its scope is invalidated.
            final class RestartScope extends s6.Lambda implements Function2 {
                public RestartScope() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer composer2 = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // OR-ing in 1 sets the low flag bit, which makes the skip test on entry fail,
                    // so a restart always redraws. For example, flags 2 become 3, and (3 & 0xb) ^
                    // 2 is 1.
                    BottomSheetScreens.ArgumentScreen(argument, composer2, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.updateScope(new RestartScope());
        }
    }

    /**
     * Draws the screen for currentScreen; a state that matches none of the four checks draws
     * nothing.
     */
    public static final void BottomSheetContent(WallViewModel viewModel, ScreenState currentScreen, Function0<Unit> onCloseBottomSheet, Function1<? super String, Unit> buy, Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(currentScreen, "currentScreen");
        Intrinsics.checkNotNullParameter(onCloseBottomSheet, "onCloseBottomSheet");
        Intrinsics.checkNotNullParameter(buy, "buy");
        Composer composerImpl = composer.startRestartGroup(1453312718);
        // Shows the screen that matches the current bottom sheet state.
        if (Intrinsics.areEqual(currentScreen, ScreenState.HomeState.INSTANCE)) {
            // Every branch opens a group with its own key, so switching screens replaces the
            // subtree instead of reusing the old one. The single endReplaceableGroup() after the
            // chain closes whichever group was opened.
            composerImpl.startReplaceableGroup(1453312934);
            // Shifting right by 3 drops the currentScreen slot. The bits for onCloseBottomSheet
            // (0x380) and buy (0x1c00) then land in the callee's second and third slots (0x70 and
            // 0x380), and the constant 8 fills the first slot, which holds the view model.
            int shifted = changed >> 3;
            SettingsScreenKt.SettingsHost(viewModel, (kotlin.jvm.functions.Function0) onCloseBottomSheet, (kotlin.jvm.functions.Function1) buy, composerImpl, shifted & 0x380 | (shifted & 0x70 | 8));
        } else if (Intrinsics.areEqual(currentScreen, ScreenState.WelcomeState.INSTANCE)) {
            composerImpl.startReplaceableGroup(1453313021);
            // Only the onCloseBottomSheet bits are kept here, moved from 0x380 down to 0x70 to
            // match their second position in the callee.
            WelcomeScreenKt.WelcomeScreen(viewModel, onCloseBottomSheet, composerImpl, changed >> 3 & 0x70 | 8);
        } else if (Intrinsics.areEqual(currentScreen, ScreenState.ReleaseNotesState.INSTANCE)) {
            composerImpl.startReplaceableGroup(1453313102);
            ReleaseNotesScreen.ReleaseNotesContent(viewModel, onCloseBottomSheet, composerImpl, changed >> 3 & 0x70 | 8);
        } else if (currentScreen instanceof ScreenState.DetailState) {
            composerImpl.startReplaceableGroup(1453313188);
            ScreenState.DetailState argumentScreen = (ScreenState.DetailState) currentScreen;
            // Flags of 0 leave ArgumentScreen to compare the argument itself.
            ArgumentScreen(argumentScreen.argument, composerImpl, 0);
        } else {
            // An empty group keeps the single end call below balanced when nothing is drawn.
            composerImpl.startReplaceableGroup(1453313236);
        }
        composerImpl.endReplaceableGroup();
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // Re-runs this composable when its scope is invalidated.
            final class RestartScope extends s6.Lambda implements Function2 {
                public RestartScope() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer composer2 = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Same forced redraw as in ArgumentScreen, with every original argument passed
                    // back unchanged.
                    BottomSheetScreens.BottomSheetContent(viewModel, currentScreen, onCloseBottomSheet, buy, composer2, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.updateScope(new RestartScope());
        }
    }
}
