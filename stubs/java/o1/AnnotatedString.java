package o1;

// Mapped: androidx.compose.ui.text.AnnotatedString
public final class AnnotatedString {
    private AnnotatedString() { }

    // Re-targeted (static) to Range.of so the code gets ranges whose item it can read
    public java.util.List<Range> getStringAnnotations(String tag, int start, int end) { throw new UnsupportedOperationException(); }

    // Kept: stands in for AnnotatedString.Builder, whose text and annotation lists the code uses as fields
    // (private in the real class); toAnnotatedString() builds the real AnnotatedString
    public static final class Builder {
        public final StringBuilder text = new StringBuilder();
        public final java.util.List annotations = new java.util.ArrayList();
        private final java.util.List<Object[]> styles = new java.util.ArrayList<>();

        /**
         * Both arguments are ignored in this stub, while the real Builder sizes its text buffer by
         * capacity.
         */
        public Builder(int capacity, int mask) { }

        public void addStyle(SpanStyleArgs style, int start, int end) {
            styles.add(new Object[] {style, start, end});
        }

        public AnnotatedString toAnnotatedString() {
            androidx.compose.ui.text.AnnotatedString.Builder builder = new androidx.compose.ui.text.AnnotatedString.Builder(text.length());
            builder.append(text.toString());
            for (Object[] s : styles) {
                builder.addStyle(((SpanStyleArgs) s[0]).style, (Integer) s[1], (Integer) s[2]);
            }
            for (Object o : annotations) {
                MutableRange r = (MutableRange) o;
                // String.valueOf turns each item into text, so a null item becomes "null", where
                // the real builder keeps items as given.
                builder.addStringAnnotation(r.tag, String.valueOf(r.item), r.start, r.end);
            }
            return (AnnotatedString) (Object) builder.toAnnotatedString();
        }

        // Kept: stands in for AnnotatedString.Builder.MutableRange (package-private in the real library)
        public static final class MutableRange {
            final Object item;
            final int start;
            final int end;
            final String tag;

            public MutableRange(Object item, int start, int end, String tag) {
                this.item = item;
                this.start = start;
                this.end = end;
                this.tag = tag;
            }
        }
    }

    // Kept: stands in for AnnotatedString.Range, whose item the code reads as a field (private in the real class)
    public static final class Range {
        public final Object item;

        private Range(Object item) {
            this.item = item;
        }

        public static java.util.List<Range> of(androidx.compose.ui.text.AnnotatedString text, String tag, int start, int end) {
            java.util.List<Range> out = new java.util.ArrayList<>();
            for (androidx.compose.ui.text.AnnotatedString.Range<String> r : text.getStringAnnotations(tag, start, end)) {
                out.add(new Range(r.getItem()));
            }
            return out;
        }
    }
}
