package app.actions;

import com.pridarix.scrollingiconslwp.R;

import e0.b1_2;
import e0.j2_2;
import e0.t1_2;

import t.d1_2;

import z.a5_2;
import z.l1_2;
import z.x4_2;

public final class AddButtonContent extends s6.l_2 implements r6.p_2<e0.g_2, Integer, h6.l_2> {
    public static final AddButtonContent INSTANCE = new AddButtonContent();

    public AddButtonContent() {
        super(2);
    }

    @Override // r6.p_2
    public h6.l_2 X(e0.g_2 composer, Integer changed) {
        invoke(composer, changed.intValue());
        return h6.l_2.a;
    }

    /**
     * Lays out an add icon above a centered "add" label in a column padded by 5.
     */
    public final void invoke(e0.g_2 composer, int changed) {
        // Nothing changed: skip recomposition.
        if ((changed & 0xb ^ 2) == 0 && composer.k()) {
            composer.i();
            return;
        }
        p0.a_2.b_2 alignment = p0.a_2.a_3.j;
        t.d_2.d_3 verticalArrangement = t.d_2.f;
        p0.f_2.a_2 modifierCompanion = p0.f_2.a_2.k;
        final p0.f_2 modifier = d.a_2.n(modifierCompanion, 5);
        // The group keys opened here must be closed in matching order by the call at the end;
        // adding or removing one desynchronises the slot table.
        composer.l(-1113031299);
        g1.s_2 measurePolicy = t.o_2.a(verticalArrangement, alignment, composer, 0);
        composer.l(1376089335);
        a2.b_2 density = composer.v(androidx.compose.ui.platform.l0_2.e_3);
        a2.j_2 layoutDirection = composer.v(androidx.compose.ui.platform.l0_2.j_3);
        final r6.a_2<i1.a_2> nodeFactory = i1.a_2.a_3.b_4;
        r6.q_2<t1_2<i1.a_2>, e0.g_2, Integer, h6.l_2> content = g1.p_2.a(modifier);
        // The layout node can only be emitted into a composer whose applier is of the expected
        // type; anything else stops here.
        if (!(composer.B() instanceof e0.d_2)) {
            u.p0_2.G();
            throw null;
        }
        composer.j();
        // When inserting, a fresh node is created from the factory; otherwise the existing node is
        // reused.
        if (composer.H()) {
            composer.K(nodeFactory);
        } else {
            composer.M();
        }
        composer.w();
        s6.k_2.d(composer, "composer");
        // Measure policy, density and layout direction are written onto the node before the
        // content runs, so children measure with current values.
        j2_2.a(composer, measurePolicy, i1.a_2.a_3.e_3);
        j2_2.a(composer, density, i1.a_2.a_3.d_4);
        t1_2 skippableComposer = z.e_2.a(composer, layoutDirection, i1.a_2.a_3.f, composer, "composer", composer);
        ((l0.b_2) (Object) content).U(skippableComposer, composer, 0);
        composer.l(2058660585);
        composer.l(276693241);
        // Builds the icon once and caches it.
        y0.c_2 icon = c0.a_2.a;
        if (icon == null) {
            y0.c_2.a_2 builder = new y0.c_2.a_2("Rounded.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, 96);
            long fillColor = u0.q_2.c;
            u0.o0_2 fill = new u0.o0_2(fillColor, null);
            y0.d_2 path = new y0.d_2(0);
            path.l(18.0f, 13.0f);
            path.i(-5.0f);
            path.p(5.0f);
            path.g(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
            path.k(0.0f, 0.0f);
            path.g(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
            path.p(-5.0f);
            path.h(6.0f);
            path.g(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
            path.k(0.0f, 0.0f);
            path.g(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
            path.i(5.0f);
            path.o(6.0f);
            path.g(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
            path.k(0.0f, 0.0f);
            path.g(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
            path.p(5.0f);
            path.i(5.0f);
            path.g(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
            path.k(0.0f, 0.0f);
            path.f(19.0f, 12.55f, 18.55f, 13.0f, 18.0f, 13.0f);
            path.e();
            y0.c_2.a_2.c(builder, path.a, 0, "", fill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 0.0f, 0.0f, 0.0f, 14336);
            icon = builder.e();
            c0.a_2.a = icon;
        }
        // Guarantees the cached icon is non-null before drawing.
        s6.k_2.b(icon);
        String label = e1.w_2.G(R.string.add, composer);
        b1_2<z.o_2> colors = z.p_2.a_5;
        long iconColor = composer.v(colors).h();
        // The icon is 50 units wide and tinted with the theme colour also used for the text below.
        l1_2.b(icon, label, d1_2.h(modifierCompanion, 50), iconColor, composer, 384, 0);
        String text = e1.w_2.G(R.string.add, composer);
        o1.r_2 style = composer.v(a5_2.a_5).k;
        long textColor = composer.v(colors).h();
        long fontSize = s1.e_2.q(15);
        // Alignment value 3 is passed to the text call for the label.
        x1.b_2 textAlign = x1.b_2.box(3);
        x4_2.c(text, null, textColor, fontSize, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, null, style, composer, 1073744896, 64, 32242);
        // Closes the groups and node opened above; it must stay paired with them.
        z.f_2.a(composer);
    }
}
