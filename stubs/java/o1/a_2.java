package o1;

// Mapped: androidx.compose.ui.text.AnnotatedString
public final class a_2 {
    private a_2() { }

    // getStringAnnotations, re-targeted (static) to b_2.of so the code gets ranges whose item it can read
    public java.util.List<b_2> a(String tag, int start, int end) { throw new UnsupportedOperationException(); }

    // Kept: stands in for AnnotatedString.Builder, whose text and annotation lists the code uses as fields
    // (private in the real class); b() builds the real AnnotatedString
    public static final class a_3 {
        public final StringBuilder a = new StringBuilder();
        public final java.util.List d = new java.util.ArrayList();
        private final java.util.List<Object[]> styles = new java.util.ArrayList<>();

        public a_3(int capacity, int mask) { }

        public void a(SpanStyleArgs style, int start, int end) {
            styles.add(new Object[] {style, start, end});
        }

        public a_2 b() {
            androidx.compose.ui.text.AnnotatedString.Builder builder = new androidx.compose.ui.text.AnnotatedString.Builder(a.length());
            builder.append(a.toString());
            for (Object[] s : styles) {
                builder.addStyle(((SpanStyleArgs) s[0]).style, (Integer) s[1], (Integer) s[2]);
            }
            for (Object o : d) {
                a_4 r = (a_4) o;
                builder.addStringAnnotation(r.tag, String.valueOf(r.item), r.start, r.end);
            }
            return (a_2) (Object) builder.toAnnotatedString();
        }

        // Kept: stands in for AnnotatedString.Builder.MutableRange (package-private in the real library)
        public static final class a_4 {
            final Object item;
            final int start;
            final int end;
            final String tag;

            public a_4(Object item, int start, int end, String tag) {
                this.item = item;
                this.start = start;
                this.end = end;
                this.tag = tag;
            }
        }
    }

    // Kept: stands in for AnnotatedString.Range, whose item the code reads as a field (private in the real class)
    public static final class b_2 {
        public final Object a;

        private b_2(Object item) {
            this.a = item;
        }

        public static java.util.List<b_2> of(androidx.compose.ui.text.AnnotatedString text, String tag, int start, int end) {
            java.util.List<b_2> out = new java.util.ArrayList<>();
            for (androidx.compose.ui.text.AnnotatedString.Range<String> r : text.getStringAnnotations(tag, start, end)) {
                out.add(new b_2(r.getItem()));
            }
            return out;
        }
    }
}
