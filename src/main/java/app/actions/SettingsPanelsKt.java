package app.actions;

import com.pridarix.iconlwp.ui.WallViewModel;

import e0.a2_2;
import e0.b1_2;
import e0.e2_2;
import e0.j2_2;
import e0.r1_2;
import e0.t1_2;

import java.util.Objects;

import t.d1_2;
import t.x0_2;

import z.a5_2;
import z.x4_2;

import app.wall.PaletteFactory;
import wallpaper.colors.AppFonts;

/**
 * Composable settings panels: a header bar and an about screen, each driven by the shared view
 * model.
 */
public final class SettingsPanelsKt {
    /**
     * Builds a row whose inner row holds the title and a tier badge, followed by a close button.
     * The bits of changed after shift 3 carry onClosePressed's change state and those after shift
     * 6 carry title's.
     */
    public static final void HeaderBar(WallViewModel viewModel, r6.a_2<h6.l_2> onClosePressed, String title, e0.g_2 composer, int changed) {
        s6.k_2.d(viewModel, "viewModel");
        s6.k_2.d(onClosePressed, "onClosePressed");
        s6.k_2.d(title, "title");
        e0.g_2 comp = composer.a(476962988);
        p0.f_2.a_2 baseModifier = p0.f_2.a_2.k;
        p0.f_2 fillWidth = d1_2.f(baseModifier, 0.0F, 1);
        float startPadding = 15;
        float endPadding = 15;
        // Only the start side gets padding here; the end padding is applied to the title text
        // instead.
        p0.f_2 rowModifier = d.a_2.r(fillWidth, startPadding, 0.0F, 0.0F, 0.0F, 14);
        t.d_2.d_3 outerArrangement = t.d_2.g;
        p0.a_2.c_2 verticalAlignment = p0.a_2.a_3.h;
        comp.l(-1989997546);
        Integer zero = 0;
        g1.s_2 rowPolicy = x0_2.a(outerArrangement, verticalAlignment, comp, 0);
        comp.l(1376089335);
        b1_2<a2.b_2> localDensity = androidx.compose.ui.platform.l0_2.e_3;
        a2.b_2 density = comp.v(localDensity);
        b1_2<a2.j_2> localLayoutDirection = androidx.compose.ui.platform.l0_2.j_3;
        a2.j_2 layoutDirection = comp.v(localLayoutDirection);
        Objects.requireNonNull(i1.a_2.d_4);
        r6.a_2<i1.a_2> nodeFactory = i1.a_2.a_3.b_4;
        r6.q_2<t1_2<i1.a_2>, e0.g_2, Integer, h6.l_2> materializer = g1.p_2.a(rowModifier);
        // The row's node can only be emitted under the expected applier type; any other applier
        // fails at this point.
        if (!(comp.B() instanceof e0.d_2)) {
            u.p0_2.G();
            throw null;
        }
        comp.j();
        // On first composition the node is created from the factory; on later passes the existing
        // node is reused.
        if (comp.H()) {
            comp.K(nodeFactory);
        } else {
            comp.M();
        }
        comp.w();
        r6.p_2<i1.a_2, g1.s_2, h6.l_2> setMeasurePolicy = i1.a_2.a_3.e_3;
        // Measure policy, density and layout direction are written in this order on every pass,
        // before the materialized modifier content runs.
        j2_2.a(comp, rowPolicy, setMeasurePolicy);
        r6.p_2<i1.a_2, a2.b_2, h6.l_2> setDensity = i1.a_2.a_3.d_4;
        j2_2.a(comp, density, setDensity);
        r6.p_2<i1.a_2, a2.j_2, h6.l_2> setLayoutDirection = i1.a_2.a_3.f;
        j2_2.a(comp, layoutDirection, setLayoutDirection);
        comp.u();
        t1_2 updater = new t1_2<>(comp);
        ((l0.b_2) (Object) materializer).U(updater, comp, zero);
        // Opens the groups that the matching p and q calls below close in reverse order. Adding or
        // removing a group call on only one side leaves the composer unbalanced.
        z.c0_2.a(comp, 2058660585, -326682743, -1989997546);
        // The inner row reuses the node factory and setters from the outer row but uses a
        // different arrangement.
        g1.s_2 innerRowPolicy = x0_2.a(t.d_2.b, verticalAlignment, comp, 0);
        comp.l(1376089335);
        a2.b_2 innerDensity = comp.v(localDensity);
        a2.j_2 innerLayoutDirection = comp.v(localLayoutDirection);
        r6.q_2<t1_2<i1.a_2>, e0.g_2, Integer, h6.l_2> innerMaterializer = g1.p_2.a(baseModifier);
        if (!(comp.B() instanceof e0.d_2)) {
            u.p0_2.G();
            throw null;
        }
        comp.j();
        if (comp.H()) {
            comp.K(nodeFactory);
        } else {
            comp.M();
        }
        comp.w();
        j2_2.a(comp, innerRowPolicy, setMeasurePolicy);
        j2_2.a(comp, innerDensity, setDensity);
        j2_2.a(comp, innerLayoutDirection, setLayoutDirection);
        comp.u();
        t1_2 innerUpdater = new t1_2<>(comp);
        ((l0.b_2) (Object) innerMaterializer).U(innerUpdater, comp, zero);
        comp.l(2058660585);
        comp.l(-326682743);
        o1.r_2 baseStyle = comp.v(a5_2.a_5).k;
        s1.d_2 fontFamily = AppFonts.primary;
        // The primary app font is copied over the theme's base text style. The trailing mask marks
        // which of the arguments are the defaults.
        o1.r_2 titleStyle = o1.r_2.a(baseStyle, 0L, 0L, s1.i_2.s, null, null, fontFamily, null, 0L, null, null, null, 0L,
                null, null, null, null, 0L, null, 262107);
        long textColor = comp.v(z.p_2.a_5).h();
        long fontSize = s1.e_2.q(25);
        // Passes title's change bits, shifted down into the first parameter slot, together with
        // constant flags.
        x4_2.c(title, d.a_2.r(baseModifier, 0.0F, 0.0F, endPadding, 0.0F, 11), textColor, fontSize, null, null, null, 0L,
                null, null, 0L, 0, false, 0, null, titleStyle, comp, changed >> 6 & 0xe | 0xc30, 64, 32752);
        long labelColor;
        String label;
        // Each branch opens a group under its own key so the two badge variants keep separate
        // state.
        if (viewModel.isProAvailable()) {
            comp.l(2002239926);
            labelColor = u0.q_2.i;
            label = "Premium";
        } else {
            comp.l(2002239993);
            labelColor = u0.q_2.e;
            label = "Standard";
        }
        BadgeKt.LabelBadge(label, labelColor, comp, 6);
        // This run of closes must mirror the opens above: the branch group, the two inner row
        // groups, the node, and the outer row groups.
        comp.p();
        comp.p();
        comp.p();
        comp.q();
        comp.p();
        comp.p();
        z.c_2 buttonDefaults = z.c_2.a;
        long buttonColor = u0.q_2.k;
        // The same color is used for both the container and the content color arguments.
        z.b_2 buttonColors = buttonDefaults.a(buttonColor, buttonColor, 0L, 0L, comp, 32768, 12);
        float noElevation = 0;
        // All three elevation states are zero, so the button draws flat.
        z.d_2 elevation = buttonDefaults.b(noElevation, noElevation, noElevation, comp, 4534, 0);
        // Passes onClosePressed's change bits, shifted into the first slot.
        z.i_2.a(onClosePressed, null, false, null, elevation, null, null, buttonColors, null,
                CloseButtonCopy.content, comp, changed >> 3 & 0xe, 366);
        comp.p();
        comp.p();
        comp.q();
        comp.p();
        comp.p();
        // The scope is null when there is nothing to restart. Otherwise it re-invokes this
        // function with the original arguments and with bit 1 set in changed.
        r1_2 scope = comp.E();
        if (scope != null) {
            // Recomposes this header with the same arguments.
            final class Restart extends s6.l_2 implements r6.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public Object X(Object composerArg, Object changedArg) {
                    e0.g_2 restartComposer = (e0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    SettingsPanelsKt.HeaderBar(viewModel, onClosePressed, title, restartComposer, changed | 1);
                    return h6.l_2.a;
                }
            }
            scope.a(new Restart());
        }
    }

    /**
     * Vertical about screen with a header, a description, the premium section, a row of products,
     * links and credits.
     */
    public static final void AboutScreen(WallViewModel viewModel, r6.a_2<h6.l_2> onClosePressed, r6.l_2<? super String, h6.l_2> buy, e0.g_2 composer, int changed) {
        s6.k_2.d(viewModel, "viewModel");
        s6.k_2.d(onClosePressed, "onClosePressed");
        s6.k_2.d(buy, "buy");
        e0.g_2 comp = composer.a(907480873);
        // Starts out false until billing reports whether "coffee1" is available. The product row
        // reads this state, so it recomposes when the value changes.
        e2_2 coffeeState = a2_2.a(viewModel.getBillingRepository().observe("coffee1"), Boolean.FALSE, null, comp, 56, 2);
        p0.f_2.a_2 baseModifier = p0.f_2.a_2.k;
        float smallPadding = 5;
        p0.f_2 columnModifier = d.a_2.p(baseModifier, smallPadding, 0.0F, 2);
        comp.l(-1113031299);
        t.d_2 arrangements = t.d_2.a;
        g1.s_2 columnPolicy = t.o_2.a(t.d_2.c, p0.a_2.a_3.i, comp, 0);
        comp.l(1376089335);
        b1_2<a2.b_2> localDensity = androidx.compose.ui.platform.l0_2.e_3;
        a2.b_2 density = comp.v(localDensity);
        b1_2<a2.j_2> localLayoutDirection = androidx.compose.ui.platform.l0_2.j_3;
        a2.j_2 layoutDirection = comp.v(localLayoutDirection);
        Objects.requireNonNull(i1.a_2.d_4);
        r6.a_2<i1.a_2> nodeFactory = i1.a_2.a_3.b_4;
        r6.q_2<t1_2<i1.a_2>, e0.g_2, Integer, h6.l_2> materializer = g1.p_2.a(columnModifier);
        if (!(comp.B() instanceof e0.d_2)) {
            u.p0_2.G();
            throw null;
        }
        comp.j();
        if (comp.H()) {
            comp.K(nodeFactory);
        } else {
            comp.M();
        }
        comp.w();
        r6.p_2<i1.a_2, g1.s_2, h6.l_2> setMeasurePolicy = i1.a_2.a_3.e_3;
        j2_2.a(comp, columnPolicy, setMeasurePolicy);
        r6.p_2<i1.a_2, a2.b_2, h6.l_2> setDensity = i1.a_2.a_3.d_4;
        j2_2.a(comp, density, setDensity);
        r6.p_2<i1.a_2, a2.j_2, h6.l_2> setLayoutDirection = i1.a_2.a_3.f;
        j2_2.a(comp, layoutDirection, setLayoutDirection);
        comp.u();
        t1_2 updater = new t1_2<>(comp);
        Integer zero = 0;
        ((l0.b_2) (Object) materializer).U(updater, comp, zero);
        comp.l(2058660585);
        comp.l(276693241);
        HeaderBar(viewModel, onClosePressed,
                e1.w_2.G(com.pridarix.scrollingiconslwp.R.string.version, comp) + " " + PaletteFactory.getAppVersion(), comp,
                changed & 0x70 | 8);
        String description = e1.w_2.G(com.pridarix.scrollingiconslwp.R.string.info_description, comp);
        float padding = 15;
        float spacing = 2;
        p0.f_2 descriptionModifier = d.a_2.o(baseModifier, padding, spacing);
        s1.d_2 fontFamily = AppFonts.primary;
        b1_2<z.o_2> localColors = z.p_2.a_5;
        // Secondary text is drawn in the theme color at 70 percent alpha.
        x4_2.c(description, descriptionModifier, u0.q_2.c(comp.v(localColors).h(), 0.7F, 0.0F, 0.0F, 0.0F, 14),
                s1.e_2.q(18), null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, null, null, comp, 1575984, 64,
                65456);
        SupportScreenKt.SupportSection(viewModel, comp, 8);
        t.d_2.d_3 itemSpacing = arrangements.g(spacing);
        p0.a_2.c_2 verticalAlignment = p0.a_2.a_3.h;
        p0.f_2 rowModifier = d.a_2.n(
                d1_2.f(q.r0_2.b(baseModifier, q.r0_2.c(0, comp, 1), false, null, false, 14), 0.0F, 1), 10);
        comp.l(-1989997546);
        g1.s_2 rowPolicy = x0_2.a(itemSpacing, verticalAlignment, comp, 0);
        comp.l(1376089335);
        a2.b_2 rowDensity = comp.v(localDensity);
        a2.j_2 rowLayoutDirection = comp.v(localLayoutDirection);
        r6.q_2<t1_2<i1.a_2>, e0.g_2, Integer, h6.l_2> rowMaterializer = g1.p_2.a(rowModifier);
        if (!(comp.B() instanceof e0.d_2)) {
            u.p0_2.G();
            throw null;
        }
        comp.j();
        if (comp.H()) {
            comp.K(nodeFactory);
        } else {
            comp.M();
        }
        comp.w();
        j2_2.a(comp, rowPolicy, setMeasurePolicy);
        j2_2.a(comp, rowDensity, setDensity);
        j2_2.a(comp, rowLayoutDirection, setLayoutDirection);
        comp.u();
        t1_2 rowUpdater = new t1_2<>(comp);
        Integer rowZero = 0;
        ((l0.b_2) (Object) rowMaterializer).U(rowUpdater, comp, rowZero);
        comp.l(2058660585);
        comp.l(-326682743);
        // Which products appear, and the position of the separator, depend on whether coffee1 is
        // available. Each layout has its own group key.
        if ((Boolean) coffeeState.getValue()) {
            comp.l(2012876148);
            // Keeps buy's change bits from slot 3 and adds constant flags for the id and viewModel
            // slots.
            int itemChanged = changed & 0x380 | 0x46;
            SupportScreenKt.SkuCard("coffee1", viewModel, (r6.l_2) buy, comp, itemChanged);
            SupportScreenKt.RateReviewButton(comp, 0);
            SupportScreenKt.SkuCard("coffee2", viewModel, (r6.l_2) buy, comp, itemChanged);
            SupportScreenKt.SkuCard("breakfast", viewModel, (r6.l_2) buy, comp, itemChanged);
        } else {
            comp.l(2012876365);
            int itemChanged = changed & 0x380 | 0x46;
            SupportScreenKt.SkuCard("coffee2", viewModel, (r6.l_2) buy, comp, itemChanged);
            SupportScreenKt.SkuCard("breakfast", viewModel, (r6.l_2) buy, comp, itemChanged);
            SupportScreenKt.RateReviewButton(comp, 0);
        }
        // Closes the branch group and the product row groups in reverse order of opening.
        comp.p();
        comp.p();
        comp.p();
        comp.q();
        comp.p();
        comp.p();
        LinkTextKt.LinkText("Follow me on Twitter for updates", "Twitter", "https://social.example/app-updates", 15,
                u0.q_2.c(comp.v(localColors).h(), 0.7F, 0.0F, 0.0F, 0.0F, 14), comp, 3510);
        LinkTextKt.LinkText("Join the Telegram group to report bugs and share your creations and ideas", "Telegram group",
                "https://chat.example/join/app-group", 15,
                u0.q_2.c(comp.v(localColors).h(), 0.7F, 0.0F, 0.0F, 0.0F, 14), comp, 3510);
        String credits = e1.w_2.G(com.pridarix.scrollingiconslwp.R.string.credits, comp);
        s1.d_2 creditsFont = AppFonts.secondary;
        x4_2.c(credits, d.a_2.o(baseModifier, padding, smallPadding),
                u0.q_2.c(comp.v(localColors).h(), 0.7F, 0.0F, 0.0F, 0.0F, 14), s1.e_2.q(15), null, null, creditsFont, 0L,
                null, null, 0L, 0, false, 0, null, null, comp, 1575984, 64, 65456);
        comp.p();
        comp.p();
        comp.q();
        comp.p();
        comp.p();
        r1_2 scope = comp.E();
        if (scope != null) {
            // Recomposes this screen with the same arguments.
            final class Restart extends s6.l_2 implements r6.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public Object X(Object composerArg, Object changedArg) {
                    e0.g_2 restartComposer = (e0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    SettingsPanelsKt.AboutScreen(viewModel, onClosePressed, buy, restartComposer, changed | 1);
                    return h6.l_2.a;
                }
            }
            scope.a(new Restart());
        }
    }
}
