// Mapped: com.google.accompanist.insets.WindowInsets; nested b_2 = WindowInsets.Type.
package m4;

public interface r_2 extends com.google.accompanist.insets.WindowInsets {
    b_2 a(); // getSystemBars

    interface b_2 extends com.google.accompanist.insets.WindowInsets.Type {
    }
}
