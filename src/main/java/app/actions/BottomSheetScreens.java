package app.actions;

import androidx.compose.ui.platform.y0_2;

import com.pridarix.iconlwp.ui.WallViewModel;

import e0.j2_2;
import e0.r1_2;
import e0.t1_2;

import java.util.Objects;

import t.d1_2;

import z.x4_2;

public final class BottomSheetScreens {
    /**
     * Centered placeholder text that appends the argument. Bits 0 to 3 of changed describe the
     * argument's state.
     */
    public static final void ArgumentScreen(String argument, e0.g_2 composer, int changed) {
        s6.k_2.d(argument, "argument");
        e0.g_2 composerImpl = composer.a(-1484724152);
        // When the argument's change bits are unset, they are computed here: 4 means changed, 2
        // means unchanged. The call is skipped only if the masked result equals exactly 2 and the
        // composer allows skipping.
        if ((((changed & 0xe) == 0 ? (composerImpl.C(argument) ? 4 : 2) | changed : changed) & 0xb ^ 2) == 0 && composerImpl.k()) {
            composerImpl.i();
        } else {
            p0.f_2 companion = p0.f_2.a_2.k;
            p0.f_2 boxModifier = d1_2.e(companion, 0.0F, 1);
            composerImpl.l(-1990474327);
            g1.s_2 boxPolicy = t.f_2.d(p0.a_2.a_3.b, false, composerImpl, 0);
            composerImpl.l(1376089335);
            a2.b_2 density = composerImpl.v(androidx.compose.ui.platform.l0_2.e_3);
            a2.j_2 layoutDirection = composerImpl.v(androidx.compose.ui.platform.l0_2.j_3);
            i1.a_2.a_3 nodeCompanion = i1.a_2.d_4;
            Objects.requireNonNull(nodeCompanion);
            r6.a_2<i1.a_2> nodeFactory = i1.a_2.a_3.b_4;
            r6.q_2<t1_2<i1.a_2>, e0.g_2, Integer, h6.l_2> materializer = g1.p_2.a(boxModifier);
            if (!(composerImpl.B() instanceof e0.d_2)) {
                u.p0_2.G();
                throw null;
            }
            composerImpl.j();
            if (composerImpl.H()) {
                composerImpl.K(nodeFactory);
            } else {
                composerImpl.M();
            }
            // The density and layout-direction updaters follow the measure policy, in the same
            // order the other layouts in these files use.
            z.l0_2.a(composerImpl, composerImpl, "composer", nodeCompanion);
            j2_2.a(composerImpl, boxPolicy, i1.a_2.a_3.e_3);
            Objects.requireNonNull(nodeCompanion);
            j2_2.a(composerImpl, density, i1.a_2.a_3.d_4);
            Objects.requireNonNull(nodeCompanion);
            t1_2 updater = z.e_2.a(composerImpl, layoutDirection, i1.a_2.a_3.f, composerImpl, "composer", composerImpl);
            Integer zero = 0;
            ((l0.b_2) (Object) materializer).U(updater, composerImpl, zero);
            composerImpl.l(2058660585);
            composerImpl.l(-1253629305);
            // Produces "This is bottom screen 3 and " followed by the argument. For example, "x"
            // gives "This is bottom screen 3 and x".
            String text = s6.k_2.g("This is bottom screen 3 and ", argument);
            p0.a_2 center = p0.a_2.a_3.e;
            s6.k_2.d(companion, "<this>");
            s6.k_2.d(center, "alignment");
            t.e_2 alignModifier = new t.e_2(center, false, y0_2.l);
            companion.e(alignModifier);
            p0.f_2 textModifier = d.a_2.n(alignModifier, 16);
            x4_2.c(text, textModifier, u0.q_2.c, s1.e_2.q(15), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl,
                    3072, 64, 65520);
            z.f_2.a(composerImpl);
        }
        r1_2 recomposeScope = composerImpl.E();
        if (recomposeScope != null) {
            // Re-runs this composable when its scope is invalidated.
            final class RestartScope extends s6.l_2 implements r6.p_2 {
                public RestartScope() {
                    super(2);
                }

                @Override
                public Object X(Object obj, Object obj2) {
                    e0.g_2 composer2 = (e0.g_2) obj;
                    ((Number) obj2).intValue();
                    // Forcing bit 0 makes the restarted call recompose rather than skip.
                    BottomSheetScreens.ArgumentScreen(argument, composer2, changed | 1);
                    return h6.l_2.a;
                }
            }
            recomposeScope.a(new RestartScope());
        }
    }

    /**
     * Selects one sheet body by currentScreen; an unknown screen renders nothing. The change bits
     * for onCloseBottomSheet and buy are shifted down by 3 to line up with each callee's parameter
     * slots.
     */
    public static final void BottomSheetContent(WallViewModel viewModel, ScreenState currentScreen, r6.a_2<h6.l_2> onCloseBottomSheet, r6.l_2<? super String, h6.l_2> buy, e0.g_2 composer,
            int changed) {
        s6.k_2.d(viewModel, "viewModel");
        s6.k_2.d(currentScreen, "currentScreen");
        s6.k_2.d(onCloseBottomSheet, "onCloseBottomSheet");
        s6.k_2.d(buy, "buy");
        e0.g_2 composerImpl = composer.a(1453312718);
        // Shows the screen that matches the current bottom sheet state.
        if (s6.k_2.a(currentScreen, ScreenState.HomeState.INSTANCE)) {
            // Every branch opens a group with its own key, so switching screens replaces the
            // subtree instead of reusing the old one. The single p() after the chain closes
            // whichever group was opened.
            composerImpl.l(1453312934);
            int shifted = changed >> 3;
            // The 8 marks the viewModel parameter's slot with the "unchanged" bit. The shifted
            // bits carry the change bits for onCloseBottomSheet (0x70) and buy (0x380).
            SettingsScreenKt.SettingsHost(viewModel, (kotlin.jvm.functions.Function0) onCloseBottomSheet, (kotlin.jvm.functions.Function1) buy, composerImpl, shifted & 0x380 | (shifted & 0x70 | 8));
        } else if (s6.k_2.a(currentScreen, ScreenState.StoreState.INSTANCE)) {
            composerImpl.l(1453313021);
            WelcomeScreenKt.WelcomeScreen(viewModel, onCloseBottomSheet, composerImpl, changed >> 3 & 0x70 | 8);
        } else if (s6.k_2.a(currentScreen, ScreenState.AboutState.INSTANCE)) {
            composerImpl.l(1453313102);
            ReleaseNotesScreen.ReleaseNotesContent(viewModel, onCloseBottomSheet, composerImpl, changed >> 3 & 0x70 | 8);
        } else if (currentScreen instanceof ScreenState.DetailState) {
            composerImpl.l(1453313188);
            ScreenState.DetailState argumentScreen = (ScreenState.DetailState) currentScreen;
            ArgumentScreen(argumentScreen.argument, composerImpl, 0);
        } else {
            composerImpl.l(1453313236);
        }
        composerImpl.p();
        r1_2 recomposeScope = composerImpl.E();
        if (recomposeScope != null) {
            // Re-runs this composable when its scope is invalidated.
            final class RestartScope extends s6.l_2 implements r6.p_2 {
                public RestartScope() {
                    super(2);
                }

                @Override
                public Object X(Object obj, Object obj2) {
                    e0.g_2 composer2 = (e0.g_2) obj;
                    ((Number) obj2).intValue();
                    BottomSheetScreens.BottomSheetContent(viewModel, currentScreen, onCloseBottomSheet, buy, composer2, changed | 1);
                    return h6.l_2.a;
                }
            }
            recomposeScope.a(new RestartScope());
        }
    }
}
