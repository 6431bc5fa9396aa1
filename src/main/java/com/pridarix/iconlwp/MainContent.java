package com.pridarix.iconlwp;

import androidx.compose.ui.platform.l0_2;

import com.pridarix.iconlwp.ui.WallViewModel;
import com.pridarix.iconlwp.util.IconPackProperties;
import com.pridarix.iconlwp.util.iconPack;

import e0.b1_2;
import e0.j2_2;
import e0.t1_2;

import g1.s_2;

import java.util.List;
import java.util.Objects;

import m4.m_2;

import r6.p_2;
import r6.q_2;

import s6.k_2;
import s6.l_2;

import t.d1_2;
import t.g1_2;

import u.p0_2;

import u0.x_2;

import app.actions.ActionButtonsKt;
import app.actions.AppliedIndicatorKt;
import app.actions.IconPackScreensKt;
import app.actions.LottieAnimationsKt;
import app.actions.ScreenState;
import app.actions.WallpaperHeader;

import z.v3_2;
import z.y3_2;

public final class MainContent extends l_2 implements p_2 {
    /**
     * onPackSelected is stored as given and passed unchanged to actionButtons as its openSheet.
     */
    public MainContent(MainActivity activity, WallViewModel viewModel, r6.l_2<? super ScreenState, h6.l_2> onPackSelected) {
        super(2);
        this.activity = activity;
        this.viewModel = viewModel;
        this.onPackSelected = (r6.l_2<ScreenState, h6.l_2>) onPackSelected;
    }


    @Override
    public Object X(Object p1, Object p2) {
        e0.g_2 $composer = (e0.g_2) p1;
        // Same mask test as TitleContent: this skips only when the 0xb bits of p2 equal exactly 2
        // and $composer.k() holds.
        if ((((Number) p2).intValue() & 0xb ^ 2) == 0 && $composer.k()) {
            $composer.i();
        } else {
            p0.f_2.a_2 base = p0.f_2.a_2.k;
            p0.f_2 fillModifier = d1_2.d(d1_2.f(base, 0.0F, 1), 0.0F, 1);
            p0.f_2 rootModifier = d.a_2.f(fillModifier, $composer.v(z.p_2.a_5).a(), null, 2);
            MainActivity activity = this.activity;
            WallViewModel viewModel = this.viewModel;
            r6.l_2<ScreenState, h6.l_2> onPackSelected = this.onPackSelected;

            // Outer box filling the screen
            $composer.l(-1990474327);
            s_2 boxPolicy = t.f_2.d(p0.a_2.a_3.b, false, $composer, 0);
            $composer.l(1376089335);
            // The keys are kept in locals because the bottom column reads density and direction
            // again with them, and it reuses nodeFactory and the three setters too.
            b1_2<a2.b_2> densityKey = l0_2.e_3;
            a2.b_2 density = $composer.v(densityKey);
            b1_2<a2.j_2> directionKey = l0_2.j_3;
            a2.j_2 layoutDirection = $composer.v(directionKey);
            Objects.requireNonNull(i1.a_2.d_4);
            r6.a_2<i1.a_2> nodeFactory = i1.a_2.a_3.b_4;
            q_2<t1_2<i1.a_2>, e0.g_2, Integer, h6.l_2> boxContent = g1.p_2.a(rootModifier);
            // If this check fails, throw null ends the method and nothing is emitted.
            if (!($composer.B() instanceof e0.d_2)) {
                p0_2.G();
                throw null;
            }
            $composer.j();
            if ($composer.H()) {
                $composer.K(nodeFactory);
            } else {
                $composer.M();
            }
            $composer.w();
            k_2.d($composer, "composer");
            p_2<i1.a_2, s_2, h6.l_2> setMeasurePolicy = i1.a_2.a_3.e_3;
            j2_2.a($composer, boxPolicy, setMeasurePolicy);
            p_2<i1.a_2, a2.b_2, h6.l_2> setDensity = i1.a_2.a_3.d_4;
            j2_2.a($composer, density, setDensity);
            p_2<i1.a_2, a2.j_2, h6.l_2> setLayoutDirection = i1.a_2.a_3.f;
            t1_2 boxSkippable = z.e_2.a($composer, layoutDirection, setLayoutDirection, $composer, "composer", $composer);
            Integer boxFlags = 0;
            ((l0.b_2) (Object) boxContent).U(boxSkippable, $composer, boxFlags);
            $composer.l(2058660585);
            $composer.l(-1253629305);
            t.j_2 boxScope = t.j_2.a;
            // Emitted in this order: preview, header, applied indicator, then the bottom column,
            // loading animation and snackbar host. Reordering changes which of them comes later.
            activity.PreviewGl(viewModel, $composer, 72);
            WallpaperHeader.WallpaperTitle(viewModel, $composer, 8);
            AppliedIndicatorKt.AppliedIndicator(viewModel, $composer, 8);
            p0.a_2.b_2 columnAlignment = p0.a_2.a_3.j;
            p0.a_2 bottomAlignment = p0.a_2.a_3.f;
            // The bottom column and the snackbar host are both placed with bottomAlignment in the
            // same box.
            p0.f_2 alignedModifier = boxScope.b(base, bottomAlignment);

            // Vertical gradient from transparent to dark behind the bottom column
            u0.q_2[] colors = new u0.q_2[2];
            long transparent = t0.g_2.c(0);
            colors[0] = u0.q_2.box(transparent);
            // 2852126720 is above Integer.MAX_VALUE (2147483647), so it must stay a long literal
            // with the L suffix.
            long shade = t0.g_2.d(2852126720L);
            colors[1] = u0.q_2.box(shade);
            List colorList = t5.a_2.w(colors);
            k_2.d(colorList, "colors");
            long start = p0_2.c(0.0F, 0.0F);
            // Both points have x = 0 and differ only in y. The end y is unbounded rather than a
            // fixed size.
            long end = p0_2.c(0.0F, Float.POSITIVE_INFINITY);
            k_2.d(colorList, "colors");
            // The gradient wraps alignedModifier, so it applies to the bottom column only, not to
            // the whole box.
            p0.f_2 gradientModifier = d.a_2.d(alignedModifier, new x_2(colorList, null, start, end, 0, null), null, 0.0F, 6);

            // Bottom column
            $composer.l(-1113031299);
            s_2 columnPolicy = t.o_2.a(t.d_2.c, columnAlignment, $composer, 0);
            $composer.l(1376089335);
            a2.b_2 columnDensity = $composer.v(densityKey);
            a2.j_2 columnDirection = $composer.v(directionKey);
            q_2<t1_2<i1.a_2>, e0.g_2, Integer, h6.l_2> columnContent = g1.p_2.a(gradientModifier);
            if (!($composer.B() instanceof e0.d_2)) {
                p0_2.G();
                throw null;
            }
            $composer.j();
            if ($composer.H()) {
                $composer.K(nodeFactory);
            } else {
                $composer.M();
            }
            $composer.w();
            k_2.d($composer, "composer");
            j2_2.a($composer, columnPolicy, setMeasurePolicy);
            j2_2.a($composer, columnDensity, setDensity);
            j2_2.a($composer, columnDirection, setLayoutDirection);
            $composer.u();
            k_2.d($composer, "composer");
            t1_2 columnSkippable = new t1_2<>($composer);
            Integer columnFlags = 0;
            ((l0.b_2) (Object) columnContent).U(columnSkippable, $composer, columnFlags);
            $composer.l(2058660585);
            $composer.l(276693241);
            // The icon pack list is shown only when a pack with a non-empty name is set
            if (viewModel.getRefreshFlag()) {
                LwpApp.Companion companion = LwpApp.companion;
                // The state may hold null. packName then stays null rather than empty, and that
                // null goes into the comparison below.
                iconPack pack = LwpApp.iconPackState.d();
                IconPackProperties packProperties;
                String packName;
                if (pack != null && (packProperties = pack.pack) != null) {
                    packName = packProperties.name;
                } else {
                    packName = null;
                }
                if (!k_2.a(packName, "")) {
                    $composer.l(1844910565);
                    IconPackScreensKt.IconPackList(viewModel, $composer, 8);
                } else {
                    $composer.l(1844910660);
                }
            } else {
                // Both else branches use the same key 1844910660, whether the list is hidden by
                // the pack flag or by the pack name.
                $composer.l(1844910660);
            }
            $composer.p();
            // The action buttons always follow the optional icon pack list, whatever the pack flag
            // is.
            ActionButtonsKt.actionButtons(viewModel, onPackSelected, $composer, 8);
            k_2.d(base, "$this$navigationBarsHeight");
            g1_2.a(d1_2.f(p0.e_2.b(base, null, new m_2(0), 1), 0.0F, 1), $composer, 0);
            $composer.p();
            $composer.p();
            $composer.q();
            $composer.p();
            $composer.p();
            // loadingState must hold a String, or the cast throws. Only a match with the literal
            // "loading" shows the animation, and every other value takes the empty branch.
            if (k_2.a((String) viewModel.searchState.getValue(), "loading")) {
                $composer.l(-2064832464);
                LottieAnimationsKt.LoadingAnimation($composer, 0);
            } else {
                $composer.l(-2064832393);
            }
            $composer.p();

            // Snackbar host at the bottom of the box
            p0.f_2 insetsModifier = p0.e_2.b(base, null, new o5.l_2(true, true, true), 1);
            float padding = 16;
            p0.f_2 snackbarModifier = boxScope.b(d.a_2.r(insetsModifier, padding, 0.0F, padding, 255, 2), bottomAlignment);
            // A new ScaffoldContent is built on each call, and it gets the same box scope as the
            // snackbar modifier.
            v3_2.b((y3_2) (Object) viewModel.snackbarHostState.getValue(), snackbarModifier, (q_2) p0_2.y($composer, -819902693, true, new ScaffoldContent(boxScope)), $composer, 384, 0);
            z.f_2.a($composer);
        }
        return h6.l_2.a;
    }

    public final MainActivity activity;
    public final WallViewModel viewModel;
    public final r6.l_2<ScreenState, h6.l_2> onPackSelected;

}
