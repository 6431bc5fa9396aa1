/*
 * Draws a full-width banner confirming that something was applied, and animates it in and then out
 * from a MutableTransitionState held by the view model. Each time the body runs, it pushes that
 * state's target one step along Initial, Showing, Disappeared. A single Transition derives two
 * floats from the state: an alpha and a size factor. The alpha tints the surface background,
 * border, check icon and label, while the size factor scales the surface height, icon size and
 * font size, so the banner grows and shrinks with it. The label row is built in a nested
 * composable lambda that reads both animated states, and a restart scope lets the whole function
 * re-run on invalidation.
 */
package app.actions;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.NoWhenBranchMatchedException;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.platform.CompositionLocalsKt;
import kotlin.jvm.internal.FloatCompanionObject;
import androidx.compose.animation.core.VectorConvertersKt;
import androidx.compose.material.icons.rounded.DoneKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.MutableTransitionState;
import androidx.compose.animation.core.Transition;
import androidx.compose.animation.core.TransitionKt;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material.icons.Icons;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.TextUnitKt;

import com.google.accompanist.insets.WindowInsets;
import com.pridarix.iconlwp.ui.WallViewModel;

import e0.Updater;
import e0.SkippableUpdaterBox;

import java.util.Locale;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;


import t.SizeModifiers;

import theme.TypeKt;

import z.SurfaceKt;
import z.IconKt;
import z.TextKt;

import ui.ComposeDefaults;

public final class AppliedIndicatorKt {
    /**
     * Takes the view model whose appliedIndicatorState supplies the transition state, plus change
     * flags from the caller.
     */
    public static final void AppliedIndicator(WallViewModel viewModel, Composer composer, int flags) {
        Composer composer2 = composer.startRestartGroup(387883136);
        // When the caller left the low bits for viewModel unset, it is compared with the previous
        // composition: 4 marks it changed and 2 unchanged. Otherwise the caller's bits are used as
        // given.
        int dirty = (flags & 0xe) == 0 ? (composer2.changed(viewModel) ? 4 : 2) | flags : flags;
        // Skips only when the view model is known to be unchanged (masked bits exactly 2) and the
        // composer permits skipping; a changed view model runs the body again.
        if ((((dirty & 0xb) ^ 2) == 0) && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // Read each time the body runs; progress carries over between compositions because the
            // same state object comes back from the view model.
            MutableTransitionState state = viewModel.appliedIndicatorState.getValue();
            Modifier.Companion modifier = Modifier.Companion;
            Modifier fillModifier = SizeModifiers.fillMaxWidth(modifier, 0.0F, 1);
            composer2.startReplaceableGroup(-1990474327);
            // The outer Box uses top-start alignment; its layout node is created on first
            // insertion and reused on later compositions below.
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composer2, 0);
            composer2.startReplaceableGroup(1376089335);
            a2.Density density = composer2.consume(androidx.compose.ui.platform.DensityLocal.LocalDensity);
            LayoutDirection layoutDirection = composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdaterBox<ComposeUiNode>, Composer, Integer, Unit> skippableContent = g1.LayoutKt.materializerOf(fillModifier);
            // The node can only be emitted into a UI-node applier, and any other applier aborts
            // composition here.
            if (!(composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            // Creates the layout node when inserting new content; otherwise it takes the node
            // already stored at this position.
            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            composer2.disableReusing();
            // Measure policy, density and layout direction from the current locals are applied to
            // the node before its modifier content is materialized.
            Updater.set(composer2, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(composer2, density, ComposeUiNode.Companion.getSetDensity());
            Updater.set(composer2, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            composer2.enableReusing();
            SkippableUpdaterBox skippableUpdater = new SkippableUpdaterBox<>(composer2);
            Integer changed = 0;
            ((l0.ComposableLambda) (Object) skippableContent).invokeMaterializer(skippableUpdater, composer2, changed);
            composer2.startReplaceableGroup(2058660585);
            composer2.startReplaceableGroup(-1253629305);
            // Move the transition one step forward: Initial -> Showing -> Disappeared
            if (state.getCurrentState() == IndicatorState.Initial) {
                // While the state is still Initial, only the target changes. currentState stays
                // Initial until the animation to Showing settles, so the next step happens on a
                // later composition.
                state.setTargetState(IndicatorState.Showing);
            } else if (state.getCurrentState() == IndicatorState.Showing) {
                // Disappeared is final because no branch moves on from it, so after the exit
                // animation the state stays there.
                state.setTargetState(IndicatorState.Disappeared);
            }
            // One Transition drives both the alpha and the size animations, so they always share
            // the same segment and start together.
            Transition transition = TransitionKt.updateTransition(state, null, composer2, 48, 0);
            composer2.startReplaceableGroup(1399888299);
            TwoWayConverter floatConverter = VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE);
            composer2.startReplaceableGroup(1847721878);
            IndicatorState initialAlphaState = (IndicatorState) transition.getCurrentState();
            composer2.startReplaceableGroup(-1592940804);
            // Alpha is 1 only in Showing; Initial and Disappeared are both fully transparent.
            float initialAlpha = initialAlphaState == IndicatorState.Showing ? 1.0F : 0.0F;
            composer2.endReplaceableGroup();
            Float initialAlphaValue = initialAlpha;
            IndicatorState targetAlphaState = (IndicatorState) transition.getTargetState();
            composer2.startReplaceableGroup(-1592940804);
            float targetAlpha = targetAlphaState == IndicatorState.Showing ? 1.0F : 0.0F;
            composer2.endReplaceableGroup();
            Float targetAlphaValue = targetAlpha;
            Transition.Segment alphaSegment = transition.getSegment();
            composer2.startReplaceableGroup(-1592941384);
            FiniteAnimationSpec alphaSpec;
            // The entry fade is an 800 ms keyframe spec holding 0.5 at 0 ms, 0.75 at 100 ms and
            // 1.0 at 200 ms. The alpha jumps to half, reaches full at 200 ms and stays there for
            // the remaining 600 ms.
            if (alphaSegment.isTransitioningTo(IndicatorState.Initial, IndicatorState.Showing)) {
                p.KeyframesSpecCompat.KeyframesSpecConfig keyframes = new p.KeyframesSpecCompat.KeyframesSpecConfig<>();
                keyframes.durationMillis = 800;
                keyframes.at(0.5F, 0);
                keyframes.at(0.75F, 100);
                keyframes.at(1.0F, 200);
                alphaSpec = new p.KeyframesSpecCompat<>(keyframes);
            } else {
                // The exit fades out over 300 ms. Any other pair of states, such as Initial
                // straight to Disappeared, snaps without animation.
                alphaSpec = alphaSegment.isTransitioningTo(IndicatorState.Showing, IndicatorState.Disappeared)
                        ? ComposeDefaults.tweenWithDefaults(300, 0, null, 6) : ComposeDefaults.snapWithDefaults(0, 1);
            }
            composer2.endReplaceableGroup();
            // Registers the alpha animation with the transition under an empty label; its State is
            // read later for every tinted color.
            State alpha = TransitionKt.createTransitionAnimation(transition, initialAlphaValue, targetAlphaValue, alphaSpec, floatConverter, "",
                    composer2, 196608);
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            composer2.startReplaceableGroup(1399888299);
            composer2.startReplaceableGroup(1847721878);
            IndicatorState initialOffsetState = (IndicatorState) transition.getCurrentState();
            composer2.startReplaceableGroup(-1592940149);
            // Offset per state: Initial 2, Showing 4, Disappeared 0
            int initialOrdinal = initialOffsetState.ordinal();
            // Starts at the Initial value 2, so the target branch below leaves it untouched when
            // the target ordinal is 0.
            float targetOffset = 2.0F;
            float initialOffset;
            // Ordinals follow declaration order in IndicatorState: 0 is Initial, 1 is Showing and
            // 2 is Disappeared.
            if (initialOrdinal != 0) {
                if (initialOrdinal != 1) {
                    if (initialOrdinal != 2) {
                        // Reached only if IndicatorState gains a constant beyond these three.
                        throw new NoWhenBranchMatchedException();
                    }
                    initialOffset = 0.0F;
                } else {
                    initialOffset = 4.0F;
                }
            } else {
                initialOffset = 2.0F;
            }
            composer2.endReplaceableGroup();
            Float initialOffsetValue = initialOffset;
            IndicatorState targetOffsetState = (IndicatorState) transition.getTargetState();
            composer2.startReplaceableGroup(-1592940149);
            int targetOrdinal = targetOffsetState.ordinal();
            if (targetOrdinal != 0) {
                if (targetOrdinal != 1) {
                    if (targetOrdinal != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    targetOffset = 0.0F;
                } else {
                    targetOffset = 4.0F;
                }
            }
            composer2.endReplaceableGroup();
            Float targetOffsetValue = targetOffset;
            Transition.Segment offsetSegment = transition.getSegment();
            composer2.startReplaceableGroup(-1592940657);
            // Growth into Showing uses a spring with 0.75 as its first argument. Shrinking to
            // Disappeared is a 400 ms tween, 100 ms longer than the alpha fade, and other segments
            // snap.
            FiniteAnimationSpec offsetSpec = offsetSegment.isTransitioningTo(IndicatorState.Initial, IndicatorState.Showing)
                    ? ComposeDefaults.springWithDefaults(0.75F, 0.0F, null, 6)
                    : offsetSegment.isTransitioningTo(IndicatorState.Showing, IndicatorState.Disappeared)
                            ? ComposeDefaults.tweenWithDefaults(400, 0, null, 6) : ComposeDefaults.snapWithDefaults(0, 1);
            composer2.endReplaceableGroup();
            State offset = TransitionKt.createTransitionAnimation(transition, initialOffsetValue, targetOffsetValue, offsetSpec, floatConverter, "",
                    composer2, 196608);
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            float cornerNone = 0;
            float cornerLarge = 10;
            // The top corners are square and the bottom corners are rounded by 10.
            RoundedCornerShape shape = w.RoundedCornerShapes.RoundedCornerShape(cornerNone, cornerNone, cornerLarge, cornerLarge);
            // Full width, with 5 of horizontal padding on each side.
            Modifier paddedModifier = ComposeDefaults.paddingSymmetricWithDefaults(SizeModifiers.fillMaxWidth(modifier, 0.0F, 1), 5, 0.0F, 2);
            Transition.TransitionAnimationState offsetState = (Transition.TransitionAnimationState) offset;
            // The height follows the size factor: 2 × 22 = 44 in Initial, 4 × 22 = 88 in Showing
            // and 0 in Disappeared, so the banner collapses completely after the exit.
            Modifier surfaceModifier = SizeModifiers.height(paddedModifier, ((Number) offsetState.getValue()).floatValue() * 22);
            ProvidableCompositionLocal<z.Colors> colors = z.ColorsLocal.LocalColors;
            // Keeps the theme background's color channels but replaces its alpha with the animated
            // alpha.
            long backgroundColor = u0.Color.copy(composer2.consume(colors).getBackground(), getFloatValue(alpha), 0.0F, 0.0F, 0.0F, 14);
            // onPrimary becomes the border color, and it is faded by the same alpha when passed to
            // the Surface.
            long borderColor = composer2.consume(colors).getOnPrimary();
            // Surface content is a centered row holding a check icon and the uppercase label. It
            // reads the captured alpha and offset States while composing, so it picks up the
            // current animation values.
            final class AppliedLabelContent extends s6.Lambda implements Function2 {
                public AppliedLabelContent() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer labelComposer = (Composer) composerArg;
                    // Applies the same skip rule as the outer function, using the lambda's own
                    // change bits.
                    if ((((((Number) changedArg).intValue() & 0xb) ^ 2) == 0) && labelComposer.getSkipping()) {
                        labelComposer.skipToGroupEnd();
                    } else {
                        Arrangement.HorizontalOrVertical horizontalArrangement = Arrangement.INSTANCE.getCenter();
                        Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                        Modifier.Companion labelModifier = Modifier.Companion;
                        ProvidableCompositionLocal<WindowInsets> insetsLocal = m4.WindowInsetsLocal.LocalWindowInsets;
                        WindowInsets.Type systemInsets = labelComposer.consume(insetsLocal).getSystemBars();
                        float smallPadding = 5;
                        float largePadding = 10;
                        // Only the top system-bar inset is applied (the single true flag), plus an
                        // extra 10 at start and end and 5 at top and bottom.
                        Modifier rowModifier = ComposeDefaults.padding(labelModifier,
                                g4.PaddingKt.rememberInsetsPaddingValues(systemInsets, false, true, false, false, largePadding, smallPadding,
                                        largePadding, smallPadding, labelComposer, 115040640, 10));
                        labelComposer.startReplaceableGroup(-1989997546);
                        // The row centers its children both horizontally and vertically.
                        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, labelComposer, 0);
                        labelComposer.startReplaceableGroup(1376089335);
                        a2.Density rowDensity = labelComposer.consume(androidx.compose.ui.platform.DensityLocal.LocalDensity);
                        LayoutDirection rowLayoutDirection = labelComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                        Objects.requireNonNull(ComposeUiNode.Companion);
                        Function0<ComposeUiNode> rowConstructor = ComposeUiNode.Companion.getConstructor();
                        Function3<SkippableUpdaterBox<ComposeUiNode>, Composer, Integer, Unit> rowContent = g1.LayoutKt.materializerOf(rowModifier);
                        if (!(labelComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        labelComposer.startReusableNode();
                        if (labelComposer.getInserting()) {
                            labelComposer.createNode(rowConstructor);
                        } else {
                            labelComposer.useNode();
                        }
                        labelComposer.disableReusing();
                        Updater.set(labelComposer, rowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        Updater.set(labelComposer, rowDensity, ComposeUiNode.Companion.getSetDensity());
                        // Applies the layout direction and returns the updater used to materialize
                        // the row modifier.
                        SkippableUpdaterBox rowUpdater = z.NodeUpdate.setLayoutDirection(labelComposer, rowLayoutDirection, ComposeUiNode.Companion.getSetLayoutDirection(), labelComposer,
                                "composer", labelComposer);
                        Integer rowChanged = 0;
                        ((l0.ComposableLambda) (Object) rowContent).invokeMaterializer(rowUpdater, labelComposer, rowChanged);
                        labelComposer.startReplaceableGroup(2058660585);
                        labelComposer.startReplaceableGroup(-326682743);
                        // The same applied string resource serves as the icon's content
                        // description and, uppercased, as the visible label.
                        ImageVector checkIcon = DoneKt.getDone(Icons.Rounded.INSTANCE);
                        String appliedText = e1.StringResources.stringResource(com.pridarix.scrollingiconslwp.R.string.applied, labelComposer);
                        ProvidableCompositionLocal<z.Colors> labelColors = z.ColorsLocal.LocalColors;
                        long iconColor = u0.Color.copy(labelComposer.consume(labelColors).getPrimary(),
                                ((Number) alpha.getValue()).floatValue(), 0.0F, 0.0F, 0.0F, 14);
                        // The icon's side is the size factor times 7, giving 28 in Showing and 14
                        // in Initial, with 5 of horizontal padding.
                        IconKt.Icon(checkIcon, appliedText,
                                ComposeDefaults.paddingSymmetricWithDefaults(SizeModifiers.size(labelModifier, ((Number) offsetState.getValue()).floatValue() * 7),
                                        smallPadding, 0.0F, 2),
                                iconColor, labelComposer, 0, 0);
                        // Locale.ROOT keeps the uppercasing independent of the device locale,
                        // avoiding rules such as Turkish dotted capital I.
                        String upperText = e1.StringResources.stringResource(com.pridarix.scrollingiconslwp.R.string.applied, labelComposer)
                                .toUpperCase(Locale.ROOT);
                        FontFamily textStyle = TypeKt.appliedTextStyle;
                        long textColor = u0.Color.copy(labelComposer.consume(labelColors).getPrimary(),
                                ((Number) alpha.getValue()).floatValue(), 0.0F, 0.0F, 0.0F, 14);
                        long fontSize = TextUnitKt.getSp(5);
                        float scale = ((Number) offsetState.getValue()).floatValue();
                        // Guards the scaling below, which needs a concrete unit; 5.sp is a
                        // specified value.
                        if (s1.TextUnits.isUnspecified(fontSize)) {
                            throw new IllegalArgumentException("Cannot perform operation for Unspecified type."
                                    .toString());
                        }
                        // The font size keeps the unit bits (the 0xff00000000 mask) and multiplies
                        // the value by the size factor. That gives 5 × 4 = 20 sp in Showing, 10 sp
                        // in Initial and 0 in Disappeared.
                        TextKt.Text(upperText, null, textColor,
                                TextUnitKt.pack(0xff00000000L & fontSize, a2.TextUnit.getValue(fontSize) * scale), null, null,
                                textStyle, 0L, null, null, 0L, 0, false, 0, null, null, labelComposer, 0, 64, 65458);
                        // Closes the node and groups opened for the row.
                        z.LayoutEnd.endLayout(labelComposer);
                    }
                    return Unit.INSTANCE;
                }
            }
            // The Surface draws the banner with the rounded shape, the faded background and a
            // border whose onPrimary color carries the animated alpha. The content lambda is keyed
            // so it is kept across compositions.
            SurfaceKt.Surface(surfaceModifier, shape, backgroundColor, 0L,
                    ComposeDefaults.borderStroke(0.0F,
                    u0.Color.copy(borderColor, ((Number) ((Transition.TransitionAnimationState) alpha).getValue()).floatValue(), 0.0F, 0.0F, 0.0F,
                            14)), 6,
                    (Function2) ComposableLambdaKt.composableLambda(composer2, -819894019, true, new AppliedLabelContent()), composer2, 1769472, 8);
            // Closes the outer Box node and its groups.
            z.LayoutEnd.endLayout(composer2);
        }
        // A non-null scope means the body read state that can invalidate it, and the registered
        // lambda lets Compose re-run this function alone.
        ScopeUpdateScope restartScope = composer2.endRestartGroup();
        if (restartScope != null) {
            final class RestartAppliedIndicator extends s6.Lambda implements Function2 {
                public RestartAppliedIndicator() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Recomposes with the same view model and the caller's flags with the lowest
                    // bit set.
                    AppliedIndicatorKt.AppliedIndicator(viewModel, restartComposer, flags | 1);
                    return Unit.INSTANCE;
                }
            }
            restartScope.updateScope(new RestartAppliedIndicator());
        }
    }

    /**
     * Reads the current float from a transition animation. A State that is not a
     * Transition.TransitionAnimationState fails the cast with ClassCastException.
     */
    public static final float getFloatValue(State<Float> state) {
        return ((Number) ((Transition.TransitionAnimationState) state).getValue()).floatValue();
    }
}
