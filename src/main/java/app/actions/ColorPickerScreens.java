package app.actions;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.ui.platform.l1_2;

import app.wall.PaletteFactory;

import com.pridarix.iconlwp.LwpApp;
import com.pridarix.iconlwp.ui.WallViewModel;
import com.pridarix.iconlwp.util.BackgroundProperties;
import com.pridarix.iconlwp.util.iconPack;

import e0.a2_2;
import e0.b1_2;
import e0.j2_2;
import e0.r1_2;
import e0.s0_2;
import e0.t1_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import t.d1_2;
import t.x0_2;

import wallpaper.colors.WallPalette;

import z.a5_2;
import z.l4_2;
import z.n4_2;
import z.o4_2;
import z.t4_2;
import z.u4_2;
import z.v4_2;
import z.x4_2;

/**
 * Composable entry points for the color picker. Each method threads a composer plus
 * changed/defaults bit masks. Bit 0 of changed forces a re-run, and each parameter owns a
 * three-bit slot starting at bit 1.
 */
public final class ColorPickerScreens {
    /**
     * Lays out content in a box-with-constraints scope. The slots are modifier 0xe, spacingPx
     * 0x70, itemSizePx 0x380 and content 0x1c00. Bit n of defaults marks parameter n as defaulted.
     */
    public static final void ColorPickerContent(p0.f_2 modifier, int spacingPx, int itemSizePx,
            r6.p_2<? super e0.g_2, ? super Integer, h6.l_2> content, e0.g_2 parentComposer, int changed,
            int defaults) {
        int dirty = changed;
        e0.g_2 composer = parentComposer.a(-1930011460);
        int modifierDefault = defaults & 1;
        p0.f_2 actualModifier;
        // A defaulted parameter gets 6 in its slot. The caller's value is compared only when the
        // caller left the slot at zero; then 4 means changed and 2 means unchanged.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (composer.C(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.y(spacingPx) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.y(itemSizePx) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.C(content) ? 2048 : 1024;
        }
        // This is zero only when bit 0 is clear and every slot holds the unchanged marker with its
        // top bit clear. 0x492 is 2+16+128+1024, the four markers ORed above. Any changed
        // parameter (4, 32, 256, 2048) or a false composer.k() runs the body.
        if ((dirty & 0x16db ^ 0x492) == 0 && composer.k()) {
            composer.i();
        } else {
            // The default modifier is swapped in only after the skip test, so the test sees the
            // caller's argument and the body sees the resolved one.
            if (modifierDefault != 0) {
                actualModifier = p0.f_2.a_2.k;
            }
            // dirty is reassigned above, so the inner class needs this effectively final copy.
            int contentDirty = dirty;
            final class BoxContent extends s6.l_2 implements r6.q_2 {
                public BoxContent() {
                    super(3);
                }

                @Override
                public Object U(Object receiver, Object composerArg, Object changedArg) {
                    t.m_2 scope = (t.m_2) receiver;
                    e0.g_2 boxComposer = (e0.g_2) composerArg;
                    int boxChanged = ((Number) changedArg).intValue();
                    s6.k_2.d(scope, "$this$BoxWithConstraints");
                    // The scope slot is filled the same way as in the outer method: 4 if the scope
                    // differs, 2 if not.
                    if ((boxChanged & 0xe) == 0) {
                        boxChanged |= boxComposer.C(scope) ? 4 : 2;
                    }
                    // This skips only with bit 1 (scope unchanged) and bit 4 set and bits 0, 3 and
                    // 6 clear, which is what masking with 0x5b and comparing against 0x12
                    // requires.
                    if ((boxChanged & 0x5b ^ 0x12) == 0 && boxComposer.k()) {
                        boxComposer.i();
                    } else {
                        // The grid content is rebuilt when any of these four values changes. The
                        // loop bound 4 has to match this array's length.
                        Object[] inputs = {content, scope, itemSizePx, spacingPx};
                        boxComposer.l(-3685570);
                        boolean inputsChanged = false;
                        for (int index = 0; index < 4; index++) {
                            inputsChanged |= boxComposer.C(inputs[index]);
                        }
                        Object gridContent = boxComposer.s();
                        // It is also built on the first pass, while the stored value is still the
                        // sentinel.
                        if (inputsChanged || gridContent == e0.g_2.a_2.b) {
                            ColorPickerGridContent calculation = new ColorPickerGridContent(scope, content,
                                    contentDirty, itemSizePx, spacingPx);
                            boxComposer.f(calculation);
                            gridContent = calculation;
                        }
                        boxComposer.p();
                        u.f_2.a(null, null, null, false, null, null, null, (r6.l_2) gridContent, boxComposer, 0,
                                127);
                    }
                    return h6.l_2.a;
                }
            }
            // Only the modifier slot of dirty is forwarded; 0xc00 is set for the content lambda
            // slot.
            t.l_2.a(actualModifier, null, false, (r6.q_2) u.p0_2.y(composer, -819904317, true, new BoxContent()),
                    composer, dirty & 0xe | 0xc00, 6);
        }
        r1_2 scopeUpdater = composer.E();
        if (scopeUpdater != null) {
            p0.f_2 restartModifier = actualModifier;
            final class ColorPickerContentRestart extends s6.l_2 implements r6.p_2 {
                public ColorPickerContentRestart() {
                    super(2);
                }

                @Override
                public Object X(Object composerArg, Object changedArg) {
                    e0.g_2 restartComposer = (e0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    ColorPickerScreens.ColorPickerContent(restartModifier, spacingPx, itemSizePx, content,
                            restartComposer, changed | 1, defaults);
                    return h6.l_2.a;
                }
            }
            scopeUpdater.a(new ColorPickerContentRestart());
        }
    }

    /**
     * Grid of swatches with itemSize 50, spacing 10 and check size 35. The index and expanded flag
     * live in state created on the first pass only.
     */
    public static final void ColorPickerPanel(p0.f_2 modifier, List colors, s0_2 selectedColor, List palettes,
            int selectedIndex, e0.g_2 parentComposer, int changed, int defaults) {
        e0.g_2 composer = parentComposer.a(-1000540909);
        p0.f_2 actualModifier;
        if ((defaults & 1) != 0) {
            actualModifier = p0.f_2.a_2.k;
        } else {
            actualModifier = modifier;
        }
        int dirty;
        List actualPalettes;
        // With palettes defaulted, the caller's bits for that slot (0x1c00) are cleared so they
        // don't describe the substituted list.
        if ((defaults & 8) != 0) {
            actualPalettes = i6.s_2.k;
            dirty = changed & ~0x1c00;
        } else {
            actualPalettes = palettes;
            dirty = changed;
        }
        float itemSize = 50;
        float spacing = 10;
        float checkSize = 35;
        composer.l(-3687241);
        Object indexValue = composer.s();
        Object empty = e0.g_2.a_2.b;
        // The state is created only while the slot holds the sentinel, so a later selectedIndex
        // argument doesn't replace the stored index; only the first value counts.
        if (indexValue == empty) {
            indexValue = a2_2.d(selectedIndex, null, 2);
            composer.f(indexValue);
        }
        composer.p();
        s0_2 indexState = (s0_2) indexValue;
        composer.l(-3687241);
        Object expandedValue = composer.s();
        // Starts as false; the same first-pass-only rule applies as for the index state.
        if (expandedValue == empty) {
            expandedValue = a2_2.d(Boolean.FALSE, null, 2);
            composer.f(expandedValue);
        }
        composer.p();
        s0_2 expandedState = (s0_2) expandedValue;
        b1_2<a2.b_2> localDensity = androidx.compose.ui.platform.l0_2.e_3;
        // Both sizes go through the same density value and are truncated to int before reaching
        // ColorPickerContent.
        int itemSizePx = (int) composer.v(localDensity).R(itemSize);
        ColorPickerContent(actualModifier, (int) composer.v(localDensity).R(spacing), itemSizePx,
                (r6.p_2) u.p0_2.y(composer, -819889287, true, new ColorPickerContent(colors, itemSize,
                        expandedState, actualPalettes, indexState, selectedColor, checkSize, dirty)),
                composer, dirty & 0xe | 0xc00, 0);
        r1_2 scopeUpdater = composer.E();
        if (scopeUpdater != null) {
            // Passes the original changed and defaults rather than dirty, so the re-run recomputes
            // the masks from scratch.
            scopeUpdater.a(new ColorPickerContentLambda(actualModifier, colors, selectedColor, actualPalettes,
                    selectedIndex, changed, defaults));
        }
    }

    /**
     * Throws ClassCastException if the state holds anything but a Number.
     */
    public static final int readIntState(s0_2 state) {
        return ((Number) state.getValue()).intValue();
    }

    /**
     * One round swatch filled with color and, when selected, a tinted check mark. The slots are
     * modifier 0xe, color 0x70, selected 0x380 and onClick 0x1c00.
     */
    public static final void ColorCheckIcon(p0.f_2 modifier, long color, boolean selected, r6.a_2 onClick,
            e0.g_2 parentComposer, int changed, int defaults) {
        e0.g_2 composer = parentComposer.a(807626576);
        int modifierDefault = defaults & 1;
        int dirty;
        p0.f_2 actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (composer.C(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.z(color) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.e(selected) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.C(onClick) ? 2048 : 1024;
        }
        if ((dirty & 0x16db ^ 0x492) == 0 && composer.k()) {
            composer.i();
        } else {
            if (modifierDefault != 0) {
                actualModifier = p0.f_2.a_2.k;
            }
            float checkSize = 35;
            // The mark is centered in a 55 circle at size 35, leaving 10 on each side.
            p0.f_2 sizedModifier = d1_2.h(actualModifier, 55);
            w.f_2 circleShape = w.g_2.a;
            p0.f_2 backgroundModifier = d.a_2.f(u.p0_2.x(sizedModifier, circleShape), color, null, 2);
            p0.f_2 clickableModifier = q.m_2.c(
                    q.d_2.a(backgroundModifier, 1, composer.v(z.p_2.a_5).c(), circleShape), false, null, null,
                    onClick, 7);
            p0.a_2 center = p0.a_2.a_3.e;
            composer.l(-1990474327);
            g1.s_2 measurePolicy = t.f_2.d(center, false, composer, 0);
            composer.l(1376089335);
            a2.b_2 density = composer.v(androidx.compose.ui.platform.l0_2.e_3);
            a2.j_2 layoutDirection = composer.v(androidx.compose.ui.platform.l0_2.j_3);
            Objects.requireNonNull(i1.a_2.d_4);
            r6.a_2<i1.a_2> nodeFactory = i1.a_2.a_3.b_4;
            r6.q_2<t1_2<i1.a_2>, e0.g_2, Integer, h6.l_2> materializer = g1.p_2.a(clickableModifier);
            // On failure u.p0_2.G() is called and, should it return, throw null raises
            // NullPointerException, so nothing below runs.
            if (!(composer.B() instanceof e0.d_2)) {
                u.p0_2.G();
                throw null;
            }
            composer.j();
            if (composer.H()) {
                composer.K(nodeFactory);
            } else {
                composer.M();
            }
            composer.w();
            s6.k_2.d(composer, "composer");
            j2_2.a(composer, measurePolicy, i1.a_2.a_3.e_3);
            j2_2.a(composer, density, i1.a_2.a_3.d_4);
            t1_2 updater = z.e_2.a(composer, layoutDirection, i1.a_2.a_3.f, composer, "composer", composer);
            Integer zero = 0;
            ((l0.b_2) (Object) materializer).U(updater, composer, zero);
            composer.l(2058660585);
            composer.l(-1253629305);
            // Both branches open exactly one group id, so the closing calls below balance either
            // way.
            if (selected) {
                composer.l(1876247793);
                y0.c_2 doneIcon = b0.b_2.a;
                // The check mark vector is built once and cached.
                if (doneIcon == null) {
                    y0.c_2.a_2 builder = new y0.c_2.a_2("Filled.Done", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, 96);
                    long black = u0.q_2.c;
                    u0.o0_2 fill = new u0.o0_2(black, null);
                    ArrayList pathNodes = new ArrayList<>();
                    pathNodes.add(new y0.f_2.f_3(9.0F, 16.2F));
                    pathNodes.add(new y0.f_2.e_2(4.8F, 12.0F));
                    pathNodes.add(new y0.f_2.m_2(-1.4F, 1.4F));
                    pathNodes.add(new y0.f_2.e_2(9.0F, 19.0F));
                    pathNodes.add(new y0.f_2.e_2(21.0F, 7.0F));
                    pathNodes.add(new y0.f_2.m_2(-1.4F, -1.4F));
                    pathNodes.add(new y0.f_2.e_2(9.0F, 16.2F));
                    pathNodes.add(y0.f_2.b_2.c);
                    y0.c_2.a_2.c(builder, pathNodes, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 0.0F,
                            0.0F, 14336);
                    doneIcon = builder.e();
                    b0.b_2.a = doneIcon;
                }
                s6.k_2.b(doneIcon);
                // The tint is derived from the swatch color, and both filter branches use this
                // same tint with mode 5.
                long tint = PaletteFactory.chooseLuminanceTheme(color);
                ColorFilter filter;
                // Blend-mode filters need API 29; older devices use a PorterDuff filter.
                if (Build.VERSION.SDK_INT >= 29) {
                    filter = u0.j_2.a.a(tint, 5);
                } else {
                    int argb = t0.g_2.Q(tint);
                    PorterDuff.Mode mode = t0.g_2.T(5);
                    filter = new PorterDuffColorFilter(argb, mode);
                }
                u0.r_2 colorFilter = new u0.r_2(filter);
                g1.d_2 contentScale = g1.d_2.a_2.b;
                q.h0_2.b(doneIcon, null, d1_2.h(p0.f_2.a_2.k, checkSize), null, contentScale, 0.0F, colorFilter,
                        composer, 432, 40);
            } else {
                composer.l(1876248084);
            }
            // There is one p() per l(...) opened above and one q() per j(). A group added on any
            // path must keep these counts equal.
            composer.p();
            composer.p();
            composer.p();
            composer.q();
            composer.p();
            composer.p();
        }
        r1_2 scopeUpdater = composer.E();
        if (scopeUpdater != null) {
            scopeUpdater.a(new ColorItemLambda(actualModifier, color, selected, onClick, changed, defaults));
        }
    }

    /**
     * Swipeable panel of colors and palettes. On first composition it throws
     * IndexOutOfBoundsException if colors is empty or selectedIndex lies outside it. Defaults:
     * selectedIndex 0, interactive true, onColorClick NoOpColorCallback.
     */
    public static final void ColorPaletteGrid(List<u0.q_2> colors, List<? extends List<u0.q_2>> palettes,
            int selectedIndex, boolean interactive, r6.l_2<? super u0.q_2, h6.l_2> onColorClick,
            e0.g_2 parentComposer, int changed, int defaults) {
        s6.k_2.d(colors, "colors");
        e0.g_2 composer = parentComposer.a(-901041679);
        int dirty;
        List actualPalettes;
        if ((defaults & 2) != 0) {
            actualPalettes = i6.s_2.k;
            dirty = changed & ~0x70;
        } else {
            actualPalettes = palettes;
            dirty = changed;
        }
        int actualIndex = (defaults & 4) != 0 ? 0 : selectedIndex;
        boolean actualInteractive = (defaults & 8) != 0 ? true : interactive;
        r6.l_2 actualOnColorClick;
        if ((defaults & 0x10) != 0) {
            r6.l_2 noOp = NoOpColorCallback.INSTANCE;
            // The callback slot 0xe000 is cleared when the no-op stands in for the caller's
            // argument.
            dirty &= ~0xe000;
            actualOnColorClick = noOp;
        } else {
            actualOnColorClick = onColorClick;
        }
        // Effectively final copies for the inner class.
        int panelDirty = dirty;
        int panelIndex = actualIndex;
        List panelPalettes = actualPalettes;
        final class ColorPaletteGridContent extends s6.l_2 implements r6.q_2 {
            public ColorPaletteGridContent() {
                super(3);
            }

            @Override
            public Object U(Object receiver, Object composerArg, Object changedArg) {
                t.m_2 scope = (t.m_2) receiver;
                e0.g_2 boxComposer = (e0.g_2) composerArg;
                int boxChanged = ((Number) changedArg).intValue();
                s6.k_2.d(scope, "$this$BoxWithConstraints");
                if ((boxChanged & 0xe) == 0) {
                    boxChanged |= boxComposer.C(scope) ? 4 : 2;
                }
                if ((boxChanged & 0x5b ^ 0x12) == 0 && boxComposer.k()) {
                    boxComposer.i();
                } else {
                    boxComposer.l(-3687241);
                    Object selectedValue = boxComposer.s();
                    Object empty = e0.g_2.a_2.b;
                    // The selected color is seeded from colors at panelIndex once. Later changes
                    // to colors or the index don't reseed it.
                    if (selectedValue == empty) {
                        selectedValue = a2_2.d(colors.get(panelIndex), null, 2);
                        boxComposer.f(selectedValue);
                    }
                    boxComposer.p();
                    s0_2 selectedColor = (s0_2) selectedValue;
                    Float anchor = 0.0F;
                    ColorMode initialPage = ColorMode.Palette;
                    s6.k_2.c(Collections.singletonMap(anchor, initialPage),
                            "java.util.Collections.si\u2026(pair.first, pair.second)");
                    s6.k_2.d(initialPage, "initialValue");
                    boxComposer.l(1095461734);
                    p.j0_2 animationSpec = l4_2.b;
                    n4_2 confirmStateChange = n4_2.l;
                    Object[] inputs = new Object[0];
                    s6.k_2.d(animationSpec, "animationSpec");
                    s6.k_2.d(confirmStateChange, "confirmStateChange");
                    v4_2 swipeableState = (v4_2) m0.d_2.a(inputs,
                            m0.m_2.a(t4_2.l, new u4_2(animationSpec, confirmStateChange)), null,
                            new o4_2(initialPage, animationSpec, confirmStateChange), boxComposer, 4);
                    boxComposer.p();
                    Object currentColor = selectedColor.getValue();
                    boxComposer.l(-3686552);
                    // The effect object is rebuilt when either the callback or the state object
                    // changes; otherwise the stored instance is reused.
                    boolean effectInputsChanged = boxComposer.C(actualOnColorClick) | boxComposer.C(selectedColor);
                    Object effect = boxComposer.s();
                    if (effectInputsChanged || effect == empty) {
                        effect = new SelectedColorEffect(actualOnColorClick, selectedColor);
                        boxComposer.f(effect);
                    }
                    boxComposer.p();
                    e0.f0_2.b(currentColor, (r6.l_2) effect, boxComposer);
                    p0.f_2.a_2 modifierCompanion = p0.f_2.a_2.k;
                    p0.f_2 columnModifier = d.a_2.r(modifierCompanion, 0.0F, 0.0F, 0.0F, 8, 7);
                    boxComposer.l(-1113031299);
                    g1.s_2 columnPolicy = t.o_2.a(t.d_2.c, p0.a_2.a_3.i, boxComposer, 0);
                    boxComposer.l(1376089335);
                    b1_2<a2.b_2> localDensity = androidx.compose.ui.platform.l0_2.e_3;
                    a2.b_2 density = boxComposer.v(localDensity);
                    b1_2<a2.j_2> localLayoutDirection = androidx.compose.ui.platform.l0_2.j_3;
                    a2.j_2 layoutDirection = boxComposer.v(localLayoutDirection);
                    Objects.requireNonNull(i1.a_2.d_4);
                    r6.a_2<i1.a_2> nodeFactory = i1.a_2.a_3.b_4;
                    r6.q_2<t1_2<i1.a_2>, e0.g_2, Integer, h6.l_2> columnMaterializer = g1.p_2.a(columnModifier);
                    if (!(boxComposer.B() instanceof e0.d_2)) {
                        u.p0_2.G();
                        throw null;
                    }
                    boxComposer.j();
                    if (boxComposer.H()) {
                        boxComposer.K(nodeFactory);
                    } else {
                        boxComposer.M();
                    }
                    boxComposer.w();
                    s6.k_2.d(boxComposer, "composer");
                    r6.p_2<i1.a_2, g1.s_2, h6.l_2> setMeasurePolicy = i1.a_2.a_3.e_3;
                    j2_2.a(boxComposer, columnPolicy, setMeasurePolicy);
                    r6.p_2<i1.a_2, a2.b_2, h6.l_2> setDensity = i1.a_2.a_3.d_4;
                    j2_2.a(boxComposer, density, setDensity);
                    r6.p_2<i1.a_2, a2.j_2, h6.l_2> setLayoutDirection = i1.a_2.a_3.f;
                    t1_2 columnUpdater = z.e_2.a(boxComposer, layoutDirection, setLayoutDirection, boxComposer,
                            "composer", boxComposer);
                    Integer zero = 0;
                    ((l0.b_2) (Object) columnMaterializer).U(columnUpdater, boxComposer, zero);
                    boxComposer.l(2058660585);
                    boxComposer.l(276693241);
                    p0.f_2 taggedModifier = l1_2.a(modifierCompanion, "dialog_color_picker");
                    // The picker's measurement depends on swipeableState, which starts on the
                    // Palette page at anchor 0.
                    ColorPickerMeasurePolicy pickerPolicy = new ColorPickerMeasurePolicy(swipeableState);
                    boxComposer.l(1376089394);
                    a2.b_2 pickerDensity = boxComposer.v(localDensity);
                    a2.j_2 pickerLayoutDirection = boxComposer.v(localLayoutDirection);
                    androidx.compose.ui.platform.t1_2 viewConfiguration = boxComposer
                            .v(androidx.compose.ui.platform.l0_2.n_3);
                    r6.q_2<t1_2<i1.a_2>, e0.g_2, Integer, h6.l_2> pickerMaterializer = g1.p_2.a(taggedModifier);
                    if (!(boxComposer.B() instanceof e0.d_2)) {
                        u.p0_2.G();
                        throw null;
                    }
                    boxComposer.j();
                    if (boxComposer.H()) {
                        boxComposer.K(nodeFactory);
                    } else {
                        boxComposer.M();
                    }
                    boxComposer.w();
                    s6.k_2.d(boxComposer, "composer");
                    j2_2.a(boxComposer, pickerPolicy, setMeasurePolicy);
                    j2_2.a(boxComposer, pickerDensity, setDensity);
                    j2_2.a(boxComposer, pickerLayoutDirection, setLayoutDirection);
                    j2_2.a(boxComposer, viewConfiguration, i1.a_2.a_3.g);
                    boxComposer.u();
                    s6.k_2.d(boxComposer, "composer");
                    t1_2 pickerUpdater = new t1_2<>(boxComposer);
                    Integer pickerZero = 0;
                    ((l0.b_2) (Object) pickerMaterializer).U(pickerUpdater, boxComposer, pickerZero);
                    boxComposer.l(2058660585);
                    ColorPickerScreens.ColorPickerPanel(d1_2.k(modifierCompanion, scope.c()), colors, selectedColor,
                            panelPalettes, panelIndex, boxComposer, 0xe000 & panelDirty << 6 | 0x11c0, 0);
                    // Two j() calls above are matched by two q() here, among six p() matching the
                    // six l(...) ids still open.
                    boxComposer.p();
                    boxComposer.q();
                    boxComposer.p();
                    boxComposer.p();
                    boxComposer.p();
                    boxComposer.q();
                    boxComposer.p();
                    boxComposer.p();
                }
                return h6.l_2.a;
            }
        }
        t.l_2.a(null, null, false, (r6.q_2) u.p0_2.y(composer, -819890536, true, new ColorPaletteGridContent()),
                composer, 3072, 7);
        r1_2 scopeUpdater = composer.E();
        if (scopeUpdater != null) {
            boolean restartInteractive = actualInteractive;
            final class ColorPaletteGridRestart extends s6.l_2 implements r6.p_2 {
                public ColorPaletteGridRestart() {
                    super(2);
                }

                @Override
                public Object X(Object composerArg, Object changedArg) {
                    e0.g_2 restartComposer = (e0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Restarts with the resolved palettes and index but the original defaults, so
                    // defaulted parameters are resolved again.
                    ColorPickerScreens.ColorPaletteGrid(colors, panelPalettes, panelIndex, restartInteractive,
                            actualOnColorClick, restartComposer, changed | 1, defaults);
                    return h6.l_2.a;
                }
            }
            scopeUpdater.a(new ColorPaletteGridRestart());
        }
    }

    /**
     * Settings screen with a top bar and a palette grid. A click writes the chosen color to the
     * view model state, the settings and the current icon pack.
     */
    public static final void BackgroundColorScreen(WallViewModel viewModel, r6.a_2<h6.l_2> onClosePressed,
            e0.g_2 parentComposer, int changed) {
        s6.k_2.d(viewModel, "viewModel");
        s6.k_2.d(onClosePressed, "onClosePressed");
        e0.g_2 composer = parentComposer.a(1714459106);
        WallPalette wallPalette = new WallPalette(viewModel);
        p0.f_2.a_2 modifierCompanion = p0.f_2.a_2.k;
        float padding = 5;
        p0.f_2 paddedModifier = d.a_2.o(modifierCompanion, padding, padding);
        composer.l(-1113031299);
        t.d_2.k_2 top = t.d_2.c;
        g1.s_2 columnPolicy = t.o_2.a(top, p0.a_2.a_3.i, composer, 0);
        composer.l(1376089335);
        a2.b_2 density = composer.v(androidx.compose.ui.platform.l0_2.e_3);
        a2.j_2 layoutDirection = composer.v(androidx.compose.ui.platform.l0_2.j_3);
        i1.a_2.a_3 nodeCompanion = i1.a_2.d_4;
        Objects.requireNonNull(nodeCompanion);
        r6.a_2<i1.a_2> nodeFactory = i1.a_2.a_3.b_4;
        r6.q_2<t1_2<i1.a_2>, e0.g_2, Integer, h6.l_2> materializer = g1.p_2.a(paddedModifier);
        if (!(composer.B() instanceof e0.d_2)) {
            u.p0_2.G();
            throw null;
        }
        composer.j();
        if (composer.H()) {
            composer.K(nodeFactory);
        } else {
            composer.M();
        }
        composer.w();
        s6.k_2.d(composer, "composer");
        Objects.requireNonNull(nodeCompanion);
        j2_2.a(composer, columnPolicy, i1.a_2.a_3.e_3);
        Objects.requireNonNull(nodeCompanion);
        j2_2.a(composer, density, i1.a_2.a_3.d_4);
        Objects.requireNonNull(nodeCompanion);
        j2_2.a(composer, layoutDirection, i1.a_2.a_3.f);
        composer.u();
        s6.k_2.d(composer, "composer");
        t1_2 updater = new t1_2<>(composer);
        Integer zero = 0;
        ((l0.b_2) (Object) materializer).U(updater, composer, zero);
        composer.l(2058660585);
        composer.l(276693241);
        // changed >> 3 & 0xe moves the onClosePressed slot (0x70) down to 0xe, the first slot of
        // SettingsTopBar, where that callback is passed.
        SettingsScreenKt.SettingsTopBar(onClosePressed,
                e1.w_2.G(com.pridarix.scrollingiconslwp.R.string.background_color, composer), composer,
                changed >> 3 & 0xe);
        final class BackgroundColorChanged extends s6.l_2 implements r6.l_2 {
            public BackgroundColorChanged() {
                super(1);
            }

            @Override
            public Object b0(Object color) {
                // The same t0.g_2.Q(rawColor) value goes to the settings and, as a decimal string,
                // to the pack background.
                long rawColor = ((u0.q_2) color).unbox();
                WallViewModel model = viewModel;
                ((s0_2) model.backgroundColorState).setValue(u0.q_2.box(rawColor));
                model.iconPackSettings.setBackgroundColor(t0.g_2.Q(rawColor));
                iconPack pack = LwpApp.iconPackState.d();
                BackgroundProperties background;
                // With no current pack, or a pack without background, only the view model and
                // settings are updated.
                if (pack == null) {
                    background = null;
                } else {
                    background = pack.background;
                }
                if (background != null) {
                    background.setColor(String.valueOf(t0.g_2.Q(rawColor)));
                }
                return h6.l_2.a;
            }
        }
        // defaults 4 marks selectedIndex as defaulted, so it resolves to 0; interactive is passed
        // as false.
        ColorPaletteGrid(util.ColorUtils.toColors(wallPalette.palette), util.ColorUtils.toColors(wallPalette.tonalPalettes), 0, false, new BackgroundColorChanged(),
                composer, 3144, 4);
        // Four p() for the four open l(...) ids and one q() for the j() above.
        composer.p();
        composer.p();
        composer.q();
        composer.p();
        composer.p();
        r1_2 scopeUpdater = composer.E();
        if (scopeUpdater != null) {
            final class BackgroundColorScreenRestart extends s6.l_2 implements r6.p_2 {
                public BackgroundColorScreenRestart() {
                    super(2);
                }

                @Override
                public Object X(Object composerArg, Object changedArg) {
                    e0.g_2 restartComposer = (e0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    ColorPickerScreens.BackgroundColorScreen(viewModel, onClosePressed, restartComposer, changed | 1);
                    return h6.l_2.a;
                }
            }
            scopeUpdater.a(new BackgroundColorScreenRestart());
        }
    }

    /**
     * Header row with the uppercased title and a preview box filled with the current background
     * color. Clicking the row sets the settings panel to PageState.SuccessState.
     */
    public static final void ColorTitleText(WallViewModel viewModel, e0.g_2 parentComposer, int changed) {
        s6.k_2.d(viewModel, "viewModel");
        e0.g_2 composer = parentComposer.a(1827584935);
        p0.a_2.c_2 verticalAlignment = p0.a_2.a_3.h;
        t.d_2 arrangement = t.d_2.a;
        float spacing = 5;
        t.d_2.d_3 spacedBy = arrangement.g(spacing);
        p0.f_2.a_2 modifierCompanion = p0.f_2.a_2.k;
        final class OpenColorPanel extends s6.l_2 implements r6.a_2 {
            public OpenColorPanel() {
                super(0);
            }

            @Override
            public Object u() {
                viewModel.setSettingsPanel(PageState.SuccessState.INSTANCE);
                return h6.l_2.a;
            }
        }
        p0.f_2 rowModifier = q.m_2.e(d.a_2.o(modifierCompanion, 15, 0), false, null, null, null, null, null,
                new OpenColorPanel(), 63);
        composer.l(-1989997546);
        g1.s_2 rowPolicy = x0_2.a(spacedBy, verticalAlignment, composer, 0);
        composer.l(1376089335);
        a2.b_2 density = composer.v(androidx.compose.ui.platform.l0_2.e_3);
        a2.j_2 layoutDirection = composer.v(androidx.compose.ui.platform.l0_2.j_3);
        i1.a_2.a_3 nodeCompanion = i1.a_2.d_4;
        Objects.requireNonNull(nodeCompanion);
        r6.a_2<i1.a_2> nodeFactory = i1.a_2.a_3.b_4;
        r6.q_2<t1_2<i1.a_2>, e0.g_2, Integer, h6.l_2> materializer = g1.p_2.a(rowModifier);
        if (!(composer.B() instanceof e0.d_2)) {
            u.p0_2.G();
            throw null;
        }
        composer.j();
        if (composer.H()) {
            composer.K(nodeFactory);
        } else {
            composer.M();
        }
        composer.w();
        s6.k_2.d(composer, "composer");
        Objects.requireNonNull(nodeCompanion);
        j2_2.a(composer, rowPolicy, i1.a_2.a_3.e_3);
        Objects.requireNonNull(nodeCompanion);
        j2_2.a(composer, density, i1.a_2.a_3.d_4);
        Objects.requireNonNull(nodeCompanion);
        j2_2.a(composer, layoutDirection, i1.a_2.a_3.f);
        composer.u();
        s6.k_2.d(composer, "composer");
        t1_2 updater = new t1_2<>(composer);
        Integer zero = 0;
        ((l0.b_2) (Object) materializer).U(updater, composer, zero);
        composer.l(2058660585);
        composer.l(-326682743);
        // Locale.ROOT keeps the uppercasing independent of the device locale.
        String title = e1.w_2.G(com.pridarix.scrollingiconslwp.R.string.background_color, composer)
                .toUpperCase(Locale.ROOT);
        s6.k_2.c(title, "(this as java.lang.Strin\u2026.toUpperCase(Locale.ROOT)");
        o1.r_2 titleStyle = composer.v(a5_2.a_5).k;
        x4_2.c(title, null, composer.v(z.p_2.a_5).h(), s1.e_2.q(15), null, null, null, 0L, null, null, 0L, 0,
                false, 0, null, titleStyle, composer, 3072, 64, 32754);
        // The preview text color is derived from the background color it sits on, so it follows
        // every background change.
        long titleColor = PaletteFactory.chooseLuminanceTheme(viewModel.getBackgroundColor());
        s1.i_2 bold = s1.i_2.s;
        long fontSize = s1.e_2.q(15);
        o1.r_2 previewStyle = o1.r_2.create(titleColor, fontSize, bold, null, null, null, null, 0L, null, null, null,
                0L, null, null, x1.b_2.box(3), null, 0L, null, 245752);
        // The same spacing 5 serves as the padding and as the corner size of the border and fill
        // shapes.
        p0.f_2 paddedModifier = d.a_2.n(modifierCompanion, spacing);
        x4_2.c("  ...  ",
                d.a_2.n(d.a_2.e(q.d_2.a(paddedModifier, 1,
                        u0.q_2.c(composer.v(z.p_2.a_5).g(), 0.2F, 0.0F, 0.0F, 0.0F, 14), w.g_2.a(spacing)),
                        viewModel.getBackgroundColor(), w.g_2.a(spacing)), 4),
                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, previewStyle, composer, 6, 64,
                32764);
        composer.p();
        composer.p();
        composer.q();
        composer.p();
        composer.p();
        r1_2 scopeUpdater = composer.E();
        if (scopeUpdater != null) {
            final class ColorTitleTextRestart extends s6.l_2 implements r6.p_2 {
                public ColorTitleTextRestart() {
                    super(2);
                }

                @Override
                public Object X(Object composerArg, Object changedArg) {
                    e0.g_2 restartComposer = (e0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    ColorPickerScreens.ColorTitleText(viewModel, restartComposer, changed | 1);
                    return h6.l_2.a;
                }
            }
            scopeUpdater.a(new ColorTitleTextRestart());
        }
    }
}
