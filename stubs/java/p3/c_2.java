// Kept: stands in for an R8-merged exception class whose ctor takes a class id; id 4 is kotlin.NoWhenBranchMatchedException.
package p3;

public final class c_2 extends kotlin.NoWhenBranchMatchedException {
    public final int id;

    public c_2(int id) {
        super();
        this.id = id;
    }
}
