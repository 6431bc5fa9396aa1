// Mapped: com.airbnb.lottie.model.layer.BaseLayer (parameter type only; its constructor is package-private).
package e4;

public abstract class b_2 {
    private b_2() { }
}
