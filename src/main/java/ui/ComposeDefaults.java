/*
 * Static helpers that build Jetpack Compose values: animation specs, an animatable, background,
 * padding and offset modifiers, a border stroke and padding values. It also holds a complex square
 * root, animation-vector copying, a dark-theme check and an editor-hint lookup. Methods ending in
 * WithDefaults take an int mask in which each set bit replaces one argument with a fixed default
 * before the result is built. The modifier builders check the receiver, create one modifier
 * element and chain it with then, so the new element follows those already on the receiver.
 */
package ui;

import androidx.compose.animation.core.EasingKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.animation.core.VectorConvertersKt;
import android.content.res.Configuration;
import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

import androidx.appcompat.widget.WithHint;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.SnapSpec;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.platform.NoInspectorInfo;
import androidx.compose.ui.unit.IntOffset;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FloatCompanionObject;
import kotlin.jvm.internal.Intrinsics;

import p.AnimationVector;
import p.ComplexDouble;

import q.BorderStroke;

import t.OffsetPxModifier;
import t.PaddingModifier;
import t.PaddingValues;
import t.PaddingValuesImpl;
import t.PaddingValuesModifier;

import u0.Brush;
import u0.SolidColor;
import u0.Color;

public class ComposeDefaults {
    public static p.Animatable animatableWithDefaults(float initialValue, float visibilityThreshold, int mask) {
        // Only bit 2 counts; when set, the threshold becomes 0.01 whatever was passed, so mask 2
        // with threshold 0.5 yields 0.01.
        float threshold = (mask & 2) != 0 ? 0.01F : visibilityThreshold;
        return new p.Animatable<>(initialValue, VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE), threshold);
    }

    public static final BorderStroke borderStroke(float width, long color) {
        // The color is wrapped in a SolidColor, so the stroke carries a brush rather than a raw
        // color.
        return new BorderStroke(width, new SolidColor(color, null), null);
    }

    public static final PaddingValues paddingValues(float start, float top, float end, float bottom) {
        // Values are passed in start, top, end, bottom order.
        return new PaddingValuesImpl(start, top, end, bottom, null);
    }

    public static Modifier backgroundBrushWithDefaults(Modifier modifier, Brush brush, Shape shape, float alpha, int mask) {
        // Bit 2 substitutes the default shape RectangleShape and bit 4 forces alpha 1.0, ignoring the
        // passed arguments.
        Shape resolvedShape = (mask & 2) != 0 ? RectangleShapeKt.getRectangleShape() : shape;
        // With mask 6 both defaults apply and the shape and alpha arguments are ignored; with mask
        // 0 both pass through unchanged.
        float resolvedAlpha = (mask & 4) != 0 ? 1.0F : alpha;
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        Intrinsics.checkNotNullParameter(resolvedShape, "shape");
        NoInspectorInfo inspector = NoInspectorInfo.INSTANCE;
        return modifier.then(new q.Background(null, brush, resolvedAlpha, resolvedShape, inspector, 1));
    }

    public static final Modifier background(Modifier $this$background, long color, Shape shape) {
        Intrinsics.checkNotNullParameter($this$background, "$this$background");
        Intrinsics.checkNotNullParameter(shape, "shape");
        Color colorValue = Color.box(color);
        NoInspectorInfo inspector = NoInspectorInfo.INSTANCE;
        // A solid color is passed with no brush and alpha 0.0; q.Background receives color and brush as
        // alternatives.
        return $this$background.then(new q.Background(colorValue, null, 0.0F, shape, inspector, 6));
    }

    public static Modifier backgroundWithDefaults(Modifier modifier, long color, Shape shape, int mask) {
        // Only bit 2 is checked; when set, shape is replaced by RectangleShape.
        return background(modifier, color, (mask & 2) != 0 ? RectangleShapeKt.getRectangleShape() : shape);
    }

    // Square root of a real number, imaginary for negative input
    public static final ComplexDouble complexSqrt(double value) {
        // Negative input puts the square root of its magnitude in the imaginary part, so -4.0
        // gives (0.0, 2.0) and 9.0 gives (3.0, 0.0).
        return value < 0.0 ? new ComplexDouble(0.0, Math.sqrt(Math.abs(value))) : new ComplexDouble(Math.sqrt(value), 0.0);
    }

    public static final <T extends AnimationVector> T copyVector(T vector) {
        Intrinsics.checkNotNullParameter(vector, "<this>");
        // newVectorInstance creates the new instance; the loop then copies every element by index.
        AnimationVector copy = newVectorInstance(vector);
        // Size is read from the copy; with size 0 the loop is skipped and the empty copy is
        // returned, and with size 3 indices 0, 1 and 2 are copied before returning.
        int size = copy.getSize();
        if (size > 0) {
            int index = 0;
            while (true) {
                int next = index + 1;
                copy.set(index, vector.get(index));
                if (next >= size) {
                    return (T) copy;
                }
                index = next;
            }
        }
        return (T) copy;
    }

    // True when the configuration's night-mode bits are set
    public static final boolean isSystemInDarkTheme(Composer composer) {
        // UI_MODE_NIGHT_MASK isolates the night bits so other uiMode flags do not affect the
        // result; the configuration is read through the composer's current LocalConfiguration.
        return (composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration()).uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }

    public static final <T extends AnimationVector> T newVectorInstance(T vector) {
        Intrinsics.checkNotNullParameter(vector, "<this>");
        // The unchecked cast assumes newVector returns an instance of the same vector type as the
        // receiver.
        return (T) vector.newVector();
    }

    public static final Modifier offset(Modifier modifier, Function1<? super a2.Density, IntOffset> offset) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        Intrinsics.checkNotNullParameter(offset, "offset");
        NoInspectorInfo inspector = NoInspectorInfo.INSTANCE;
        // The offset function is handed to the modifier uncalled; this method computes no offset
        // itself.
        return modifier.then(new OffsetPxModifier(offset, true, inspector));
    }

    // Takes the editor hint from the nearest parent that provides one
    public static InputConnection withHintFromParent(InputConnection connection, EditorInfo info, View view) {
        // Nothing changes when the connection is null or the editor already has a hint; the walk
        // stops at the first parent that is not a View, and the nearest WithHint parent wins even
        // if its hint is null.
        if (connection != null && info.hintText == null) {
            for (ViewParent parent = view.getParent(); parent instanceof View; parent = parent.getParent()) {
                if (parent instanceof WithHint) {
                    info.hintText = ((WithHint) parent).getHint();
                    return connection;
                }
            }
            return connection;
        }
        return connection;
    }

    public static final Modifier padding(Modifier modifier, PaddingValues paddingValues) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        NoInspectorInfo inspector = NoInspectorInfo.INSTANCE;
        return modifier.then(new PaddingValuesModifier(paddingValues, inspector));
    }

    public static final Modifier paddingAll(Modifier $this$padding, float all) {
        Intrinsics.checkNotNullParameter($this$padding, "$this$padding");
        NoInspectorInfo inspector = NoInspectorInfo.INSTANCE;
        // One value is used for all four sides.
        return $this$padding.then(new PaddingModifier(all, all, all, all, true, inspector, null));
    }

    public static final Modifier paddingSymmetric(Modifier $this$padding, float horizontal, float vertical) {
        Intrinsics.checkNotNullParameter($this$padding, "$this$padding");
        NoInspectorInfo inspector = NoInspectorInfo.INSTANCE;
        // Horizontal goes to start and end and vertical to top and bottom, matching the start,
        // top, end, bottom order used by paddingEach.
        return $this$padding.then(new PaddingModifier(horizontal, vertical, horizontal, vertical, true, inspector, null));
    }

    public static Modifier paddingSymmetricWithDefaults(Modifier modifier, float horizontal, float vertical, int mask) {
        // Bit 1 zeroes horizontal and bit 2 zeroes vertical, so mask 3 gives no padding at all.
        return paddingSymmetric(modifier, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    public static final Modifier paddingEach(Modifier $this$padding, float start, float top, float end, float bottom) {
        Intrinsics.checkNotNullParameter($this$padding, "$this$padding");
        NoInspectorInfo inspector = NoInspectorInfo.INSTANCE;
        return $this$padding.then(new PaddingModifier(start, top, end, bottom, true, inspector, null));
    }

    public static Modifier paddingEachWithDefaults(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        // Bits 1, 2, 4 and 8 zero start, top, end and bottom in turn, so mask 5 keeps only top and
        // bottom.
        return paddingEach(modifier, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom);
    }

    public static SnapSpec snapWithDefaults(int delay, int mask) {
        // Bit 1 sets the delay to 0.
        int resolvedDelay = (mask & 1) != 0 ? 0 : delay;
        return new SnapSpec<>(resolvedDelay);
    }

    public static SpringSpec springWithDefaults(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        // Bits 1, 2 and 4 reset damping to 1.0, stiffness to 1500.0 and threshold to null; mask 3
        // with damping 0.5 and stiffness 200 gives 1.0 and 1500.0 and keeps the threshold.
        float resolvedDamping = (mask & 1) != 0 ? 1.0F : dampingRatio;
        float resolvedStiffness = (mask & 2) != 0 ? 1500.0F : stiffness;
        Object resolvedThreshold = (mask & 4) != 0 ? null : visibilityThreshold;
        return new SpringSpec<>(resolvedDamping, resolvedStiffness, resolvedThreshold);
    }

    public static final <T> TweenSpec<T> tween(int duration, int delay, Easing easing) {
        Intrinsics.checkNotNullParameter(easing, "easing");
        return new TweenSpec<>(duration, delay, easing);
    }

    public static TweenSpec tweenWithDefaults(int duration, int delay, Easing easing, int mask) {
        // Defaults applied per bit: 300 duration, 0 delay, easing FastOutSlowInEasing.
        if ((mask & 1) != 0) {
            duration = 300;
        }
        if ((mask & 2) != 0) {
            delay = 0;
        }
        if ((mask & 4) != 0) {
            easing = EasingKt.getFastOutSlowInEasing();
        }
        return tween(duration, delay, easing);
    }
}
