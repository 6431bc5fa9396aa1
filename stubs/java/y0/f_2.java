package y0;

// Mapped: androidx.compose.ui.graphics.vector.PathNode and its subclasses
public abstract class f_2 {
    f_2() { }

    // Mapped: PathNode$Close (c = INSTANCE)
    public static final class b_2 extends f_2 {
        public static b_2 c;

        private b_2() { }
    }

    // Mapped: PathNode$HorizontalTo
    public static final class d_2 extends f_2 {
        public d_2(float x) { throw new UnsupportedOperationException(); }
    }

    // Mapped: PathNode$LineTo
    public static final class e_2 extends f_2 {
        public e_2(float x, float y) { throw new UnsupportedOperationException(); }
    }

    // Mapped: PathNode$MoveTo
    public static final class f_3 extends f_2 {
        public f_3(float x, float y) { throw new UnsupportedOperationException(); }
    }

    // Mapped: PathNode$RelativeLineTo
    public static final class m_2 extends f_2 {
        public m_2(float dx, float dy) { throw new UnsupportedOperationException(); }
    }

    // Mapped: PathNode$RelativeVerticalTo
    public static final class r_2 extends f_2 {
        public r_2(float dy) { throw new UnsupportedOperationException(); }
    }
}
