// Mapped: androidx.compose.material.Colors (R8 named the kept getters alphabetically).
package z;

public final class o_2 {
    private o_2() { }

    public long a() { throw new UnsupportedOperationException(); } // background
    public long c() { throw new UnsupportedOperationException(); } // onBackground
    public long e() { throw new UnsupportedOperationException(); } // onPrimary
    public long g() { throw new UnsupportedOperationException(); } // onSurface
    public long h() { throw new UnsupportedOperationException(); } // primary
}
