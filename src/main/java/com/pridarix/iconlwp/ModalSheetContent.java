package com.pridarix.iconlwp;

import androidx.compose.ui.platform.l0_2;

import com.pridarix.iconlwp.ui.WallViewModel;

import e0.j2_2;
import e0.t1_2;

import g1.s_2;

import java.util.Objects;

import m4.m_2;

import r6.q_2;

import s6.k_2;
import s6.l_2;

import t.d1_2;
import t.g1_2;
import t.p_2;

import u.p0_2;

import app.actions.BottomSheetScreens;
import app.actions.ScreenState;

public final class ModalSheetContent extends l_2 implements q_2 {
    public final WallViewModel viewModel;
    public final r6.a_2<h6.l_2> onDismiss;
    public final r6.l_2<String, h6.l_2> onSelect;

    public ModalSheetContent(WallViewModel viewModel, r6.a_2<h6.l_2> onDismiss, r6.l_2<? super String, h6.l_2> onSelect) {
        // Arity 3 matches the three arguments of U.
        super(3);
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
        this.onSelect = (r6.l_2<String, h6.l_2>) onSelect;
    }


    @Override
    public Object U(Object p1, Object p2, Object p3) {
        p_2 $this$ModalBottomSheetLayout = (p_2) p1;
        e0.g_2 $composer = (e0.g_2) p2;
        // p3 must be a Number, or the cast throws ClassCastException.
        int it = ((Number) p3).intValue();
        k_2.d($this$ModalBottomSheetLayout, "$this$ModalBottomSheetLayout");
        // & binds tighter than ^, so this holds only when the bits under 0x51 equal exactly 0x10.
        // For example, 0x10 passes, but 0x11 and 0x50 do not. The skip branch also needs
        // $composer.k().
        if ((it & 0x51 ^ 0x10) == 0 && $composer.k()) {
            $composer.i();
        } else {
            WallViewModel viewModel = this.viewModel;
            r6.a_2<h6.l_2> onDismiss = this.onDismiss;
            r6.l_2<String, h6.l_2> onSelect = this.onSelect;
            $composer.l(-1113031299);
            p0.f_2.a_2 base = p0.f_2.a_2.k;
            s_2 measurePolicy = t.o_2.a(t.d_2.c, p0.a_2.a_3.i, $composer, 0);
            $composer.l(1376089335);
            a2.b_2 density = $composer.v(l0_2.e_3);
            a2.j_2 layoutDirection = $composer.v(l0_2.j_3);
            Objects.requireNonNull(i1.a_2.d_4);
            r6.a_2<i1.a_2> nodeFactory = i1.a_2.a_3.b_4;
            q_2<t1_2<i1.a_2>, e0.g_2, Integer, h6.l_2> columnContent = g1.p_2.a(base);
            // If this check fails, the method ends in throw null and nothing below runs.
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
            j2_2.a($composer, measurePolicy, i1.a_2.a_3.e_3);
            j2_2.a($composer, density, i1.a_2.a_3.d_4);
            t1_2 skippable = z.e_2.a($composer, layoutDirection, i1.a_2.a_3.f, $composer, "composer", $composer);
            Integer flags = 0;
            ((l0.b_2) (Object) columnContent).U(skippable, $composer, flags);
            $composer.l(2058660585);
            $composer.l(276693241);
            // The sheet body is shown only while a preview entry is selected
            ScreenState value = (ScreenState) viewModel.previewState.getValue();
            // With no selection, only the spacer below follows the column content.
            if (value == null) {
                $composer.l(414629866);
            } else {
                $composer.l(-2064834825);
                BottomSheetScreens.BottomSheetContent(viewModel, value, onDismiss, onSelect, $composer, 8);
            }
            $composer.p();
            k_2.d(base, "$this$navigationBarsHeight");
            // This spacer is built with m_2(1), while MainContent builds its own with m_2(0).
            g1_2.a(d1_2.f(p0.e_2.b(base, null, new m_2(1), 1), 0.0F, 1), $composer, 0);
            $composer.p();
            $composer.p();
            $composer.q();
            $composer.p();
            $composer.p();
        }
        return h6.l_2.a;
    }

}
