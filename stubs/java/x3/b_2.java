// Mapped: com.airbnb.lottie.animation.content.Content.
package x3;

public interface b_2 extends com.airbnb.lottie.animation.content.Content {
}
