/*
 * Renders a paragraph in which the first occurrence of a keyword is recolored, underlined and
 * linked. The text goes into an annotated string, and a span style plus a URL annotation cover the
 * keyword. A click at any offset looks up the annotation there and passes its link to the URI
 * handler. If the handler throws ActivityNotFoundException or IllegalArgumentException, a short
 * toast shows instead. The function registers a restart lambda that replays it with the same
 * arguments when recomposition is requested.
 */
package app.actions;

import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.platform.CompositionLocalsKt;
import android.content.ActivityNotFoundException;
import android.widget.Toast;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.platform.UriHandler;
import androidx.compose.ui.unit.TextUnitKt;

import com.pridarix.iconlwp.LwpApp;
import com.pridarix.scrollingiconslwp.R;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import t.SizeModifiers;

import theme.Fonts;

import ui.ComposeDefaults;

public final class LinkTextKt {
    /**
     * changed holds a three-bit group per parameter; when a group is zero the composer is asked,
     * e.g. for text (mask 14) dirty gets 4 if text differs from the last call, else 2.
     */
    public static final void LinkText(final String text, final String keyword, final String link, final int fontSize, final long color, Composer parentComposer, final int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(text, "string");
        Intrinsics.checkNotNullParameter(keyword, "keyword");
        Intrinsics.checkNotNullParameter(link, "link");
        Composer composer = parentComposer.startRestartGroup(-398537313);
        if ((changed & 14) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changed(keyword) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.changed(link) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.changed(fontSize) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= composer.changed(color) ? 16384 : 8192;
        }
        // Nothing changed: skip recomposition.
        if ((dirty & 46811) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            final UriHandler uriHandler = composer.consume(CompositionLocalsKt.getLocalUriHandler());
            o1.AnnotatedString.Builder builder = new o1.AnnotatedString.Builder(0, 1);
            // The search starts at index 0, so only the first occurrence is linked and any later
            // repeats stay plain.
            int start = b7.StringsDefaults.indexOf(text, keyword, 0, false, 6);
            // end is exclusive: for text "see our site" and keyword "site", start is 8 and end is
            // 12.
            int end = keyword.length() + start;
            builder.text.append(text);
            // If the keyword is absent (start is -1), the text stays plain and nothing is clickable.
            if (start >= 0) {
                // Highlight the keyword and tag it with the link.
                builder.addStyle(new o1.SpanStyleArgs(ColorKt.Color(4284790262L), TextUnitKt.getSp(fontSize), null, null, null, null, null, 0L, null, null, null, 0L, TextDecoration.Companion.getUnderline(), null, 12284), start, end);
                // The tag "URL" is what the click handler queries, and the annotation's item is
                // the link string.
                builder.annotations.add(new o1.AnnotatedString.Builder.MutableRange(link, start, end, "URL"));
            }
            final o1.AnnotatedString annotated = builder.toAnnotatedString();

            final class OnTextClick extends s6.Lambda implements Function1<Integer, Unit> {
                OnTextClick() {
                    super(1);
                }

                @Override // Function1
                public Unit invoke(Integer offset) {
                    invoke(offset.intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(int offset) {
                    // Only annotations tagged URL that cover exactly the clicked offset match, so
                    // a click outside the keyword range does nothing.
                    o1.AnnotatedString.Range range = CollectionsKt.firstOrNull(annotated.getStringAnnotations("URL", offset, offset));
                    if (range != null) {
                        UriHandler handler = uriHandler;
                        try {
                            handler.openUri((String) range.item);
                        } catch (ActivityNotFoundException | IllegalArgumentException e) {
                            Toast.makeText(LwpApp.companion.getInstance(), R.string.error_link, Toast.LENGTH_SHORT).show();
                        }
                    }
                }
            }

            Modifier modifier = SizeModifiers.fillMaxWidth(ComposeDefaults.paddingSymmetric(Modifier.Companion, 15, 5), 0.0f, 1);
            // The base style carries the caller's color, size and the link font, and the keyword's
            // span style overrides the color and adds the underline.
            o1.TextStyle style = o1.TextStyle.copy(o1.TextStyle.Default, color, TextUnitKt.getSp(fontSize), null, null, null, Fonts.linkFont, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262108);
            x.ClickableTextKt.ClickableText(annotated, modifier, style, false, 0, 0, null, new OnTextClick(), composer, 32816, 120);
        }
        // endRestartGroup returns null when nothing read in this call can trigger a restart, and
        // then no restart lambda is registered.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class Restart extends s6.Lambda implements Function2<Composer, Integer, Unit> {
                Restart() {
                    super(2);
                }

                @Override // Function2
                public Unit invoke(Composer nextComposer, Integer force) {
                    force.intValue();
                    // OR-ing in bit 0 makes (dirty & 46811) differ from 9362, so the replay always
                    // composes instead of skipping.
                    LinkTextKt.LinkText(text, keyword, link, fontSize, color, nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new Restart());
        }
    }
}
