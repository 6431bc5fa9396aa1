// okio.Buffer
package l7;

public final class a_2 {
    public a_2() { throw new UnsupportedOperationException(); }

    public String j() { throw new UnsupportedOperationException(); }
}
