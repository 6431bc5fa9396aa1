package app.actions;

import com.pridarix.iconlwp.LwpApp;
import com.pridarix.iconlwp.ui.WallViewModel;

import app.wall.SetFpsSliderPositionTask;

import e0.a2_2;
import e0.b1_2;
import e0.e2_2;
import e0.j2_2;
import e0.r1_2;
import e0.s0_2;
import e0.t1_2;

import java.util.Calendar;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import t.d1_2;
import t.g1_2;
import t.x0_2;

import z.a5_2;
import z.k3_2;
import z.x4_2;

public final class WallSettingsScreen {
    public static final float currentSliderValue(s0_2 state) {
        return ((Number) state.getValue()).floatValue();
    }

    /**
     * Writes to the expanded state of the interval menu.
     */
    public static final void setMenuExpanded(s0_2 state, boolean expanded) {
        state.setValue(expanded);
    }

    public static final void SettingsScreen(WallViewModel viewModel, r6.a_2<h6.l_2> onClosePressed, e0.g_2 parent, int changed) {
        s6.k_2.d(viewModel, "viewModel");
        s6.k_2.d(onClosePressed, "onClosePressed");
        e0.g_2 composer = parent.a(871520498);
        p0.f_2.a_2 modifier = p0.f_2.a_2.k;
        float padding = 5;
        p0.f_2 paddedModifier = d.a_2.o(modifier, padding, padding);
        composer.l(-1113031299);
        t.d_2.k_2 verticalArrangement = t.d_2.c;
        g1.s_2 measurePolicy = t.o_2.a(verticalArrangement, p0.a_2.a_3.i, composer, 0);
        composer.l(1376089335);
        a2.b_2 density = composer.v(androidx.compose.ui.platform.l0_2.e_3);
        a2.j_2 layoutDirection = composer.v(androidx.compose.ui.platform.l0_2.j_3);
        i1.a_2.a_3 nodeCompanion = i1.a_2.d_4;
        Objects.requireNonNull(nodeCompanion);
        r6.a_2<i1.a_2> nodeFactory = i1.a_2.a_3.b_4;
        r6.q_2<t1_2<i1.a_2>, e0.g_2, Integer, h6.l_2> layoutContent = g1.p_2.a(paddedModifier);
        // The layout node can only be emitted when the composer's applier is of the expected type;
        // otherwise this fails instead of building the tree.
        if (!(composer.B() instanceof e0.d_2)) {
            u.p0_2.G();
            throw null;
        }
        composer.j();
        // New nodes are created while inserting; on recomposition the existing node is reused.
        if (composer.H()) {
            composer.K(nodeFactory);
        } else {
            composer.M();
        }
        composer.w();
        s6.k_2.d(composer, "composer");
        Objects.requireNonNull(nodeCompanion);
        j2_2.a(composer, measurePolicy, i1.a_2.a_3.e_3);
        Objects.requireNonNull(nodeCompanion);
        j2_2.a(composer, density, i1.a_2.a_3.d_4);
        Objects.requireNonNull(nodeCompanion);
        j2_2.a(composer, layoutDirection, i1.a_2.a_3.f);
        composer.u();
        s6.k_2.d(composer, "composer");
        t1_2 skippable = new t1_2<>(composer);
        Integer zero = 0;
        ((l0.b_2) (Object) layoutContent).U(skippable, composer, zero);
        composer.l(2058660585);
        composer.l(276693241);
        // The low bits of changed are shifted so the close callback's change flags line up with
        // the top bar's first parameter.
        SettingsScreenKt.SettingsTopBar(onClosePressed, e1.w_2.G(com.pridarix.scrollingiconslwp.R.string.app_settings, composer), composer, changed >> 3 & 0xe);
        FpsSlider(viewModel, composer, 8);
        FpsInfo(composer, 0);
        g1_2.a(d1_2.h(modifier, 10), composer, 6);
        PaletteSwitch(viewModel, composer, 8);
        InstalledLimitSwitch(viewModel, composer, 8);
        // The refresh row is built only when autoRefreshFlag is set, and the last refresh text
        // only when auto refresh is on as well.
        if (viewModel.autoRefreshFlag) {
            composer.l(2030694909);
            RefreshRow(viewModel, viewModel.isProAvailable(), composer, 8);
            if (viewModel.isAutoRefresh()) {
                composer.l(2030695010);
                LastRefreshedText(viewModel, composer, 8);
            } else {
                composer.l(2030695118);
            }
            composer.p();
        } else {
            composer.l(2030695128);
        }
        composer.p();
        composer.p();
        composer.p();
        composer.q();
        composer.p();
        composer.p();
        r1_2 scope = composer.E();
        if (scope != null) {
            final class SettingsScreenRestart extends s6.l_2 implements r6.p_2 {
                public SettingsScreenRestart() {
                    super(2);
                }

                @Override
                public Object X(Object nextComposer, Object force) {
                    e0.g_2 restartComposer = (e0.g_2) nextComposer;
                    ((Number) force).intValue();
                    // Recomposition reruns the whole screen with the same arguments, with the
                    // lowest changed bit set.
                    WallSettingsScreen.SettingsScreen(viewModel, onClosePressed, restartComposer, changed | 1);
                    return h6.l_2.a;
                }
            }
            scope.a(new SettingsScreenRestart());
        }
    }

    public static final void RefreshRow(WallViewModel viewModel, boolean proAvailable, e0.g_2 parent, int changed) {
        s6.k_2.d(viewModel, "viewModel");
        e0.g_2 composer = parent.a(1359298375);
        int labelRes;
        // The label comes from isProAvailable() on the model, not from the proAvailable parameter,
        // while the parameter only controls whether the interval menu is shown.
        if (viewModel.isProAvailable()) {
            composer.l(1359298479);
            labelRes = com.pridarix.scrollingiconslwp.R.string.auto_refresh;
        } else {
            composer.l(1359298536);
            labelRes = com.pridarix.scrollingiconslwp.R.string.refresh_daily;
        }
        String label = e1.w_2.G(labelRes, composer);
        composer.p();
        p0.a_2.c_2 verticalAlignment = p0.a_2.a_3.h;
        t.d_2 arrangement = t.d_2.a;
        float spacing = 5;
        t.d_2.d_3 spacedBy = arrangement.g(spacing);
        p0.f_2.a_2 modifier = p0.f_2.a_2.k;
        p0.f_2 paddedModifier = d.a_2.o(modifier, 15, spacing);
        composer.l(-1989997546);
        g1.s_2 measurePolicy = x0_2.a(spacedBy, verticalAlignment, composer, 0);
        composer.l(1376089335);
        b1_2<a2.b_2> localDensity = androidx.compose.ui.platform.l0_2.e_3;
        a2.b_2 density = composer.v(localDensity);
        b1_2<a2.j_2> localLayoutDirection = androidx.compose.ui.platform.l0_2.j_3;
        a2.j_2 layoutDirection = composer.v(localLayoutDirection);
        i1.a_2.a_3 nodeCompanion = i1.a_2.d_4;
        Objects.requireNonNull(nodeCompanion);
        r6.a_2<i1.a_2> nodeFactory = i1.a_2.a_3.b_4;
        r6.q_2<t1_2<i1.a_2>, e0.g_2, Integer, h6.l_2> layoutContent = g1.p_2.a(paddedModifier);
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
        r6.p_2<i1.a_2, g1.s_2, h6.l_2> setMeasurePolicy = i1.a_2.a_3.e_3;
        j2_2.a(composer, measurePolicy, setMeasurePolicy);
        Objects.requireNonNull(nodeCompanion);
        r6.p_2<i1.a_2, a2.b_2, h6.l_2> setDensity = i1.a_2.a_3.d_4;
        j2_2.a(composer, density, setDensity);
        Objects.requireNonNull(nodeCompanion);
        r6.p_2<i1.a_2, a2.j_2, h6.l_2> setLayoutDirection = i1.a_2.a_3.f;
        j2_2.a(composer, layoutDirection, setLayoutDirection);
        composer.u();
        s6.k_2.d(composer, "composer");
        t1_2 skippable = new t1_2<>(composer);
        Integer zero = 0;
        ((l0.b_2) (Object) layoutContent).U(skippable, composer, zero);
        composer.l(2058660585);
        composer.l(-326682743);
        t.d_2.d_3 innerSpacedBy = arrangement.g(spacing);
        final class ToggleAutoRefresh extends s6.l_2 implements r6.a_2 {
            public ToggleAutoRefresh() {
                super(0);
            }

            @Override
            public Object u() {
                WallViewModel model = viewModel;
                // Tapping anywhere on the row flips the current value; the switch callback below
                // sets the value it is given.
                model.switchAutoRefresh(!model.isAutoRefresh());
                return h6.l_2.a;
            }
        }
        p0.f_2 clickableModifier = q.m_2.e(d.a_2.o(modifier, 0, spacing), false, null, null, null, null, null, new ToggleAutoRefresh(), 63);
        composer.l(-1989997546);
        g1.s_2 innerMeasurePolicy = x0_2.a(innerSpacedBy, verticalAlignment, composer, 0);
        composer.l(1376089335);
        a2.b_2 innerDensity = composer.v(localDensity);
        a2.j_2 innerLayoutDirection = composer.v(localLayoutDirection);
        Objects.requireNonNull(nodeCompanion);
        r6.q_2<t1_2<i1.a_2>, e0.g_2, Integer, h6.l_2> innerContent = g1.p_2.a(clickableModifier);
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
        j2_2.a(composer, innerMeasurePolicy, setMeasurePolicy);
        Objects.requireNonNull(nodeCompanion);
        j2_2.a(composer, innerDensity, setDensity);
        Objects.requireNonNull(nodeCompanion);
        j2_2.a(composer, innerLayoutDirection, setLayoutDirection);
        composer.u();
        s6.k_2.d(composer, "composer");
        t1_2 innerSkippable = new t1_2<>(composer);
        Integer innerZero = 0;
        ((l0.b_2) (Object) innerContent).U(innerSkippable, composer, innerZero);
        composer.l(2058660585);
        composer.l(-326682743);
        final class AutoRefreshChanged extends s6.l_2 implements r6.l_2 {
            public AutoRefreshChanged() {
                super(1);
            }

            @Override
            public Object b0(Object checked) {
                boolean booleanValue = (Boolean) checked;
                viewModel.switchAutoRefresh(booleanValue);
                return h6.l_2.a;
            }
        }
        z.n_2.a(viewModel.isAutoRefresh(), new AutoRefreshChanged(), null, false, null, null, composer, 0, 60);
        x4_2.c(label, null, composer.v(z.p_2.a_5).h(), s1.e_2.q(15), null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                null, composer, 3072, 64, 65522);
        composer.p();
        composer.p();
        composer.q();
        composer.p();
        composer.p();
        // The interval picker is shown only while auto refresh is on and the pro feature is
        // available.
        if (viewModel.isAutoRefresh() && proAvailable) {
            composer.l(-1753808289);
            IntervalMenu(viewModel, composer, 8);
        } else {
            composer.l(-1753808234);
        }
        composer.p();
        BadgeKt.BetaBadge(composer, 0);
        composer.p();
        composer.p();
        composer.q();
        composer.p();
        composer.p();
        r1_2 scope = composer.E();
        if (scope != null) {
            final class RefreshRowRestart extends s6.l_2 implements r6.p_2 {
                public RefreshRowRestart() {
                    super(2);
                }

                @Override
                public Object X(Object nextComposer, Object force) {
                    e0.g_2 restartComposer = (e0.g_2) nextComposer;
                    ((Number) force).intValue();
                    WallSettingsScreen.RefreshRow(viewModel, proAvailable, restartComposer, changed | 1);
                    return h6.l_2.a;
                }
            }
            scope.a(new RefreshRowRestart());
        }
    }

    public static final void FpsInfo(e0.g_2 parent, int changed) {
        e0.g_2 composer = parent.a(-587239509);
        // With no changed flags and skipping allowed, this static text is not redrawn.
        if (changed == 0 && composer.k()) {
            composer.i();
        } else {
            String info = e1.w_2.G(com.pridarix.scrollingiconslwp.R.string.fps_info, composer);
            // The text colour is the theme colour at 60% alpha, which dims it.
            long dimmedColor = u0.q_2.c(composer.v(z.p_2.a_5).h(), 0.6F, 0.0F, 0.0F, 0.0F, 14);
            long fontSize = s1.e_2.q(14);
            x4_2.c(info, d.a_2.o(p0.f_2.a_2.k, 16, 0), dimmedColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    null, composer, 3120, 64, 65520);
        }
        r1_2 scope = composer.E();
        if (scope != null) {
            final class FpsInfoRestart extends s6.l_2 implements r6.p_2 {
                public FpsInfoRestart() {
                    super(2);
                }

                @Override
                public Object X(Object nextComposer, Object force) {
                    e0.g_2 restartComposer = (e0.g_2) nextComposer;
                    ((Number) force).intValue();
                    WallSettingsScreen.FpsInfo(restartComposer, changed | 1);
                    return h6.l_2.a;
                }
            }
            scope.a(new FpsInfoRestart());
        }
    }

    public static final void FpsSlider(WallViewModel viewModel, e0.g_2 parent, int changed) {
        s6.k_2.d(viewModel, "viewModel");
        e0.g_2 composer = parent.a(792218329);
        composer.l(-3687241);
        Object sliderSlot = composer.s();
        Object empty = e0.g_2.a_2.b;
        if (sliderSlot == empty) {
            // The slider holds the raw position 1..6 read from refreshFrequencyState, not the FPS
            // value; sliderToInterval converts it.
            sliderSlot = a2_2.d((float) ((Number) viewModel.refreshFrequencyState.getValue()).intValue(), null, 2);
            composer.f(sliderSlot);
        }
        composer.p();
        s0_2 sliderState = (s0_2) sliderSlot;
        composer.l(-3687241);
        Object fpsSlot = composer.s();
        if (fpsSlot == empty) {
            // The displayed FPS is derived once from the initial slider position; afterwards it
            // only changes when a drag finishes.
            fpsSlot = a2_2.d(sliderToInterval(readSliderValue(sliderState)), null, 2);
            composer.f(fpsSlot);
        }
        composer.p();
        s0_2 fpsState = (s0_2) fpsSlot;
        p0.a_2.c_2 verticalAlignment = p0.a_2.a_3.h;
        t.d_2.d_3 spacedBy = t.d_2.a.g(5);
        p0.f_2 paddedModifier = d.a_2.o(p0.f_2.a_2.k, 15, 0);
        composer.l(-1989997546);
        g1.s_2 measurePolicy = x0_2.a(spacedBy, verticalAlignment, composer, 0);
        composer.l(1376089335);
        a2.b_2 density = composer.v(androidx.compose.ui.platform.l0_2.e_3);
        a2.j_2 layoutDirection = composer.v(androidx.compose.ui.platform.l0_2.j_3);
        Objects.requireNonNull(i1.a_2.d_4);
        r6.a_2<i1.a_2> nodeFactory = i1.a_2.a_3.b_4;
        r6.q_2<t1_2<i1.a_2>, e0.g_2, Integer, h6.l_2> layoutContent = g1.p_2.a(paddedModifier);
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
        j2_2.a(composer, measurePolicy, i1.a_2.a_3.e_3);
        j2_2.a(composer, density, i1.a_2.a_3.d_4);
        j2_2.a(composer, layoutDirection, i1.a_2.a_3.f);
        composer.u();
        t1_2 skippable = new t1_2<>(composer);
        Integer zero = 0;
        ((l0.b_2) (Object) layoutContent).U(skippable, composer, zero);
        composer.l(2058660585);
        composer.l(-326682743);
        String fpsLabel;
        // Position 6 maps to 120, which is shown as an infinity sign rather than a number.
        if (((Number) fpsState.getValue()).intValue() == 120) {
            composer.l(1199745858);
            fpsLabel = s6.k_2.g("\u221e ", e1.w_2.G(com.pridarix.scrollingiconslwp.R.string.fps, composer));
        } else {
            composer.l(1199745931);
            fpsLabel = ((Number) fpsState.getValue()).intValue() + " " + e1.w_2.G(com.pridarix.scrollingiconslwp.R.string.fps, composer);
        }
        composer.p();
        o1.r_2 textStyle = composer.v(a5_2.a_5).k;
        long textColor = composer.v(z.p_2.a_5).h();
        long fontSize = s1.e_2.q(15);
        s0_2 fps = fpsState;
        x4_2.c(fpsLabel, null, textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composer, 3072, 64, 32754);
        float sliderValue = readSliderValue(sliderState);
        composer.l(-3686930);
        s0_2 slider = sliderState;
        boolean sliderChanged = composer.C(slider);
        Object onChangeSlot = composer.s();
        // The change callback is rebuilt only when the slider state object changes, so the same
        // instance is reused across recompositions.
        if (sliderChanged || onChangeSlot == empty) {
            final class SliderValueChanged extends s6.l_2 implements r6.l_2 {
                public SliderValueChanged() {
                    super(1);
                }

                @Override
                public Object b0(Object value) {
                    float floatValue = ((Number) value).floatValue();
                    // During a drag only the local slider value moves; nothing is persisted until
                    // the change finishes.
                    slider.setValue(floatValue);
                    return h6.l_2.a;
                }
            }
            onChangeSlot = new SliderValueChanged();
            composer.f(onChangeSlot);
        }
        composer.p();
        final class SliderChangeFinished extends s6.l_2 implements r6.a_2 {
            public SliderChangeFinished() {
                super(0);
            }

            @Override
            public Object u() {
                LwpApp.Companion companion = LwpApp.companion;
                // Any change raises the global readyFlag before the new value is stored.
                LwpApp.readyFlag.i(Boolean.TRUE);
                // The FPS derived from the final position is written to the icon pack settings
                // first, then the rounded position is stored and persisted, and then the shown
                // label is updated.
                viewModel.iconPackSettings.setFrameRate(WallSettingsScreen.sliderToInterval(WallSettingsScreen.currentSliderValue(slider)));
                WallViewModel model = viewModel;
                // The position is rounded so a released drag stores a whole step, for example 3.4
                // becomes 3.
                int position = (int) (float) Math.rint(WallSettingsScreen.currentSliderValue(slider));
                model.refreshFrequencyState.setValue(position);
                l6.f_2.B(t2.a_2.j(model), null, 0, (kotlin.jvm.functions.Function2) (scope, cont) -> new SetFpsSliderPositionTask(model, position).run((kotlin.coroutines.Continuation) cont), 3, null);
                fps.setValue(WallSettingsScreen.sliderToInterval(WallSettingsScreen.currentSliderValue(slider)));
                return h6.l_2.a;
            }
        }
        // The range 1..6 with 4 intermediate steps gives six stops that match the six cases of
        // sliderToInterval.
        k3_2.a(sliderValue, (r6.l_2) onChangeSlot, null, false, new y6.a_2(1.0F, 6.0F), 4, new SliderChangeFinished(), null, null, composer, 196608, 396);
        composer.p();
        composer.p();
        composer.q();
        composer.p();
        composer.p();
        r1_2 scope = composer.E();
        if (scope != null) {
            final class FpsSliderRestart extends s6.l_2 implements r6.p_2 {
                public FpsSliderRestart() {
                    super(2);
                }

                @Override
                public Object X(Object nextComposer, Object force) {
                    e0.g_2 restartComposer = (e0.g_2) nextComposer;
                    ((Number) force).intValue();
                    WallSettingsScreen.FpsSlider(viewModel, restartComposer, changed | 1);
                    return h6.l_2.a;
                }
            }
            scope.a(new FpsSliderRestart());
        }
    }

    /**
     * Reads the slider position as a float; the value may be fractional while a drag is in
     * progress.
     */
    public static final float readSliderValue(s0_2<Float> state) {
        return ((Number) state.getValue()).floatValue();
    }

    public static final void InstalledLimitSwitch(WallViewModel viewModel, e0.g_2 parent, int changed) {
        s6.k_2.d(viewModel, "viewModel");
        e0.g_2 composer = parent.a(1590352199);
        p0.a_2.c_2 verticalAlignment = p0.a_2.a_3.h;
        t.d_2 arrangement = t.d_2.a;
        float spacing = 5;
        t.d_2.d_3 spacedBy = arrangement.g(spacing);
        final class ToggleLimitToInstalled extends s6.l_2 implements r6.a_2 {
            public ToggleLimitToInstalled() {
                super(0);
            }

            @Override
            public Object u() {
                WallViewModel model = viewModel;
                // Tapping the row toggles the setting from its current value.
                model.switchLimitToInstalledApps(!model.isLimitToInstalledApps());
                return h6.l_2.a;
            }
        }
        p0.f_2 clickableModifier = q.m_2.e(d.a_2.o(p0.f_2.a_2.k, 15, spacing), false, null, null, null, null, null, new ToggleLimitToInstalled(), 63);
        composer.l(-1989997546);
        g1.s_2 measurePolicy = x0_2.a(spacedBy, verticalAlignment, composer, 0);
        composer.l(1376089335);
        a2.b_2 density = composer.v(androidx.compose.ui.platform.l0_2.e_3);
        a2.j_2 layoutDirection = composer.v(androidx.compose.ui.platform.l0_2.j_3);
        i1.a_2.a_3 nodeCompanion = i1.a_2.d_4;
        Objects.requireNonNull(nodeCompanion);
        r6.a_2<i1.a_2> nodeFactory = i1.a_2.a_3.b_4;
        r6.q_2<t1_2<i1.a_2>, e0.g_2, Integer, h6.l_2> layoutContent = g1.p_2.a(clickableModifier);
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
        j2_2.a(composer, measurePolicy, i1.a_2.a_3.e_3);
        Objects.requireNonNull(nodeCompanion);
        j2_2.a(composer, density, i1.a_2.a_3.d_4);
        Objects.requireNonNull(nodeCompanion);
        j2_2.a(composer, layoutDirection, i1.a_2.a_3.f);
        composer.u();
        s6.k_2.d(composer, "composer");
        t1_2 skippable = new t1_2<>(composer);
        Integer zero = 0;
        ((l0.b_2) (Object) layoutContent).U(skippable, composer, zero);
        composer.l(2058660585);
        composer.l(-326682743);
        final class LimitToInstalledChanged extends s6.l_2 implements r6.l_2 {
            public LimitToInstalledChanged() {
                super(1);
            }

            @Override
            public Object b0(Object checked) {
                boolean booleanValue = (Boolean) checked;
                viewModel.switchLimitToInstalledApps(booleanValue);
                return h6.l_2.a;
            }
        }
        z.n_2.a(viewModel.isLimitToInstalledApps(), new LimitToInstalledChanged(), null, false, null, null, composer, 0, 60);
        String label = e1.w_2.G(com.pridarix.scrollingiconslwp.R.string.limit_to_installed, composer);
        x4_2.c(label, null, composer.v(z.p_2.a_5).h(), s1.e_2.q(15), null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                null, composer, 3072, 64, 65522);
        composer.p();
        composer.p();
        composer.q();
        composer.p();
        composer.p();
        r1_2 scope = composer.E();
        if (scope != null) {
            final class InstalledLimitSwitchRestart extends s6.l_2 implements r6.p_2 {
                public InstalledLimitSwitchRestart() {
                    super(2);
                }

                @Override
                public Object X(Object nextComposer, Object force) {
                    e0.g_2 restartComposer = (e0.g_2) nextComposer;
                    ((Number) force).intValue();
                    WallSettingsScreen.InstalledLimitSwitch(viewModel, restartComposer, changed | 1);
                    return h6.l_2.a;
                }
            }
            scope.a(new InstalledLimitSwitchRestart());
        }
    }

    public static final void PaletteSwitch(WallViewModel viewModel, e0.g_2 parent, int changed) {
        s6.k_2.d(viewModel, "viewModel");
        e0.g_2 composer = parent.a(-835370706);
        p0.a_2.c_2 verticalAlignment = p0.a_2.a_3.h;
        t.d_2 arrangement = t.d_2.a;
        float spacing = 5;
        t.d_2.d_3 spacedBy = arrangement.g(spacing);
        final class TogglePalette extends s6.l_2 implements r6.a_2 {
            public TogglePalette() {
                super(0);
            }

            @Override
            public Object u() {
                WallViewModel model = viewModel;
                // Tapping the row toggles the palette setting from its current value.
                model.switchEnablePalette(!model.isEnablePalette());
                return h6.l_2.a;
            }
        }
        p0.f_2 clickableModifier = q.m_2.e(d.a_2.o(p0.f_2.a_2.k, 15, spacing), false, null, null, null, null, null, new TogglePalette(), 63);
        composer.l(-1989997546);
        g1.s_2 measurePolicy = x0_2.a(spacedBy, verticalAlignment, composer, 0);
        composer.l(1376089335);
        a2.b_2 density = composer.v(androidx.compose.ui.platform.l0_2.e_3);
        a2.j_2 layoutDirection = composer.v(androidx.compose.ui.platform.l0_2.j_3);
        i1.a_2.a_3 nodeCompanion = i1.a_2.d_4;
        Objects.requireNonNull(nodeCompanion);
        r6.a_2<i1.a_2> nodeFactory = i1.a_2.a_3.b_4;
        r6.q_2<t1_2<i1.a_2>, e0.g_2, Integer, h6.l_2> layoutContent = g1.p_2.a(clickableModifier);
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
        j2_2.a(composer, measurePolicy, i1.a_2.a_3.e_3);
        Objects.requireNonNull(nodeCompanion);
        j2_2.a(composer, density, i1.a_2.a_3.d_4);
        Objects.requireNonNull(nodeCompanion);
        j2_2.a(composer, layoutDirection, i1.a_2.a_3.f);
        composer.u();
        s6.k_2.d(composer, "composer");
        t1_2 skippable = new t1_2<>(composer);
        Integer zero = 0;
        ((l0.b_2) (Object) layoutContent).U(skippable, composer, zero);
        composer.l(2058660585);
        composer.l(-326682743);
        final class PaletteChanged extends s6.l_2 implements r6.l_2 {
            public PaletteChanged() {
                super(1);
            }

            @Override
            public Object b0(Object checked) {
                boolean booleanValue = (Boolean) checked;
                viewModel.switchEnablePalette(booleanValue);
                return h6.l_2.a;
            }
        }
        z.n_2.a(viewModel.isEnablePalette(), new PaletteChanged(), null, false, null, null, composer, 0, 60);
        String label = e1.w_2.G(com.pridarix.scrollingiconslwp.R.string.enable_palette, composer);
        x4_2.c(label, null, composer.v(z.p_2.a_5).h(), s1.e_2.q(15), null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                null, composer, 3072, 64, 65522);
        composer.p();
        composer.p();
        composer.q();
        composer.p();
        composer.p();
        r1_2 scope = composer.E();
        if (scope != null) {
            final class PaletteSwitchRestart extends s6.l_2 implements r6.p_2 {
                public PaletteSwitchRestart() {
                    super(2);
                }

                @Override
                public Object X(Object nextComposer, Object force) {
                    e0.g_2 restartComposer = (e0.g_2) nextComposer;
                    ((Number) force).intValue();
                    WallSettingsScreen.PaletteSwitch(viewModel, restartComposer, changed | 1);
                    return h6.l_2.a;
                }
            }
            scope.a(new PaletteSwitchRestart());
        }
    }

    public static final void IntervalMenu(WallViewModel viewModel, e0.g_2 parent, int changed) {
        s6.k_2.d(viewModel, "viewModel");
        e0.g_2 composer = parent.a(308535554);
        composer.l(-3687241);
        Object expandedSlot = composer.s();
        Object empty = e0.g_2.a_2.b;
        if (expandedSlot == empty) {
            // The menu starts closed on first composition and keeps its open state across
            // recompositions through this slot.
            expandedSlot = a2_2.d(Boolean.FALSE, null, 2);
            composer.f(expandedSlot);
        }
        composer.p();
        s0_2 expanded = (s0_2) expandedSlot;
        int refreshFrequency = viewModel.getRefreshFrequency();
        String label;
        if (refreshFrequency == 1) {
            composer.l(308535748);
            label = e1.w_2.G(com.pridarix.scrollingiconslwp.R.string.one_hr, composer);
            composer.p();
        } else if (refreshFrequency == 3) {
            composer.l(308535841);
            label = e1.w_2.G(com.pridarix.scrollingiconslwp.R.string.three_hrs, composer);
            composer.p();
        } else if (refreshFrequency == 6) {
            composer.l(308535937);
            label = e1.w_2.G(com.pridarix.scrollingiconslwp.R.string.six_hrs, composer);
            composer.p();
        } else if (refreshFrequency == 12) {
            composer.l(308536032);
            label = e1.w_2.G(com.pridarix.scrollingiconslwp.R.string.twelve_hrs, composer);
            composer.p();
        } else if (refreshFrequency != 24) {
            composer.l(308536225);
            composer.p();
            label = "";
        } else {
            composer.l(308536130);
            label = e1.w_2.G(com.pridarix.scrollingiconslwp.R.string.daily, composer);
            composer.p();
        }
        p0.f_2.a_2 modifier = p0.f_2.a_2.k;
        p0.f_2 wrappedModifier = d1_2.l(modifier, p0.a_2.a_3.d, false, 2);
        composer.l(-1990474327);
        g1.s_2 measurePolicy = t.f_2.d(p0.a_2.a_3.b, false, composer, 0);
        composer.l(1376089335);
        a2.b_2 density = composer.v(androidx.compose.ui.platform.l0_2.e_3);
        a2.j_2 layoutDirection = composer.v(androidx.compose.ui.platform.l0_2.j_3);
        i1.a_2.a_3 nodeCompanion = i1.a_2.d_4;
        Objects.requireNonNull(nodeCompanion);
        r6.a_2<i1.a_2> nodeFactory = i1.a_2.a_3.b_4;
        r6.q_2<t1_2<i1.a_2>, e0.g_2, Integer, h6.l_2> layoutContent = g1.p_2.a(wrappedModifier);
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
        j2_2.a(composer, measurePolicy, i1.a_2.a_3.e_3);
        Objects.requireNonNull(nodeCompanion);
        j2_2.a(composer, density, i1.a_2.a_3.d_4);
        Objects.requireNonNull(nodeCompanion);
        j2_2.a(composer, layoutDirection, i1.a_2.a_3.f);
        composer.u();
        s6.k_2.d(composer, "composer");
        t1_2 skippable = new t1_2<>(composer);
        Integer zero = 0;
        ((l0.b_2) (Object) layoutContent).U(skippable, composer, zero);
        composer.l(2058660585);
        composer.l(-1253629305);
        o1.r_2 decoratedStyle = o1.r_2.create(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, x1.c_2.c, null, null,
                null, 0L, null, 258047);
        long textColor = composer.v(z.p_2.a_5).h();
        long fontSize = s1.e_2.q(15);
        composer.l(-3686930);
        boolean expandedChanged = composer.C(expanded);
        Object openSlot = composer.s();
        if (expandedChanged || openSlot == empty) {
            final class OpenMenu extends s6.l_2 implements r6.a_2 {
                public OpenMenu() {
                    super(0);
                }

                @Override
                public Object u() {
                    WallSettingsScreen.setMenuExpanded(expanded, true);
                    return h6.l_2.a;
                }
            }
            openSlot = new OpenMenu();
            composer.f(openSlot);
        }
        composer.p();
        // Tapping the current interval label opens the menu.
        p0.f_2 clickableModifier = q.m_2.e(modifier, false, null, null, null, null, null, (r6.a_2) openSlot, 63);
        s0_2 menuState = expanded;
        x4_2.c(label, clickableModifier, textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, decoratedStyle, composer, 3072, 64, 32752);
        boolean isExpanded = (Boolean) menuState.getValue();
        composer.l(-3686930);
        s0_2 dismissState = menuState;
        boolean dismissChanged = composer.C(dismissState);
        Object dismissSlot = composer.s();
        if (dismissChanged || dismissSlot == empty) {
            final class CloseMenu extends s6.l_2 implements r6.a_2 {
                public CloseMenu() {
                    super(0);
                }

                @Override
                public Object u() {
                    WallSettingsScreen.setMenuExpanded(dismissState, false);
                    return h6.l_2.a;
                }
            }
            dismissSlot = new CloseMenu();
            composer.f(dismissSlot);
        }
        composer.p();
        final class MenuItems extends s6.l_2 implements r6.q_2 {
            public MenuItems() {
                super(3);
            }

            @Override
            public Object U(Object receiver, Object nextComposer, Object flags) {
                t.p_2 menuScope = (t.p_2) receiver;
                e0.g_2 itemComposer = (e0.g_2) nextComposer;
                int itemChanged = ((Number) flags).intValue();
                s6.k_2.d(menuScope, "$this$DropdownMenu");
                // The item content is skipped only when its inputs are unchanged and the composer
                // allows skipping.
                if ((itemChanged & 0x51 ^ 0x10) == 0 && itemComposer.k()) {
                    itemComposer.i();
                } else {
                    // Each option receives dismissState, so picking an interval can also close the
                    // menu.
                    StepOneClick oneHourClick = new StepOneClick(viewModel, dismissState);
                    TimeOptionItems items = TimeOptionItems.INSTANCE;
                    z.a_2.b(oneHourClick, null, false, null, null, items.getOneHourItem(), itemComposer, 0, 30);
                    z.a_2.b(new StepThreeClick(viewModel, dismissState), null, false, null, null, items.getThreeHoursItem(), itemComposer, 0, 30);
                    z.a_2.b(new StepSixClick(viewModel, dismissState), null, false, null, null, items.getSixHoursItem(), itemComposer, 0, 30);
                    z.a_2.b(new StepTwelveClick(viewModel, dismissState), null, false, null, null, items.getTwelveHoursItem(), itemComposer, 0, 30);
                    z.a_2.b(new StepTwentyFourClick(viewModel, dismissState), null, false, null, null, items.getDailyItem(), itemComposer, 0, 30);
                }
                return h6.l_2.a;
            }
        }
        // The menu is shown while the expanded state is true, and dismissing it sets that state
        // back to false.
        z.a_2.a(isExpanded, (r6.a_2) dismissSlot, null, 0L, null, (r6.q_2) u.p0_2.y(composer, -819900848, true, new MenuItems()), composer,
                196608, 28);
        composer.p();
        composer.p();
        composer.q();
        composer.p();
        composer.p();
        r1_2 scope = composer.E();
        if (scope != null) {
            final class IntervalMenuRestart extends s6.l_2 implements r6.p_2 {
                public IntervalMenuRestart() {
                    super(2);
                }

                @Override
                public Object X(Object nextComposer, Object force) {
                    e0.g_2 restartComposer = (e0.g_2) nextComposer;
                    ((Number) force).intValue();
                    WallSettingsScreen.IntervalMenu(viewModel, restartComposer, changed | 1);
                    return h6.l_2.a;
                }
            }
            scope.a(new IntervalMenuRestart());
        }
    }

    public static final void LastRefreshedText(WallViewModel viewModel, e0.g_2 parent, int changed) {
        s6.k_2.d(viewModel, "viewModel");
        e0.g_2 composer = parent.a(-2003847829);
        composer.l(-3687241);
        Object titleSlot = composer.s();
        Object empty = e0.g_2.a_2.b;
        // The title is copied into local state only on first composition, so later changes to
        // titleState do not show here until this group leaves and re-enters the composition.
        if (titleSlot == empty) {
            titleSlot = a2_2.d((String) viewModel.titleState.getValue(), null, 2);
            composer.f(titleSlot);
        }
        composer.p();
        e2_2 title = (s0_2) titleSlot;
        composer.l(-3687241);
        Object agoSlot = composer.s();
        // The age text is computed once, when the slot is first filled, and is not recomputed on
        // later recompositions while this group stays in the composition.
        if (agoSlot == empty) {
            long lastUpdate = ((Number) viewModel.lastUpdateState.getValue()).longValue();
            long elapsed = Calendar.getInstance().getTimeInMillis() - lastUpdate;
            c7.a_2.a_3 durationCompanion = c7.a_2.m;
            // Minutes and hours are truncated separately from the same elapsed span, so 119
            // minutes reads as 1 hour.
            int minutes = (int) c7.a_2.c(durationCompanion.a(elapsed), TimeUnit.MINUTES);
            int hours = (int) c7.a_2.c(durationCompanion.a(elapsed), TimeUnit.HOURS);
            // Human readable age of the last refresh, coarser the older it is
            agoSlot = a2_2.d(minutes > 4320 ? "a long time ago"
                    : minutes > 2160.0 ? "more than a day ago"
                    : minutes > 1380 ? "a day ago"
                    : minutes > 59
                    ? hours + " "
                    + LwpApp.companion.getInstance().getResources().getQuantityString(com.pridarix.scrollingiconslwp.R.plurals.hours, hours)
                    + " ago"
                    : minutes > 0
                    ? minutes + " "
                    + LwpApp.companion.getInstance().getResources().getQuantityString(com.pridarix.scrollingiconslwp.R.plurals.minutes, minutes)
                    + " ago" : minutes > -1 ? "a moment ago" : "an unknown time ago", null, 2);
            composer.f(agoSlot);
        }
        composer.p();
        e2_2 ago = (s0_2) agoSlot;
        String text = e1.w_2.G(com.pridarix.scrollingiconslwp.R.string.last_refreshed, composer) + ": " + (String) title.getValue()
                + " (" + (String) ago.getValue() + ")";
        long dimmedColor = u0.q_2.c(composer.v(z.p_2.a_5).h(), 0.6F, 0.0F, 0.0F, 0.0F, 14);
        long fontSize = s1.e_2.q(14);
        x4_2.c(text, d.a_2.o(p0.f_2.a_2.k, 16, 0), dimmedColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                composer, 3120, 64, 65520);
        r1_2 scope = composer.E();
        if (scope != null) {
            final class LastRefreshedTextRestart extends s6.l_2 implements r6.p_2 {
                public LastRefreshedTextRestart() {
                    super(2);
                }

                @Override
                public Object X(Object nextComposer, Object force) {
                    e0.g_2 restartComposer = (e0.g_2) nextComposer;
                    ((Number) force).intValue();
                    WallSettingsScreen.LastRefreshedText(viewModel, restartComposer, changed | 1);
                    return h6.l_2.a;
                }
            }
            scope.a(new LastRefreshedTextRestart());
        }
    }

    // Maps the slider position (1..6) to frames per second; unknown positions fall back to 30
    public static final int sliderToInterval(float f) {
        float rint = (float) Math.rint(f);
        if (rint == 1.0f) {
            return 20;
        }
        if (rint == 2.0f) {
            return 30;
        }
        if (rint == 3.0f) {
            return 45;
        }
        if (rint == 4.0f) {
            return 60;
        }
        if (rint == 5.0f) {
            return 90;
        }
        // Anything outside 1..6 after rounding, such as 0 or 7, returns 30, which is also the
        // value for position 2.
        return rint == 6.0f ? 120 : 30;
    }
}
