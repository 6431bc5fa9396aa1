// Kept: stands in for androidx.compose.animation.core.KeyframesSpec (the code writes the config's private durationMillis field); delegates to a real KeyframesSpec.
package p;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.KeyframesSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedFiniteAnimationSpec;

import java.util.ArrayList;
import java.util.List;

public final class KeyframesSpecCompat<T> implements FiniteAnimationSpec<T> {
    private final KeyframesSpec<T> spec;

    public KeyframesSpecCompat(KeyframesSpecConfig<T> config) {
        KeyframesSpec.KeyframesSpecConfig<T> real = new KeyframesSpec.KeyframesSpecConfig<>();
        // Copied once here; edits to config after construction never reach spec.
        real.setDurationMillis(config.durationMillis);
        for (int i = 0; i < config.values.size(); i++) {
            real.at(config.values.get(i), config.times.get(i));
        }
        spec = new KeyframesSpec<>(real);
    }

    @Override
    public <V extends AnimationVector> VectorizedFiniteAnimationSpec<V> vectorize(TwoWayConverter<T, V> converter) {
        return spec.vectorize(converter);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KeyframesSpecCompat && spec.equals(((KeyframesSpecCompat<?>) other).spec);
    }

    @Override
    public int hashCode() {
        return spec.hashCode();
    }

    // Stands in for KeyframesSpec.KeyframesSpecConfig.
    public static final class KeyframesSpecConfig<T> {
        public int durationMillis = 300;
        final List<T> values = new ArrayList<>();
        final List<Integer> times = new ArrayList<>();

        /**
         * Returns nothing, unlike KeyframesSpecConfig.at, so no easing can be attached to a
         * keyframe.
         */
        public void at(T value, int timeStamp) {
            values.add(value);
            times.add(timeStamp);
        }
    }
}
