/*
 * Compose screens for choosing a wallpaper background color from swatches. BackgroundColorScreen
 * builds a WallPalette from the view model and stacks a settings top bar over ColorPaletteGrid.
 * The grid's callback writes each picked color to the view model's state and the preview renderer,
 * and to the loaded icon pack's background when there is one. ColorPaletteGrid keeps the selected
 * color and a saveable swipe state, then lays out ColorPickerPanel, which turns its sizes into
 * pixels and hands a lazy column body to ColorPickerContent. ColorCheckIcon draws one round
 * swatch, with a check mark when selected, and ColorTitleText is the header row that opens the
 * screen. Each composable opens a restart group, closes every replaceable group and node it starts
 * in reverse order, and registers a restart lambda built from its arguments.
 */
package app.actions;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.material.SwipeableDefaults;
import androidx.compose.foundation.ImageKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.graphics.vector.ImageVector;
import y0.ImageVectorBuilder;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.animation.core.SpringSpec;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material.SwipeableState;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.TextUnitKt;

import app.wall.PaletteFactory;

import com.pridarix.iconlwp.LwpApp;
import com.pridarix.iconlwp.ui.WallViewModel;
import com.pridarix.iconlwp.util.BackgroundProperties;
import com.pridarix.iconlwp.util.iconPack;

import e0.SnapshotStateDefaults;
import e0.Updater;
import e0.SkippableUpdaterBox;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import t.SizeModifiers;

import wallpaper.colors.WallPalette;

import z.TypographyLocal;
import z.ConfirmStateChangeDefault;
import z.SwipeableStateInit;
import z.SwipeableStateSave;
import z.SwipeableStateRestore;
import z.TextKt;

import ui.ComposeDefaults;

/**
 * Holds only static composables and has no instance state.
 */
public final class ColorPickerScreens {
    /**
     * Wraps the modifier in BoxWithConstraints and, inside it, a LazyColumn whose content is a
     * ColorPickerGridContent built from the box scope, the caller's content lambda, the final
     * change bits and the two pixel sizes. changed holds three bits per parameter, starting at bit
     * 1. defaults holds one bit per parameter, bit 0 for modifier through bit 3 for content.
     */
    public static final void ColorPickerContent(Modifier modifier, int spacingPx, int itemSizePx,
            Function2<? super Composer, ? super Integer, Unit> content, Composer parentComposer, int changed,
            int defaults) {
        // dirty starts as the caller's bits and gains a marker for each slot the caller left at
        // zero.
        int dirty = changed;
        Composer composer = parentComposer.startRestartGroup(-1930011460);
        int modifierDefault = defaults & 1;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier gets 6 in slot 0. The skip test masks slot 0 with 0xb, and 6 &
            // 0xb is 2, the same result an unchanged value gives.
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            // The composer compares the modifier with the stored one only when the caller's slot 0
            // is zero, giving 4 if it differs and 2 if not.
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
        }
        // Slots 1 to 3 follow the same pattern, shifted three bits each time: 0x70 and markers
        // 16/32 for spacingPx, 0x380 and 128/256 for itemSizePx, 0x1c00 and 1024/2048 for content.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changed(spacingPx) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.changed(itemSizePx) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(content) ? 2048 : 1024;
        }
        // This is zero only when bit 0 is clear and every slot holds the unchanged marker with its
        // top bit clear. 0x492 is 2+16+128+1024, the four markers ORed above. Any changed
        // parameter (4, 32, 256, 2048) or a false composer.getSkipping() runs the body.
        if ((dirty & 0x16db ^ 0x492) == 0 && composer.getSkipping()) {
            // Skipping keeps everything stored for this group from the last run, so the box and
            // column are not rebuilt.
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                // Modifier.Companion replaces a defaulted modifier only on the path that emits UI.
                // The restart call passes defaults again, so it is resolved again there.
                actualModifier = Modifier.Companion;
            }
            // dirty is reassigned above, so Java cannot capture it in the local class. This
            // effectively final copy is what ColorPickerGridContent receives.
            int contentDirty = dirty;
            // Body that BoxWithConstraints invokes with its scope as receiver, a composer and its
            // own change bits.
            final class BoxContent extends s6.Lambda implements Function3 {
                public BoxContent() {
                    super(3);
                }

                @Override
                public Object invoke(Object receiver, Object composerArg, Object changedArg) {
                    t.BoxWithConstraintsScope scope = (t.BoxWithConstraintsScope) receiver;
                    Composer boxComposer = (Composer) composerArg;
                    int boxChanged = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
                    // Slot 0 of boxChanged describes the scope, and the scope is compared only
                    // when the caller left that slot at zero.
                    if ((boxChanged & 0xe) == 0) {
                        boxChanged |= boxComposer.changed(scope) ? 4 : 2;
                    }
                    // Skips only when bit 0 is clear, the scope slot holds 2 or 6, and slot 1 has
                    // 0x10 set and 0x40 clear. For example, boxChanged 0x12 gives 0x12 ^ 0x12 = 0.
                    if ((boxChanged & 0x5b ^ 0x12) == 0 && boxComposer.getSkipping()) {
                        boxComposer.skipToGroupEnd();
                    } else {
                        // If any of these four differs from the last composition, the remembered
                        // grid content is replaced. On the first composition rememberedValue
                        // returns the empty marker, which also forces construction.
                        Object[] inputs = {content, scope, itemSizePx, spacingPx};
                        boxComposer.startReplaceableGroup(-3685570);
                        boolean inputsChanged = false;
                        // With |= every input is still passed to changed() after one reports a
                        // change, and each call records its value for the next comparison.
                        for (int index = 0; index < 4; index++) {
                            inputsChanged |= boxComposer.changed(inputs[index]);
                        }
                        Object gridContent = boxComposer.rememberedValue();
                        if (inputsChanged || gridContent == Composer.Companion.getEmpty()) {
                            ColorPickerGridContent calculation = new ColorPickerGridContent(scope, content,
                                    contentDirty, itemSizePx, spacingPx);
                            boxComposer.updateRememberedValue(calculation);
                            gridContent = calculation;
                        }
                        boxComposer.endReplaceableGroup();
                        // The remembered ColorPickerGridContent goes in as the column's Function1
                        // content. Recomposing the box with the same four inputs therefore hands
                        // the column the same instance.
                        u.LazyDslKt.LazyColumn(null, null, null, false, null, null, null, (Function1) gridContent, boxComposer, 0,
                                127);
                    }
                    return Unit.INSTANCE;
                }
            }
            // composableLambda wraps BoxContent under a fixed key, so the same lambda group is
            // matched across recompositions. dirty & 0xe forwards only the modifier slot, and
            // 0xc00 sets both low bits of the content slot.
            BoxWithConstraintsKt.BoxWithConstraints(actualModifier, null, false, (Function3) ComposableLambdaKt.composableLambda(composer, -819904317, true, new BoxContent()),
                    composer, dirty & 0xe | 0xc00, 6);
        }
        // endRestartGroup returns null when this group has no recompose scope to update, and then
        // no restart lambda is registered.
        ScopeUpdateScope scopeUpdater = composer.endRestartGroup();
        if (scopeUpdater != null) {
            Modifier restartModifier = actualModifier;
            final class ColorPickerContentRestart extends s6.Lambda implements Function2 {
                public ColorPickerContentRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0, which always makes the skip test fail. A restart
                    // therefore rebuilds the box even when every parameter is unchanged.
                    ColorPickerScreens.ColorPickerContent(restartModifier, spacingPx, itemSizePx, content,
                            restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdater.updateScope(new ColorPickerContentRestart());
        }
    }

    /**
     * Turns the fixed item size 50 and spacing 10 into pixels with the current density. It then
     * calls ColorPickerContent with a body built from the colors, palettes, selected color and two
     * remembered states. Defaults bit 0 stands for modifier and bit 3 for palettes.
     */
    public static final void ColorPickerPanel(Modifier modifier, List colors, MutableState selectedColor, List palettes,
            int selectedIndex, Composer parentComposer, int changed, int defaults) {
        Composer composer = parentComposer.startRestartGroup(-1000540909);
        Modifier actualModifier;
        if ((defaults & 1) != 0) {
            actualModifier = Modifier.Companion;
        } else {
            actualModifier = modifier;
        }
        int dirty;
        List actualPalettes;
        // A defaulted palette list becomes EmptyList and its slot bits 0x1c00 are cleared, so any
        // caller marker for the unpassed value is dropped.
        if ((defaults & 8) != 0) {
            actualPalettes = EmptyList.INSTANCE;
            dirty = changed & ~0x1c00;
        } else {
            actualPalettes = palettes;
            dirty = changed;
        }
        // These are density-independent units. itemSize and checkSize reach the body lambda
        // unconverted, and only itemSize and spacing are turned into pixels below.
        float itemSize = 50;
        float spacing = 10;
        float checkSize = 35;
        // The index state is created from selectedIndex only on the first composition. Later calls
        // with a different selectedIndex leave the remembered state as it is.
        composer.startReplaceableGroup(-3687241);
        Object indexValue = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (indexValue == empty) {
            indexValue = SnapshotStateDefaults.mutableStateOf(selectedIndex, null, 2);
            composer.updateRememberedValue(indexValue);
        }
        composer.endReplaceableGroup();
        MutableState indexState = (MutableState) indexValue;
        // The expanded flag starts false and, like the index, lasts across recompositions for as
        // long as this group stays in the composition.
        composer.startReplaceableGroup(-3687241);
        Object expandedValue = composer.rememberedValue();
        if (expandedValue == empty) {
            expandedValue = SnapshotStateDefaults.mutableStateOf(Boolean.FALSE, null, 2);
            composer.updateRememberedValue(expandedValue);
        }
        composer.endReplaceableGroup();
        MutableState expandedState = (MutableState) expandedValue;
        ProvidableCompositionLocal<a2.Density> localDensity = androidx.compose.ui.platform.DensityLocal.LocalDensity;
        // With density 2, itemSizePx is 100 and the spacing passed on is 20. The int cast
        // truncates, so at density 2.625 the item size 131.25 becomes 131 and the spacing 26.25
        // becomes 26.
        int itemSizePx = (int) composer.consume(localDensity).toPx(itemSize);
        // dirty & 0xe forwards the modifier slot and 0xc00 marks the content lambda slot. defaults
        // is 0 because every argument is supplied.
        ColorPickerContent(actualModifier, (int) composer.consume(localDensity).toPx(spacing), itemSizePx,
                (Function2) ComposableLambdaKt.composableLambda(composer, -819889287, true, new ColorPickerContent(colors, itemSize,
                        expandedState, actualPalettes, indexState, selectedColor, checkSize, dirty)),
                composer, dirty & 0xe | 0xc00, 0);
        ScopeUpdateScope scopeUpdater = composer.endRestartGroup();
        if (scopeUpdater != null) {
            // The restart lambda gets the caller's original changed and defaults, not dirty, so
            // defaults are resolved again on restart.
            scopeUpdater.updateScope(new ColorPickerContentLambda(actualModifier, colors, selectedColor, actualPalettes,
                    selectedIndex, changed, defaults));
        }
    }

    /**
     * Unboxes an int held as any Number. A null value throws NullPointerException and a value that
     * is not a Number throws ClassCastException.
     */
    public static final int readIntState(MutableState state) {
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Draws a 55-unit circle filled with color, outlined by a 1-unit border in the theme's
     * onBackground color and made clickable through onClick. When selected is true, a 35-unit
     * check mark is centered on it. Slots and defaults bits run modifier, color, selected,
     * onClick.
     */
    public static final void ColorCheckIcon(Modifier modifier, long color, boolean selected, Function0 onClick,
            Composer parentComposer, int changed, int defaults) {
        Composer composer = parentComposer.startRestartGroup(807626576);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        // Same marker scheme as ColorPickerContent: color in slot 1, selected in slot 2 and
        // onClick in slot 3.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changed(color) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.changed(selected) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(onClick) ? 2048 : 1024;
        }
        if ((dirty & 0x16db ^ 0x492) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                actualModifier = Modifier.Companion;
            }
            float checkSize = 35;
            // Modifier order matters here. clip comes before the background so the fill takes the
            // circle shape, and the border and click handling wrap that clipped fill.
            Modifier sizedModifier = SizeModifiers.size(actualModifier, 55);
            RoundedCornerShape circleShape = w.RoundedCornerShapes.CircleShape;
            Modifier backgroundModifier = ComposeDefaults.backgroundWithDefaults(ClipKt.clip(sizedModifier, circleShape), color, null, 2);
            Modifier clickableModifier = q.ClickableDefaults.clickable(
                    q.BorderKt.border(backgroundModifier, 1, composer.consume(z.ColorsLocal.LocalColors).getOnBackground(), circleShape), false, null, null,
                    onClick, 7);
            Alignment center = Alignment.Companion.getCenter();
            composer.startReplaceableGroup(-1990474327);
            // Uses a centered Box policy, and false keeps the box's minimum constraints from being
            // passed on to the child.
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(center, false, composer, 0);
            composer.startReplaceableGroup(1376089335);
            a2.Density density = composer.consume(androidx.compose.ui.platform.DensityLocal.LocalDensity);
            LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdaterBox<ComposeUiNode>, Composer, Integer, Unit> materializer = g1.LayoutKt.materializerOf(clickableModifier);
            // On failure u.ComposeFunctions.invalidApplier() is called and, should it return, throw null raises
            // NullPointerException, so nothing below runs.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first insertion a new layout node is created from the factory. On later passes
            // the existing node is used again.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Intrinsics.checkNotNullParameter(composer, "composer");
            // Updater.set writes a property to the node when it is inserted or when the value
            // differs from the one stored.
            Updater.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(composer, density, ComposeUiNode.Companion.getSetDensity());
            SkippableUpdaterBox updater = z.NodeUpdate.setLayoutDirection(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection(), composer, "composer", composer);
            Integer zero = 0;
            ((l0.ComposableLambda) (Object) materializer).invokeMaterializer(updater, composer, zero);
            // The children are emitted only after the materializer has applied clickableModifier
            // to the node.
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1253629305);
            // Selection only adds or removes the check image. The circle, fill, border and click
            // handling are the same in both states.
            if (selected) {
                composer.startReplaceableGroup(1876247793);
                ImageVector doneIcon = b0.DoneCache.done;
                // The check mark vector is built once and cached.
                if (doneIcon == null) {
                    // A 24 by 24 viewport with one closed, black-filled path through seven points.
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Done", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, 96);
                    long black = u0.Color.Black;
                    u0.SolidColor fill = new u0.SolidColor(black, null);
                    ArrayList pathNodes = new ArrayList<>();
                    pathNodes.add(new PathNode.MoveTo(9.0F, 16.2F));
                    pathNodes.add(new PathNode.LineTo(4.8F, 12.0F));
                    pathNodes.add(new PathNode.RelativeLineTo(-1.4F, 1.4F));
                    pathNodes.add(new PathNode.LineTo(9.0F, 19.0F));
                    pathNodes.add(new PathNode.LineTo(21.0F, 7.0F));
                    pathNodes.add(new PathNode.RelativeLineTo(-1.4F, -1.4F));
                    pathNodes.add(new PathNode.LineTo(9.0F, 16.2F));
                    pathNodes.add(PathNode.Close.INSTANCE);
                    ImageVectorBuilder.addPath(builder, pathNodes, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 0.0F,
                            0.0F, 14336);
                    doneIcon = builder.build();
                    b0.DoneCache.done = doneIcon;
                }
                Intrinsics.checkNotNull(doneIcon);
                // The check mark color is derived from this swatch's color by
                // PaletteFactory.chooseLuminanceTheme, so it can differ from swatch to swatch.
                long tint = PaletteFactory.chooseLuminanceTheme(color);
                ColorFilter filter;
                // Blend-mode filters need API 29; older devices use a PorterDuff filter.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    filter = u0.BlendModeColorFilterHelper.INSTANCE.BlendModeColorFilter(tint, 5);
                } else {
                    // On the older path the same tint is turned into an ARGB int, and the same
                    // mode code 5 is turned into a PorterDuff.Mode.
                    int argb = t0.ColorConversions.toArgb(tint);
                    PorterDuff.Mode mode = t0.ColorConversions.toPorterDuffMode(5);
                    filter = new PorterDuffColorFilter(argb, mode);
                }
                // Either platform filter is wrapped in the Compose ColorFilter that Image accepts.
                androidx.compose.ui.graphics.ColorFilter colorFilter = new androidx.compose.ui.graphics.ColorFilter(filter);
                ContentScale contentScale = ContentScale.Companion.getFit();
                ImageKt.Image(doneIcon, null, SizeModifiers.size(Modifier.Companion, checkSize), null, contentScale, 0.0F, colorFilter,
                        composer, 432, 40);
            } else {
                // The unselected branch opens an empty group under its own key. The shared
                // endReplaceableGroup below then closes a group on both paths, and the two
                // branches never share slots.
                composer.startReplaceableGroup(1876248084);
            }
            // There is one endReplaceableGroup() per startReplaceableGroup(...) opened above and one
            // endNode() per startReusableNode(). A group added on any path must keep these counts
            // equal.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        ScopeUpdateScope scopeUpdater = composer.endRestartGroup();
        if (scopeUpdater != null) {
            // The restart lambda keeps the resolved modifier together with the original changed
            // and defaults.
            scopeUpdater.updateScope(new ColorItemLambda(actualModifier, color, selected, onClick, changed, defaults));
        }
    }

    /**
     * Keeps the selected color and a swipeable state over ColorMode pages, then emits a padded
     * column holding a tagged node measured by ColorPickerMeasurePolicy, with a full-width
     * ColorPickerPanel inside. Defaults bits 1 to 4 stand for palettes, selectedIndex, interactive
     * and onColorClick. colors has no default and is checked for null.
     */
    public static final void ColorPaletteGrid(List<u0.Color> colors, List<? extends List<u0.Color>> palettes,
            int selectedIndex, boolean interactive, Function1<? super u0.Color, Unit> onColorClick,
            Composer parentComposer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(colors, "colors");
        Composer composer = parentComposer.startRestartGroup(-901041679);
        int dirty;
        List actualPalettes;
        if ((defaults & 2) != 0) {
            actualPalettes = EmptyList.INSTANCE;
            dirty = changed & ~0x70;
        } else {
            actualPalettes = palettes;
            dirty = changed;
        }
        // A defaulted index is 0 and a defaulted interactive flag is true.
        int actualIndex = (defaults & 4) != 0 ? 0 : selectedIndex;
        boolean actualInteractive = (defaults & 8) != 0 ? true : interactive;
        Function1 actualOnColorClick;
        if ((defaults & 0x10) != 0) {
            Function1 noOp = NoOpColorCallback.INSTANCE;
            // Clearing 0xe000 drops the caller's bits for slot 4, because NoOpColorCallback
            // replaces whatever was passed.
            dirty &= ~0xe000;
            actualOnColorClick = noOp;
        } else {
            actualOnColorClick = onColorClick;
        }
        // Effectively final copies, so the local classes below can capture the values after
        // defaults are resolved.
        int panelDirty = dirty;
        int panelIndex = actualIndex;
        List panelPalettes = actualPalettes;
        final class ColorPaletteGridContent extends s6.Lambda implements Function3 {
            public ColorPaletteGridContent() {
                super(3);
            }

            @Override
            public Object invoke(Object receiver, Object composerArg, Object changedArg) {
                t.BoxWithConstraintsScope scope = (t.BoxWithConstraintsScope) receiver;
                Composer boxComposer = (Composer) composerArg;
                int boxChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
                if ((boxChanged & 0xe) == 0) {
                    boxChanged |= boxComposer.changed(scope) ? 4 : 2;
                }
                if ((boxChanged & 0x5b ^ 0x12) == 0 && boxComposer.getSkipping()) {
                    boxComposer.skipToGroupEnd();
                } else {
                    boxComposer.startReplaceableGroup(-3687241);
                    Object selectedValue = boxComposer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (selectedValue == empty) {
                        // The first composition reads colors.get(panelIndex), so an empty list or
                        // an index outside colors throws IndexOutOfBoundsException. After that the
                        // state is kept, and a new selectedIndex does not reset it.
                        selectedValue = SnapshotStateDefaults.mutableStateOf(colors.get(panelIndex), null, 2);
                        boxComposer.updateRememberedValue(selectedValue);
                    }
                    boxComposer.endReplaceableGroup();
                    MutableState selectedColor = (MutableState) selectedValue;
                    Float anchor = 0.0F;
                    // The swipeable state starts on ColorMode.Palette.
                    ColorMode initialPage = ColorMode.Palette;
                    Intrinsics.checkNotNullExpressionValue(Collections.singletonMap(anchor, initialPage),
                            "java.util.Collections.si\u2026(pair.first, pair.second)");
                    Intrinsics.checkNotNullParameter(initialPage, "initialValue");
                    boxComposer.startReplaceableGroup(1095461734);
                    SpringSpec animationSpec = SwipeableDefaults.INSTANCE.getAnimationSpec();
                    ConfirmStateChangeDefault confirmStateChange = ConfirmStateChangeDefault.INSTANCE;
                    Object[] inputs = new Object[0];
                    Intrinsics.checkNotNullParameter(animationSpec, "animationSpec");
                    Intrinsics.checkNotNullParameter(confirmStateChange, "confirmStateChange");
                    // rememberSaveable with no inputs creates the state once through
                    // SwipeableStateInit. It stores the state with the Saver built from
                    // SwipeableStateSave and SwipeableStateRestore, so a recreated saved state
                    // restores it instead of starting over.
                    SwipeableState swipeableState = (SwipeableState) m0.RememberSaveableDefaults.rememberSaveable(inputs,
                            SaverKt.Saver(SwipeableStateSave.INSTANCE, new SwipeableStateRestore(animationSpec, confirmStateChange)), null,
                            new SwipeableStateInit(initialPage, animationSpec, confirmStateChange), boxComposer, 4);
                    boxComposer.endReplaceableGroup();
                    // Reading the value here subscribes this box body to selection changes, and
                    // the value becomes the effect's key below.
                    Object currentColor = selectedColor.getValue();
                    boxComposer.startReplaceableGroup(-3686552);
                    // The effect object is rebuilt only when the callback or the state object
                    // itself changes, not when the selected value changes.
                    boolean effectInputsChanged = boxComposer.changed(actualOnColorClick) | boxComposer.changed(selectedColor);
                    Object effect = boxComposer.rememberedValue();
                    if (effectInputsChanged || effect == empty) {
                        effect = new SelectedColorEffect(actualOnColorClick, selectedColor);
                        boxComposer.updateRememberedValue(effect);
                    }
                    boxComposer.endReplaceableGroup();
                    // DisposableEffect with currentColor as key disposes the previous run and runs
                    // the effect again each time a different color is held.
                    e0.EffectsDefaults.DisposableEffect(currentColor, (Function1) effect, boxComposer);
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    Modifier columnModifier = ComposeDefaults.paddingEachWithDefaults(modifierCompanion, 0.0F, 0.0F, 0.0F, 8, 7);
                    boxComposer.startReplaceableGroup(-1113031299);
                    // A top-arranged, start-aligned column with 8 units of padding from the
                    // modifier above holds the picker node.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), boxComposer, 0);
                    boxComposer.startReplaceableGroup(1376089335);
                    ProvidableCompositionLocal<a2.Density> localDensity = androidx.compose.ui.platform.DensityLocal.LocalDensity;
                    a2.Density density = boxComposer.consume(localDensity);
                    ProvidableCompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
                    LayoutDirection layoutDirection = boxComposer.consume(localLayoutDirection);
                    Objects.requireNonNull(ComposeUiNode.Companion);
                    Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
                    Function3<SkippableUpdaterBox<ComposeUiNode>, Composer, Integer, Unit> columnMaterializer = g1.LayoutKt.materializerOf(columnModifier);
                    if (!(boxComposer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    boxComposer.startReusableNode();
                    if (boxComposer.getInserting()) {
                        boxComposer.createNode(nodeFactory);
                    } else {
                        boxComposer.useNode();
                    }
                    boxComposer.disableReusing();
                    Intrinsics.checkNotNullParameter(boxComposer, "composer");
                    Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    Updater.set(boxComposer, columnPolicy, setMeasurePolicy);
                    Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
                    Updater.set(boxComposer, density, setDensity);
                    Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
                    SkippableUpdaterBox columnUpdater = z.NodeUpdate.setLayoutDirection(boxComposer, layoutDirection, setLayoutDirection, boxComposer,
                            "composer", boxComposer);
                    Integer zero = 0;
                    ((l0.ComposableLambda) (Object) columnMaterializer).invokeMaterializer(columnUpdater, boxComposer, zero);
                    boxComposer.startReplaceableGroup(2058660585);
                    boxComposer.startReplaceableGroup(276693241);
                    // The tag lets UI tests find this node.
                    Modifier taggedModifier = TestTagKt.testTag(modifierCompanion, "dialog_color_picker");
                    // Layout of the picker node is handed to ColorPickerMeasurePolicy, which
                    // receives the swipeable state.
                    ColorPickerMeasurePolicy pickerPolicy = new ColorPickerMeasurePolicy(swipeableState);
                    boxComposer.startReplaceableGroup(1376089394);
                    a2.Density pickerDensity = boxComposer.consume(localDensity);
                    LayoutDirection pickerLayoutDirection = boxComposer.consume(localLayoutDirection);
                    // Unlike the column, this node is also given the view configuration before
                    // reusing is enabled again.
                    ViewConfiguration viewConfiguration = boxComposer
                            .consume(CompositionLocalsKt.getLocalViewConfiguration());
                    Function3<SkippableUpdaterBox<ComposeUiNode>, Composer, Integer, Unit> pickerMaterializer = g1.LayoutKt.materializerOf(taggedModifier);
                    if (!(boxComposer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    boxComposer.startReusableNode();
                    if (boxComposer.getInserting()) {
                        boxComposer.createNode(nodeFactory);
                    } else {
                        boxComposer.useNode();
                    }
                    boxComposer.disableReusing();
                    Intrinsics.checkNotNullParameter(boxComposer, "composer");
                    Updater.set(boxComposer, pickerPolicy, setMeasurePolicy);
                    Updater.set(boxComposer, pickerDensity, setDensity);
                    Updater.set(boxComposer, pickerLayoutDirection, setLayoutDirection);
                    Updater.set(boxComposer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration());
                    boxComposer.enableReusing();
                    Intrinsics.checkNotNullParameter(boxComposer, "composer");
                    SkippableUpdaterBox pickerUpdater = new SkippableUpdaterBox<>(boxComposer);
                    Integer pickerZero = 0;
                    ((l0.ComposableLambda) (Object) pickerMaterializer).invokeMaterializer(pickerUpdater, boxComposer, pickerZero);
                    boxComposer.startReplaceableGroup(2058660585);
                    // The panel takes the box's maximum width. The changed argument shifts the
                    // selectedIndex slot 0x380 left by 6 into the panel's selectedIndex slot
                    // 0xe000, so 0x100 becomes 0x4000, and 0x11c0 adds fixed markers.
                    ColorPickerScreens.ColorPickerPanel(SizeModifiers.width(modifierCompanion, scope.getMaxWidth()), colors, selectedColor,
                            panelPalettes, panelIndex, boxComposer, 0xe000 & panelDirty << 6 | 0x11c0, 0);
                    // Two startReusableNode() calls above are matched by two endNode() here, among six
                    // endReplaceableGroup() matching the six startReplaceableGroup(...) ids still open.
                    boxComposer.endReplaceableGroup();
                    boxComposer.endNode();
                    boxComposer.endReplaceableGroup();
                    boxComposer.endReplaceableGroup();
                    boxComposer.endReplaceableGroup();
                    boxComposer.endNode();
                    boxComposer.endReplaceableGroup();
                    boxComposer.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }
        }
        // The grid takes no modifier parameter. 3072 is 0xc00, which sets both low bits of the
        // box's content slot.
        BoxWithConstraintsKt.BoxWithConstraints(null, null, false, (Function3) ComposableLambdaKt.composableLambda(composer, -819890536, true, new ColorPaletteGridContent()),
                composer, 3072, 7);
        ScopeUpdateScope scopeUpdater = composer.endRestartGroup();
        if (scopeUpdater != null) {
            boolean restartInteractive = actualInteractive;
            final class ColorPaletteGridRestart extends s6.Lambda implements Function2 {
                public ColorPaletteGridRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart passes the resolved palettes, index, flag and callback, but also
                    // the original defaults. Each defaulted one is therefore resolved again to the
                    // same value.
                    ColorPickerScreens.ColorPaletteGrid(colors, panelPalettes, panelIndex, restartInteractive,
                            actualOnColorClick, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdater.updateScope(new ColorPaletteGridRestart());
        }
    }

    /**
     * Emits a column padded by 5 on both axes, with a top bar titled by the background_color
     * string above a ColorPaletteGrid of the wall palette's colors and tonal palettes. The method
     * has no skip test, so its body runs on every composition.
     */
    public static final void BackgroundColorScreen(WallViewModel viewModel, Function0<Unit> onClosePressed,
            Composer parentComposer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(onClosePressed, "onClosePressed");
        Composer composer = parentComposer.startRestartGroup(1714459106);
        // A new WallPalette is built from the view model on every run of this method.
        WallPalette wallPalette = new WallPalette(viewModel);
        Modifier.Companion modifierCompanion = Modifier.Companion;
        float padding = 5;
        Modifier paddedModifier = ComposeDefaults.paddingSymmetric(modifierCompanion, padding, padding);
        composer.startReplaceableGroup(-1113031299);
        Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, Alignment.Companion.getStart(), composer, 0);
        composer.startReplaceableGroup(1376089335);
        a2.Density density = composer.consume(androidx.compose.ui.platform.DensityLocal.LocalDensity);
        LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
        Objects.requireNonNull(nodeCompanion);
        Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
        Function3<SkippableUpdaterBox<ComposeUiNode>, Composer, Integer, Unit> materializer = g1.LayoutKt.materializerOf(paddedModifier);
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
        Updater.set(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        Objects.requireNonNull(nodeCompanion);
        Updater.set(composer, density, ComposeUiNode.Companion.getSetDensity());
        Objects.requireNonNull(nodeCompanion);
        Updater.set(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        // Reusing is off while the node's properties are set and is turned back on before the
        // children are materialized.
        composer.enableReusing();
        Intrinsics.checkNotNullParameter(composer, "composer");
        SkippableUpdaterBox updater = new SkippableUpdaterBox<>(composer);
        Integer zero = 0;
        ((l0.ComposableLambda) (Object) materializer).invokeMaterializer(updater, composer, zero);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(276693241);
        // changed >> 3 & 0xe moves onClosePressed's slot (bits 4 to 6) into the top bar's slot 0.
        // For changed 0x20, the top bar receives 4.
        SettingsScreenKt.SettingsTopBar(onClosePressed,
                e1.StringResources.stringResource(com.pridarix.scrollingiconslwp.R.string.background_color, composer), composer,
                changed >> 3 & 0xe);
        final class BackgroundColorChanged extends s6.Lambda implements Function1 {
            public BackgroundColorChanged() {
                super(1);
            }

            @Override
            public Object invoke(Object color) {
                // The same t0.ColorConversions.toArgb(rawColor) value goes to the settings and, as a decimal string,
                // to the pack background.
                long rawColor = ((u0.Color) color).unbox();
                WallViewModel model = viewModel;
                ((MutableState) model.backgroundColorState).setValue(u0.Color.box(rawColor));
                // The boxed color goes into the view model's state and the preview renderer gets
                // the ARGB int, both before the pack is looked up.
                model.previewRenderer.setBackgroundColor(t0.ColorConversions.toArgb(rawColor));
                // With no pack loaded, or a pack without background properties, only the view
                // model and the preview change.
                iconPack pack = LwpApp.iconPackState.getValue();
                BackgroundProperties background;
                if (pack == null) {
                    background = null;
                } else {
                    background = pack.background;
                }
                if (background != null) {
                    // String.valueOf writes signed decimal, so an int with the top bit set, such
                    // as 0xFFFF0000, is stored as -65536.
                    background.setColor(String.valueOf(t0.ColorConversions.toArgb(rawColor)));
                }
                return Unit.INSTANCE;
            }
        }
        // Index 0 is passed and also marked defaulted by mask 4, which resolves to 0 either way.
        // interactive is false, and picks go to BackgroundColorChanged.
        ColorPaletteGrid(util.ColorUtils.toColors(wallPalette.palette), util.ColorUtils.toColors(wallPalette.tonalPalettes), 0, false, new BackgroundColorChanged(),
                composer, 3144, 4);
        // Four endReplaceableGroup() for the four open startReplaceableGroup(...) ids and one
        // endNode() for the startReusableNode() above.
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        ScopeUpdateScope scopeUpdater = composer.endRestartGroup();
        if (scopeUpdater != null) {
            final class BackgroundColorScreenRestart extends s6.Lambda implements Function2 {
                public BackgroundColorScreenRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 is forwarded, but this method reads no skip bit, so nothing
                    // changes for the restart.
                    ColorPickerScreens.BackgroundColorScreen(viewModel, onClosePressed, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdater.updateScope(new BackgroundColorScreenRestart());
        }
    }

    /**
     * Header row with the uppercased title and a preview box filled with the current background
     * color. Clicking the row sets the settings panel to PageState.BackgroundColorState.
     */
    public static final void ColorTitleText(WallViewModel viewModel, Composer parentComposer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Composer composer = parentComposer.startRestartGroup(1827584935);
        Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
        t.Arrangement arrangement = t.Arrangement.INSTANCE;
        float spacing = 5;
        // Row children sit 5 units apart and are centered vertically.
        Arrangement.HorizontalOrVertical spacedBy = arrangement.spacedBy(spacing);
        Modifier.Companion modifierCompanion = Modifier.Companion;
        final class OpenColorPanel extends s6.Lambda implements Function0 {
            public OpenColorPanel() {
                super(0);
            }

            @Override
            public Object invoke() {
                viewModel.setSettingsPanel(PageState.BackgroundColorState.INSTANCE);
                return Unit.INSTANCE;
            }
        }
        // The row is padded 15 horizontally and 0 vertically, and OpenColorPanel is passed to
        // combinedClickable as its action.
        Modifier rowModifier = q.ClickableDefaults.combinedClickable(ComposeDefaults.paddingSymmetric(modifierCompanion, 15, 0), false, null, null, null, null, null,
                new OpenColorPanel(), 63);
        composer.startReplaceableGroup(-1989997546);
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spacedBy, verticalAlignment, composer, 0);
        composer.startReplaceableGroup(1376089335);
        a2.Density density = composer.consume(androidx.compose.ui.platform.DensityLocal.LocalDensity);
        LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
        Objects.requireNonNull(nodeCompanion);
        Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
        Function3<SkippableUpdaterBox<ComposeUiNode>, Composer, Integer, Unit> materializer = g1.LayoutKt.materializerOf(rowModifier);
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
        Updater.set(composer, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        Objects.requireNonNull(nodeCompanion);
        Updater.set(composer, density, ComposeUiNode.Companion.getSetDensity());
        Objects.requireNonNull(nodeCompanion);
        Updater.set(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        composer.enableReusing();
        Intrinsics.checkNotNullParameter(composer, "composer");
        SkippableUpdaterBox updater = new SkippableUpdaterBox<>(composer);
        Integer zero = 0;
        ((l0.ComposableLambda) (Object) materializer).invokeMaterializer(updater, composer, zero);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-326682743);
        // Locale.ROOT keeps the uppercasing independent of the device language, since some locales
        // map letters such as i differently.
        String title = e1.StringResources.stringResource(com.pridarix.scrollingiconslwp.R.string.background_color, composer)
                .toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(title, "(this as java.lang.Strin\u2026.toUpperCase(Locale.ROOT)");
        o1.TextStyle titleStyle = composer.consume(TypographyLocal.LocalTypography).overline;
        // The title uses the theme's primary color at 15 sp, on top of the typography's overline
        // style.
        TextKt.Text(title, null, composer.consume(z.ColorsLocal.LocalColors).getPrimary(), TextUnitKt.getSp(15), null, null, null, 0L, null, null, 0L, 0,
                false, 0, null, titleStyle, composer, 3072, 64, 32754);
        // The preview text color is derived from the current background color through
        // PaletteFactory.chooseLuminanceTheme, so the dots follow the fill.
        long titleColor = PaletteFactory.chooseLuminanceTheme(viewModel.getBackgroundColor());
        FontWeight bold = FontWeight.Companion.getBold();
        long fontSize = TextUnitKt.getSp(15);
        o1.TextStyle previewStyle = o1.TextStyle.create(titleColor, fontSize, bold, null, null, null, null, 0L, null, null, null,
                0L, null, null, x1.TextAlign.box(3), null, 0L, null, 245752);
        Modifier paddedModifier = ComposeDefaults.paddingAll(modifierCompanion, spacing);
        // The modifier chain builds the preview box from the outside in. It applies 5 units of
        // padding, then a 1-unit border in onSurface at 0.2 alpha with corner radius 5. Next comes
        // the background color in the same shape, then 4 units of inner padding around the text.
        TextKt.Text("  ...  ",
                ComposeDefaults.paddingAll(ComposeDefaults.background(q.BorderKt.border(paddedModifier, 1,
                        u0.Color.copy(composer.consume(z.ColorsLocal.LocalColors).getOnSurface(), 0.2F, 0.0F, 0.0F, 0.0F, 14), w.RoundedCornerShapes.RoundedCornerShape(spacing)),
                        viewModel.getBackgroundColor(), w.RoundedCornerShapes.RoundedCornerShape(spacing)), 4),
                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, previewStyle, composer, 6, 64,
                32764);
        // Four group ends and one node end close, in reverse order, the four groups and one node
        // this method opened.
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        ScopeUpdateScope scopeUpdater = composer.endRestartGroup();
        if (scopeUpdater != null) {
            final class ColorTitleTextRestart extends s6.Lambda implements Function2 {
                public ColorTitleTextRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 is forwarded, and this method has no skip test of its own.
                    ColorPickerScreens.ColorTitleText(viewModel, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdater.updateScope(new ColorTitleTextRestart());
        }
    }
}
