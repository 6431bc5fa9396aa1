package app.actions;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.ui.platform.l1_2;

import e0.j2_2;
import e0.s0_2;
import e0.t1_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import t.d1_2;

import app.wall.PaletteFactory;

/**
 * Color picker body, showing either the main color row or the shade page of the selected main
 * color.
 */
public final class ColorPickerContent extends s6.l_2 implements r6.p_2 {
    public final List<u0.q_2> colors;
    public final float iconSize;
    public final s0_2<Boolean> isSubPageState;
    public final List<List<u0.q_2>> colorPalettes;
    public final s0_2<Integer> selectedIndexState;
    public final s0_2<u0.q_2> selectedColorState;
    public final float padding;

    public ColorPickerContent(List<u0.q_2> colors, float iconSize, s0_2<Boolean> isSubPageState,
            List<? extends List<u0.q_2>> colorPalettes, s0_2<Integer> selectedIndexState,
            s0_2<u0.q_2> selectedColorState, float padding, int i) {
        super(2);
        this.colors = colors;
        this.iconSize = iconSize;
        this.isSubPageState = isSubPageState;
        this.colorPalettes = (List<List<u0.q_2>>) (List) colorPalettes;
        this.selectedIndexState = selectedIndexState;
        this.selectedColorState = selectedColorState;
        this.padding = padding;
    }

    @Override
    public Object X(Object o, Object o1) {
        e0.g_2 composer = (e0.g_2) o;
        // Skips the whole body when the composer reports nothing changed and skipping is allowed.
        if ((((Number) o1).intValue() & 0xb ^ 2) == 0 && composer.k()) {
            composer.i();
        } else {
            boolean isSubPage = this.isSubPageState.getValue().booleanValue();
            int i = 0;
            // The two branches open groups under different keys, so switching pages never reuses
            // the other page's slots.
            if (!isSubPage) {
                composer.l(-1745417238);
                Iterable colorList = colors;
                s0_2<Integer> indexState = selectedIndexState;
                s0_2<u0.q_2> colorState = this.selectedColorState;
                List<List<u0.q_2>> palettes = this.colorPalettes;
                s0_2<Boolean> subPageState = this.isSubPageState;
                int index = 0;
                for (Object item : colorList) {
                    int next = index + 1;
                    // The index only goes negative after more than Integer.MAX_VALUE items; the
                    // helper throws, and the throw null is never reached.
                    if (index < 0) {
                        PaletteFactory.throwIndexOverflow();
                        throw null;
                    }
                    long color = ((u0.q_2) item).unbox();
                    // Test tags carry the index, for example "dialog_color_selector_2" for the
                    // third color.
                    ColorPickerScreens.ColorCheckIcon(l1_2.a(p0.f_2.a_2.k, s6.k_2.g("dialog_color_selector_", index)), color, index == ColorPickerScreens.readIntState(indexState),
                            new ColorSelectAction(index, colorState, color, palettes, indexState, subPageState), composer, 0, 0);
                    index = next;
                }
            } else {
                composer.l(-1745416623);
                p0.f_2.a_2 baseModifier = p0.f_2.a_2.k;
                p0.f_2 backModifier = u.p0_2.x(d1_2.h(l1_2.a(baseModifier, "dialog_sub_color_back_btn"), iconSize), w.g_2.a);
                s0_2<Boolean> subPageState = this.isSubPageState;
                // The dismiss handler is remembered and rebuilt only when the state object
                // changes, so recomposition reuses it.
                composer.l(-3686930);
                boolean changed = composer.C(subPageState);
                Object next = composer.s();
                if (changed || next == e0.g_2.a_2.b) {
                    next = new DismissAction(subPageState);
                    composer.f(next);
                }
                composer.p();
                p0.f_2 clickableModifier = q.m_2.c(backModifier, false, null, null, (r6.a_2) next, 7);
                p0.a_2 alignment = p0.a_2.a_3.e;
                float size = this.padding;
                composer.l(-1990474327);
                g1.s_2 measurePolicy = t.f_2.d(alignment, false, composer, 0);
                composer.l(1376089335);
                a2.b_2 density = composer.v(androidx.compose.ui.platform.l0_2.e_3);
                a2.j_2 layoutDirection = composer.v(androidx.compose.ui.platform.l0_2.j_3);
                Objects.requireNonNull(i1.a_2.d_4);
                r6.a_2<i1.a_2> nodeFactory = i1.a_2.a_3.b_4;
                r6.q_2<t1_2<i1.a_2>, e0.g_2, Integer, h6.l_2> content = g1.p_2.a(clickableModifier);
                // Layout nodes can only be emitted into a node applier; otherwise the helper
                // throws.
                if (!(composer.B() instanceof e0.d_2)) {
                    u.p0_2.G();
                    throw null;
                }
                composer.j();
                // While inserting, a new node is created; otherwise the existing node is reused.
                if (composer.H()) {
                    composer.K(nodeFactory);
                } else {
                    composer.M();
                }
                composer.w();
                s6.k_2.d(composer, "composer");
                j2_2.a(composer, measurePolicy, i1.a_2.a_3.e_3);
                j2_2.a(composer, density, i1.a_2.a_3.d_4);
                t1_2 skippableUpdater = z.e_2.a(composer, layoutDirection, i1.a_2.a_3.f, composer, "composer", composer);
                Integer integer = 0;
                ((l0.b_2) (Object) content).U(skippableUpdater, composer, integer);
                composer.l(2058660585);
                composer.l(-1253629305);
                // The back arrow vector is built once and cached
                y0.c_2 arrowIcon = b0.a_2.a;
                // The vector is shared through a static field, so later screens reuse the first
                // build.
                if (arrowIcon == null) {
                    y0.c_2.a_2 builder = new y0.c_2.a_2("Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, 96);
                    long fillColor = u0.q_2.c;
                    u0.o0_2 fill = new u0.o0_2(fillColor, null);
                    ArrayList list = new ArrayList<>();
                    list.add(new y0.f_2.f_3(20.0F, 11.0F));
                    list.add(new y0.f_2.d_2(7.83F));
                    list.add(new y0.f_2.m_2(5.59F, -5.59F));
                    list.add(new y0.f_2.e_2(12.0F, 4.0F));
                    list.add(new y0.f_2.m_2(-8.0F, 8.0F));
                    list.add(new y0.f_2.m_2(8.0F, 8.0F));
                    list.add(new y0.f_2.m_2(1.41F, -1.41F));
                    list.add(new y0.f_2.e_2(7.83F, 13.0F));
                    list.add(new y0.f_2.d_2(20.0F));
                    list.add(new y0.f_2.r_2(-2.0F));
                    list.add(y0.f_2.b_2.c);
                    y0.c_2.a_2.c(builder, list, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 0.0F, 0.0F, 14336);
                    arrowIcon = builder.e();
                    b0.a_2.a = arrowIcon;
                }
                s6.k_2.b(arrowIcon);
                long tintColor = composer.v(z.p_2.a_5).h();
                ColorFilter filter;
                // API 29 and above build the tint filter from the blend mode; older versions fall
                // back to a PorterDuff filter with the converted ARGB value.
                if (Build.VERSION.SDK_INT >= 29) {
                    filter = u0.j_2.a.a(tintColor, 5);
                } else {
                    int argb = t0.g_2.Q(tintColor);
                    PorterDuff.Mode mode = t0.g_2.T(5);
                    filter = new PorterDuffColorFilter(argb, mode);
                }
                u0.r_2 tint = new u0.r_2(filter);
                g1.d_2 contentScale = g1.d_2.a_2.b;
                q.h0_2.b(arrowIcon, "Go back to main color page", d1_2.h(baseModifier, size), null, contentScale, 0.0F, tint, composer, 432, 40);
                z.f_2.a(composer);
                // Shades come from the palette at the selected main index, which must be a valid
                // index into colorPalettes.
                Iterable iterable = this.colorPalettes.get(ColorPickerScreens.readIntState(selectedIndexState));
                s0_2<u0.q_2> subColorState = this.selectedColorState;
                for (Object item : iterable) {
                    int nextIndex = i + 1;
                    if (i < 0) {
                        PaletteFactory.throwIndexOverflow();
                        throw null;
                    }
                    long color = ((u0.q_2) item).unbox();
                    p0.f_2 itemModifier = l1_2.a(p0.f_2.a_2.k, s6.k_2.g("dialog_sub_color_selector_", i));
                    // A shade shows as selected when its value equals the current selected color.
                    boolean selected = u0.q_2.d(subColorState.getValue().unbox(), color);
                    u0.q_2 colorKey = u0.q_2.box(color);
                    composer.l(-3686552);
                    boolean stateChanged = composer.C(subColorState);
                    // The handler is rebuilt when either the state or this shade's color changes;
                    // the bitwise or makes both checks run.
                    boolean anyChanged = composer.C(colorKey) | stateChanged;
                    Object onSelect = composer.s();
                    if (anyChanged || onSelect == e0.g_2.a_2.b) {
                        onSelect = new SelectColorAction(subColorState, color);
                        composer.f(onSelect);
                    }
                    composer.p();
                    ColorPickerScreens.ColorCheckIcon(itemModifier, color, selected, (r6.a_2) onSelect, composer, 0, 0);
                    i = nextIndex;
                }
            }
            composer.p();
        }
        return h6.l_2.a;
    }
}
