package app.actions;

import androidx.compose.ui.platform.y0_2;

import com.pridarix.iconlwp.ui.WallViewModel;
import com.pridarix.scrollingiconslwp.R;

import e0.b1_2;
import e0.j2_2;
import e0.r1_2;
import e0.t1_2;

import java.util.Objects;

import t.d1_2;
import t.x0_2;

import theme.Fonts;

import z.k4_2;
import z.x4_2;

public final class ReleaseNotesScreen {

    /**
     * Card listing release notes with a top bar whose close action calls onClosePressed. Bit 0 of
     * dirty is forced on by the restart path; bits 4 to 6 (mask 0x70) carry the change state of
     * onClosePressed.
     */
    public static final void ReleaseNotesContent(WallViewModel viewModel, r6.a_2<h6.l_2> onClosePressed, e0.g_2 composer, int dirty) {
        int i = dirty;
        s6.k_2.d(viewModel, "viewModel");
        s6.k_2.d(onClosePressed, "onClosePressed");
        e0.g_2 composerImpl = composer.a(1770385184);
        // When the caller left onClosePressed's change bits empty, they are worked out here: 32
        // marks the callback as changed since the last composition, 16 as unchanged.
        if ((dirty & 0x70) == 0) {
            i = (composerImpl.C(onClosePressed) ? 32 : 16) | dirty;
        }
        // Skipping is allowed only when onClosePressed is known unchanged (bit 0x10 set, bits 0x40
        // and 0x01 clear) and the composer reports it may skip. For example, i = 0x10 gives 0x10 ^
        // 0x10 = 0 and skips, while i = 0x20 draws again.
        if ((0x10 ^ i & 0x51) == 0 && composerImpl.k()) {
            composerImpl.i();
        } else {
            p0.f_2.a_2 companion = p0.f_2.a_2.k;
            float outerPadding = 15;
            // Outer margin is 15 on the sides and bottom but 90 on top, so the card sits well
            // below the top edge. The width is filled afterwards.
            p0.f_2 modifier = d1_2.f(d.a_2.q(companion, outerPadding, 90, outerPadding, outerPadding), 0.0F, 1);
            float cornerRadius = 20;
            w.f_2 shape = w.g_2.b(cornerRadius, cornerRadius, cornerRadius, cornerRadius);
            long background = composerImpl.v(z.p_2.a_5).a();
            // Copied into a local so the inner Content class can read the flags; Java lambdas and
            // local classes capture only effectively final values.
            int capturedFlags = i;
            // Card content: title bar, version line, change entries, group link and OK button.
            final class Content extends s6.l_2 implements r6.p_2 {
                public Content() {
                    super(2);
                }

                @Override
                public Object X(Object obj, Object obj2) {
                    e0.g_2 composer2 = (e0.g_2) obj;
                    // Same skip test as the outer function but for the content lambda's own flags.
                    // A value of 2 (only the "unchanged" bit) lets an unchanged composition be
                    // skipped.
                    if ((((Number) obj2).intValue() & 0xb ^ 2) == 0 && composer2.k()) {
                        composer2.i();
                    } else {
                        p0.f_2.a_2 companion2 = p0.f_2.a_2.k;
                        float textPadding = 10;
                        p0.f_2 columnModifier = d.a_2.o(companion2, 12, textPadding);
                        r6.a_2<h6.l_2> onClose = onClosePressed;
                        int flags = capturedFlags;
                        composer2.l(-1113031299);
                        g1.s_2 columnPolicy = t.o_2.a(t.d_2.c, p0.a_2.a_3.i, composer2, 0);
                        composer2.l(1376089335);
                        b1_2<a2.b_2> localDensity = androidx.compose.ui.platform.l0_2.e_3;
                        a2.b_2 density = composer2.v(localDensity);
                        b1_2<a2.j_2> localLayoutDirection = androidx.compose.ui.platform.l0_2.j_3;
                        a2.j_2 layoutDirection = composer2.v(localLayoutDirection);
                        Objects.requireNonNull(i1.a_2.d_4);
                        r6.a_2<i1.a_2> nodeFactory = i1.a_2.a_3.b_4;
                        r6.q_2<t1_2<i1.a_2>, e0.g_2, Integer, h6.l_2> materializer = g1.p_2.a(columnModifier);
                        // Layout nodes may only be emitted when the applier is the expected node
                        // applier; any other applier ends in an error thrown before rendering.
                        if (!(composer2.B() instanceof e0.d_2)) {
                            u.p0_2.G();
                            throw null;
                        }
                        composer2.j();
                        // While inserting, a new layout node is created from the factory; on
                        // recomposition the existing node is reused instead.
                        if (composer2.H()) {
                            composer2.K(nodeFactory);
                        } else {
                            composer2.M();
                        }
                        composer2.w();
                        s6.k_2.d(composer2, "composer");
                        r6.p_2<i1.a_2, g1.s_2, h6.l_2> setMeasurePolicy = i1.a_2.a_3.e_3;
                        j2_2.a(composer2, columnPolicy, setMeasurePolicy);
                        r6.p_2<i1.a_2, a2.b_2, h6.l_2> setDensity = i1.a_2.a_3.d_4;
                        j2_2.a(composer2, density, setDensity);
                        r6.p_2<i1.a_2, a2.j_2, h6.l_2> setLayoutDirection = i1.a_2.a_3.f;
                        t1_2 updater = z.e_2.a(composer2, layoutDirection, setLayoutDirection, composer2, "composer", composer2);
                        Integer zero = 0;
                        ((l0.b_2) (Object) materializer).U(updater, composer2, zero);
                        composer2.l(2058660585);
                        composer2.l(276693241);
                        // The top bar gets only the onClose change bits: flags >> 3 & 0xe moves
                        // bits 4 to 6 down to bits 1 to 3, which are the first parameter's slot in
                        // the callee.
                        SettingsScreenKt.SettingsTopBar(onClose, e1.w_2.G(R.string.whats_new, composer2), composer2, flags >> 3 & 0xe);
                        // The version line is the localized label, a space, then the string that
                        // t5.a_2.q() returns.
                        String versionText = e1.w_2.G(R.string.version, composer2) + " " + t5.a_2.q();
                        float horizontalPadding = 15;
                        float verticalPadding = 5;
                        p0.f_2 versionModifier = d.a_2.o(companion2, horizontalPadding, verticalPadding);
                        s1.d_2 fontFamilyInter = Fonts.fontFamilyInter;
                        b1_2<z.o_2> localColors = z.p_2.a_5;
                        // Text is drawn at 70% alpha of the theme colour so that it reads as
                        // secondary to the title bar.
                        x4_2.c(versionText, versionModifier, u0.q_2.c(composer2.v(localColors).h(), 0.7F, 0.0F, 0.0F, 0.0F, 14), s1.e_2.q(18), null, null,
                                fontFamilyInter, 0L, null, null, 0L, 0, false, 0, null, null, composer2, 3120, 64, 65456);
                        p0.a_2.c_2 rowAlignment = p0.a_2.a_3.h;
                        p0.f_2 rowModifier = d.a_2.o(companion2, horizontalPadding, verticalPadding);
                        composer2.l(-1989997546);
                        t.d_2.c_2 rowArrangement = t.d_2.b;
                        g1.s_2 rowPolicy = x0_2.a(rowArrangement, rowAlignment, composer2, 0);
                        composer2.l(1376089335);
                        a2.b_2 rowDensity = composer2.v(localDensity);
                        a2.j_2 rowLayoutDirection = composer2.v(localLayoutDirection);
                        r6.q_2<t1_2<i1.a_2>, e0.g_2, Integer, h6.l_2> rowMaterializer = g1.p_2.a(rowModifier);
                        if (!(composer2.B() instanceof e0.d_2)) {
                            u.p0_2.G();
                            throw null;
                        }
                        composer2.j();
                        if (composer2.H()) {
                            composer2.K(nodeFactory);
                        } else {
                            composer2.M();
                        }
                        composer2.w();
                        s6.k_2.d(composer2, "composer");
                        j2_2.a(composer2, rowPolicy, setMeasurePolicy);
                        j2_2.a(composer2, rowDensity, setDensity);
                        j2_2.a(composer2, rowLayoutDirection, setLayoutDirection);
                        composer2.u();
                        s6.k_2.d(composer2, "composer");
                        t1_2 rowUpdater = new t1_2<>(composer2);
                        Integer rowZero = 0;
                        ((l0.b_2) (Object) rowMaterializer).U(rowUpdater, composer2, rowZero);
                        composer2.l(2058660585);
                        composer2.l(-326682743);
                        long newBadgeColor = u0.q_2.i;
                        BadgeKt.LabelBadge("NEW", newBadgeColor, composer2, 6);
                        s1.d_2 fontFamilyTitle = Fonts.fontFamilyTitle;
                        x4_2.c("Added a slide-down message when applying wallpaper settings", d.a_2.o(companion2, textPadding, verticalPadding),
                                u0.q_2.c(composer2.v(localColors).h(), 0.7F, 0.0F, 0.0F, 0.0F, 14), s1.e_2.q(15), null, null, fontFamilyTitle, 0L,
                                null, null, 0L, 0, false, 0, null, null, composer2, 3126, 64, 65456);
                        // Each row closes five groups in exactly the reverse order they were
                        // opened: the two content groups, the node, and the two layout groups. If
                        // the counts get out of step, the composer's group structure breaks.
                        composer2.p();
                        composer2.p();
                        composer2.q();
                        composer2.p();
                        composer2.p();
                        // The second and third rows repeat the first row's layout. Each one opens
                        // the same group keys, so they must keep the same begin and end sequence.
                        p0.f_2 rowModifier2 = d.a_2.o(companion2, horizontalPadding, verticalPadding);
                        composer2.l(-1989997546);
                        g1.s_2 rowPolicy2 = x0_2.a(rowArrangement, rowAlignment, composer2, 0);
                        composer2.l(1376089335);
                        a2.b_2 rowDensity2 = composer2.v(localDensity);
                        a2.j_2 rowLayoutDirection2 = composer2.v(localLayoutDirection);
                        r6.q_2<t1_2<i1.a_2>, e0.g_2, Integer, h6.l_2> rowMaterializer2 = g1.p_2.a(rowModifier2);
                        if (!(composer2.B() instanceof e0.d_2)) {
                            u.p0_2.G();
                            throw null;
                        }
                        composer2.j();
                        if (composer2.H()) {
                            composer2.K(nodeFactory);
                        } else {
                            composer2.M();
                        }
                        composer2.w();
                        s6.k_2.d(composer2, "composer");
                        j2_2.a(composer2, rowPolicy2, setMeasurePolicy);
                        j2_2.a(composer2, rowDensity2, setDensity);
                        j2_2.a(composer2, rowLayoutDirection2, setLayoutDirection);
                        composer2.u();
                        s6.k_2.d(composer2, "composer");
                        t1_2 rowUpdater2 = new t1_2<>(composer2);
                        Integer rowZero2 = 0;
                        ((l0.b_2) (Object) rowMaterializer2).U(rowUpdater2, composer2, rowZero2);
                        composer2.l(2058660585);
                        composer2.l(-326682743);
                        BadgeKt.LabelBadge("NEW", newBadgeColor, composer2, 6);
                        x4_2.c("Some visual tweaks", d.a_2.o(companion2, textPadding, verticalPadding),
                                u0.q_2.c(composer2.v(localColors).h(), 0.7F, 0.0F, 0.0F, 0.0F, 14), s1.e_2.q(15), null, null, fontFamilyTitle, 0L,
                                null, null, 0L, 0, false, 0, null, null, composer2, 3126, 64, 65456);
                        composer2.p();
                        composer2.p();
                        composer2.q();
                        composer2.p();
                        composer2.p();
                        p0.f_2 rowModifier3 = d.a_2.o(companion2, horizontalPadding, verticalPadding);
                        composer2.l(-1989997546);
                        g1.s_2 rowPolicy3 = x0_2.a(rowArrangement, rowAlignment, composer2, 0);
                        composer2.l(1376089335);
                        a2.b_2 rowDensity3 = composer2.v(localDensity);
                        a2.j_2 rowLayoutDirection3 = composer2.v(localLayoutDirection);
                        r6.q_2<t1_2<i1.a_2>, e0.g_2, Integer, h6.l_2> rowMaterializer3 = g1.p_2.a(rowModifier3);
                        if (!(composer2.B() instanceof e0.d_2)) {
                            u.p0_2.G();
                            throw null;
                        }
                        composer2.j();
                        if (composer2.H()) {
                            composer2.K(nodeFactory);
                        } else {
                            composer2.M();
                        }
                        composer2.w();
                        s6.k_2.d(composer2, "composer");
                        j2_2.a(composer2, rowPolicy3, setMeasurePolicy);
                        j2_2.a(composer2, rowDensity3, setDensity);
                        j2_2.a(composer2, rowLayoutDirection3, setLayoutDirection);
                        composer2.u();
                        s6.k_2.d(composer2, "composer");
                        t1_2 rowUpdater3 = new t1_2<>(composer2);
                        Integer rowZero3 = 0;
                        ((l0.b_2) (Object) rowMaterializer3).U(rowUpdater3, composer2, rowZero3);
                        composer2.l(2058660585);
                        composer2.l(-326682743);
                        // This row uses a different badge label and colour from the "NEW" rows
                        // above.
                        BadgeKt.LabelBadge("THANKS", u0.q_2.j, composer2, 6);
                        x4_2.c("We have reached Version 1.0 - thanks for the support!", d.a_2.o(companion2, textPadding, verticalPadding),
                                u0.q_2.c(composer2.v(localColors).h(), 0.7F, 0.0F, 0.0F, 0.0F, 14), s1.e_2.q(15), null, null, fontFamilyTitle, 0L,
                                null, null, 0L, 0, false, 0, null, null, composer2, 3126, 64, 65456);
                        composer2.p();
                        composer2.p();
                        composer2.q();
                        composer2.p();
                        composer2.p();
                        // The trailing 3510 is the changed mask for the four constant arguments,
                        // marked as static so that they never cause recomposition.
                        LinkTextKt.LinkText("Join the Telegram group to report bugs and share your creations and ideas",
                                "Telegram group", "https://chat.example/join", 15,
                                u0.q_2.c(composer2.v(localColors).h(), 0.7F, 0.0F, 0.0F, 0.0F, 14), composer2, 3510);
                        // Remembers the close callback, recreating it only when onClose changes.
                        composer2.l(-3686930);
                        boolean zChanged = composer2.C(onClose);
                        Object objRememberedValue = composer2.s();
                        // The callback is also created when nothing has been stored yet; the
                        // composer returns its empty sentinel in that case.
                        if (zChanged || objRememberedValue == e0.g_2.a_2.b) {
                            objRememberedValue = new CloseCallback(onClose);
                            composer2.f(objRememberedValue);
                        }
                        composer2.p();
                        r6.a_2 function0 = (r6.a_2) objRememberedValue;
                        p0.a_2.b_2 start = p0.a_2.a_3.k;
                        s6.k_2.d(companion2, "<this>");
                        s6.k_2.d(start, "alignment");
                        t.u_2 alignModifier = new t.u_2(start, y0_2.l);
                        companion2.e(alignModifier);
                        float endPadding;
                        float bottomPadding = endPadding = 7;
                        // The OK button gets 7 of end and bottom padding and is placed using the
                        // start alignment built just above.
                        p0.f_2 buttonModifier = d.a_2.r(alignModifier, 0.0F, 0.0F, endPadding, bottomPadding, 3);
                        OkButton okButton = OkButton.INSTANCE;
                        z.i_2.a(function0, buttonModifier, false, null, null, null, null, null, null, OkButton.content, composer2, 0, 508);
                        z.f_2.a(composer2);
                    }
                    return h6.l_2.a;
                }
            }
            // 1769472 marks the content lambda and the elevation 6 as static for the surface.
            k4_2.c(modifier, shape, background, 0L, d.a_2.b(0.0F, composerImpl.v(z.p_2.a_5).e()), 6,
                    (r6.p_2) u.p0_2.y(composerImpl, -819895435, true, new Content()), composerImpl, 1769472, 8);
        }
        r1_2 recomposeScopeEndRestartGroup = composerImpl.E();
        if (recomposeScopeEndRestartGroup != null) {
            // Re-runs this composable when its scope is invalidated.
            final class RestartScope extends s6.l_2 implements r6.p_2 {
                public RestartScope() {
                    super(2);
                }

                @Override
                public Object X(Object obj, Object obj2) {
                    e0.g_2 composer2 = (e0.g_2) obj;
                    ((Number) obj2).intValue();
                    // OR-ing in 1 forces the restart to recompose instead of skipping, while the
                    // original change bits for onClosePressed are kept.
                    ReleaseNotesScreen.ReleaseNotesContent(viewModel, onClosePressed, composer2, dirty | 1);
                    return h6.l_2.a;
                }
            }
            recomposeScopeEndRestartGroup.a(new RestartScope());
        }
    }
}
