package app.actions;

import android.content.ActivityNotFoundException;
import android.widget.Toast;

import androidx.compose.ui.platform.n1_2;

import com.pridarix.iconlwp.LwpApp;
import com.pridarix.scrollingiconslwp.R;

import e0.r1_2;

import t.d1_2;

import theme.Fonts;

public final class LinkTextKt {
    /**
     * Renders text with the first occurrence of keyword styled and clickable to open link. Each of
     * the five parameters holds 3 bits in changed: text 14, keyword 112, link 896, fontSize 7168,
     * color 57344.
     */
    public static final void LinkText(final String text, final String keyword, final String link, final int fontSize, final long color, e0.g_2 parentComposer, final int changed) {
        int dirty;
        s6.k_2.d(text, "string");
        s6.k_2.d(keyword, "keyword");
        s6.k_2.d(link, "link");
        e0.g_2 composer = parentComposer.a(-398537313);
        // For a parameter the caller left uncertain, compare against the last value and record the
        // result: 4 for changed, 2 for the same.
        if ((changed & 14) == 0) {
            dirty = (composer.C(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.C(keyword) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.C(link) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.y(fontSize) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= composer.z(color) ? 16384 : 8192;
        }
        // Nothing changed: skip recomposition.
        if ((dirty & 46811) == 9362 && composer.k()) {
            composer.i();
        } else {
            final n1_2 uriHandler = composer.v(androidx.compose.ui.platform.l0_2.m_3);
            o1.a_2.a_3 builder = new o1.a_2.a_3(0, 1);
            // Only the first match is used, searching from index 0.
            int start = b7.j_2.X(text, keyword, 0, false, 6);
            int end = keyword.length() + start;
            builder.a.append(text);
            // If the keyword is absent (start is -1), the text stays plain and nothing is clickable.
            if (start >= 0) {
                // Highlight the keyword and tag it with the link.
                builder.a(new o1.n_2(t0.g_2.d(4284790262L), s1.e_2.q(fontSize), null, null, null, null, null, 0L, null, null, null, 0L, x1.c_2.c, null, 12284), start, end);
                // Tags the keyword range with the "URL" annotation that the click handler looks up.
                builder.d.add(new o1.a_2.a_3.a_4(link, start, end, "URL"));
            }
            final o1.a_2 annotated = builder.b();

            final class OnTextClick extends s6.l_2 implements r6.l_2<Integer, h6.l_2> {
                OnTextClick() {
                    super(1);
                }

                @Override // r6.l_2
                public h6.l_2 b0(Integer offset) {
                    invoke(offset.intValue());
                    return h6.l_2.a;
                }

                public final void invoke(int offset) {
                    // Only offsets inside the tagged range yield an annotation; clicks elsewhere
                    // do nothing.
                    o1.a_2.b_2 range = i6.q_2.N(annotated.a("URL", offset, offset));
                    if (range != null) {
                        n1_2 handler = uriHandler;
                        try {
                            handler.a((String) range.a);
                        } catch (ActivityNotFoundException | IllegalArgumentException e) {
                            Toast.makeText(LwpApp.companion.getInstance(), R.string.error_link, 0).show();
                        }
                    }
                }
            }

            p0.f_2 modifier = d1_2.f(d.a_2.o(p0.f_2.a_2.k, 15, 5), 0.0f, 1);
            o1.r_2 style = o1.r_2.a(o1.r_2.t, color, s1.e_2.q(fontSize), null, null, null, Fonts.linkFont, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262108);
            x.b_2.a(annotated, modifier, style, false, 0, 0, null, new OnTextClick(), composer, 32816, 120);
        }
        // Registers a restart so this function can recompose on its own with the same arguments;
        // bit 1 forces it to run.
        r1_2 scope = composer.E();
        if (scope != null) {
            final class Restart extends s6.l_2 implements r6.p_2<e0.g_2, Integer, h6.l_2> {
                Restart() {
                    super(2);
                }

                @Override // r6.p_2
                public h6.l_2 X(e0.g_2 nextComposer, Integer force) {
                    force.intValue();
                    LinkTextKt.LinkText(text, keyword, link, fontSize, color, nextComposer, changed | 1);
                    return h6.l_2.a;
                }
            }
            scope.a(new Restart());
        }
    }
}
