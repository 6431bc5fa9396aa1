/*
 * Draws the body of the color picker, and isSubPageState decides which of two pages it shows. On
 * the main page, each entry of colors becomes a ColorCheckIcon. Clicking one runs
 * ColorSelectAction, which can store the index and color and then switch to the shade page. On the
 * shade page, a round back button clears isSubPageState through DismissAction, and the palette at
 * the selected index is listed with a SelectColorAction on each item. The three MutableState
 * fields are shared with those actions, so a click writes state that the next composition reads to
 * pick the page and mark the checked icon.
 */
package app.actions;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.graphics.vector.ImageVector;
import y0.ImageVectorBuilder;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.unit.LayoutDirection;

import app.wall.PaletteFactory;

import e0.Updater;
import e0.SkippableUpdaterBox;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import t.SizeModifiers;

public final class ColorPickerContent extends s6.Lambda implements Function2 {
    public final List<u0.Color> colors;
    public final float iconSize;
    public final MutableState<Boolean> isSubPageState;
    /**
     * Holds one shade list per main color. The shade page reads the entry at the current value of
     * selectedIndexState, so the list's size must be greater than that index whenever the shade
     * page is shown.
     */
    public final List<List<u0.Color>> colorPalettes;
    public final MutableState<Integer> selectedIndexState;
    public final MutableState<u0.Color> selectedColorState;
    /**
     * Sets the width and height of the back arrow image, while iconSize sets the size of the
     * circular button around it.
     */
    public final float padding;

    public ColorPickerContent(List<u0.Color> colors, float iconSize, MutableState<Boolean> isSubPageState,
            List<? extends List<u0.Color>> colorPalettes, MutableState<Integer> selectedIndexState,
            MutableState<u0.Color> selectedColorState, float padding, int i) {
        super(2);
        this.colors = colors;
        this.iconSize = iconSize;
        this.isSubPageState = isSubPageState;
        this.colorPalettes = (List<List<u0.Color>>) (List) colorPalettes;
        this.selectedIndexState = selectedIndexState;
        this.selectedColorState = selectedColorState;
        this.padding = padding;
    }

    @Override
    public Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // Java applies & before ^, so this tests whether (flags & 0xb) equals 2. A value of 2
        // gives 0, and the body is skipped if the composer is skipping. A value of 3 gives 1, so
        // the body always runs.
        if ((((Number) o1).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean isSubPage = this.isSubPageState.getValue().booleanValue();
            int i = 0;
            if (!isSubPage) {
                // Each branch opens a group under its own key, and the single endReplaceableGroup
                // after the if closes whichever one was opened. This keeps the slots of the two
                // pages apart.
                composer.startReplaceableGroup(-1745417238);
                Iterable colorList = colors;
                MutableState<Integer> indexState = selectedIndexState;
                MutableState<u0.Color> colorState = this.selectedColorState;
                List<List<u0.Color>> palettes = this.colorPalettes;
                MutableState<Boolean> subPageState = this.isSubPageState;
                int index = 0;
                // index counts items from 0. It is both the test tag suffix and the value compared
                // with selectedIndexState, so with a stored index of 1, only the second icon is
                // drawn checked.
                for (Object item : colorList) {
                    int next = index + 1;
                    // index can only become negative after the count wraps past Integer.MAX_VALUE.
                    // The throw after the call ends the branch, so no icon is built with a
                    // negative index.
                    if (index < 0) {
                        PaletteFactory.throwIndexOverflow();
                        throw null;
                    }
                    long color = ((u0.Color) item).unbox();
                    // A new ColorSelectAction is built on every pass. It carries this item's index
                    // and color, together with the shared states it writes.
                    ColorPickerScreens.ColorCheckIcon(TestTagKt.testTag(Modifier.Companion, Intrinsics.stringPlus("dialog_color_selector_", index)), color, index == ColorPickerScreens.readIntState(indexState),
                            new ColorSelectAction(index, colorState, color, palettes, indexState, subPageState), composer, 0, 0);
                    index = next;
                }
            } else {
                composer.startReplaceableGroup(-1745416623);
                Modifier.Companion baseModifier = Modifier.Companion;
                // The back button's box is tagged for tests, sized to iconSize and clipped to a
                // circle, and is then made clickable with the remembered DismissAction below.
                Modifier backModifier = ClipKt.clip(SizeModifiers.size(TestTagKt.testTag(baseModifier, "dialog_sub_color_back_btn"), iconSize), w.RoundedCornerShapes.CircleShape);
                MutableState<Boolean> subPageState = this.isSubPageState;
                // The DismissAction is remembered. It is rebuilt only when composer.changed
                // reports a different subPageState or nothing is stored yet, so recompositions
                // reuse the same handler object.
                composer.startReplaceableGroup(-3686930);
                boolean changed = composer.changed(subPageState);
                Object next = composer.rememberedValue();
                if (changed || next == Composer.Companion.getEmpty()) {
                    next = new DismissAction(subPageState);
                    composer.updateRememberedValue(next);
                }
                composer.endReplaceableGroup();
                Modifier clickableModifier = q.ClickableDefaults.clickable(backModifier, false, null, null, (Function0) next, 7);
                Alignment alignment = Alignment.Companion.getCenter();
                float size = this.padding;
                composer.startReplaceableGroup(-1990474327);
                // From here to endLayout, the code lays out a Box with centered content. It
                // remembers a measure policy, reads density and layout direction from composition
                // locals, and then creates or reuses a layout node.
                MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, composer, 0);
                composer.startReplaceableGroup(1376089335);
                a2.Density density = composer.consume(androidx.compose.ui.platform.DensityLocal.LocalDensity);
                LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                Objects.requireNonNull(ComposeUiNode.Companion);
                Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
                Function3<SkippableUpdaterBox<ComposeUiNode>, Composer, Integer, Unit> content = g1.LayoutKt.materializerOf(clickableModifier);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                // While the composer is inserting, the node is created with ComposeUiNode's
                // constructor; otherwise the existing node is reused. The Updater.set calls below
                // then write the policy, density and direction into it.
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                composer.disableReusing();
                Intrinsics.checkNotNullParameter(composer, "composer");
                Updater.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                Updater.set(composer, density, ComposeUiNode.Companion.getSetDensity());
                SkippableUpdaterBox skippableUpdater = z.NodeUpdate.setLayoutDirection(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection(), composer, "composer", composer);
                Integer integer = 0;
                ((l0.ComposableLambda) (Object) content).invokeMaterializer(skippableUpdater, composer, integer);
                composer.startReplaceableGroup(2058660585);
                composer.startReplaceableGroup(-1253629305);
                // The back arrow vector is built once and cached
                ImageVector arrowIcon = b0.ArrowBackCache.arrowBack;
                // The cache starts out null. The first pass that finds it null builds the 24 by 24
                // path and stores it, and later passes reuse the stored ImageVector.
                if (arrowIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, 96);
                    long fillColor = u0.Color.Black;
                    u0.SolidColor fill = new u0.SolidColor(fillColor, null);
                    ArrayList list = new ArrayList<>();
                    list.add(new PathNode.MoveTo(20.0F, 11.0F));
                    list.add(new PathNode.HorizontalTo(7.83F));
                    list.add(new PathNode.RelativeLineTo(5.59F, -5.59F));
                    list.add(new PathNode.LineTo(12.0F, 4.0F));
                    list.add(new PathNode.RelativeLineTo(-8.0F, 8.0F));
                    list.add(new PathNode.RelativeLineTo(8.0F, 8.0F));
                    list.add(new PathNode.RelativeLineTo(1.41F, -1.41F));
                    list.add(new PathNode.LineTo(7.83F, 13.0F));
                    list.add(new PathNode.HorizontalTo(20.0F));
                    list.add(new PathNode.RelativeVerticalTo(-2.0F));
                    list.add(PathNode.Close.INSTANCE);
                    ImageVectorBuilder.addPath(builder, list, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 0.0F, 0.0F, 14336);
                    arrowIcon = builder.build();
                    b0.ArrowBackCache.arrowBack = arrowIcon;
                }
                Intrinsics.checkNotNull(arrowIcon);
                // The arrow is tinted with the theme's primary color.
                long tintColor = composer.consume(z.ColorsLocal.LocalColors).getPrimary();
                ColorFilter filter;
                // From API level 29 (Q) on, the filter comes from the blend-mode helper. Older
                // levels convert the color to ARGB and build a PorterDuffColorFilter whose mode is
                // mapped from the same constant 5. Either result is then wrapped in Compose's
                // ColorFilter.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    filter = u0.BlendModeColorFilterHelper.INSTANCE.BlendModeColorFilter(tintColor, 5);
                } else {
                    int argb = t0.ColorConversions.toArgb(tintColor);
                    PorterDuff.Mode mode = t0.ColorConversions.toPorterDuffMode(5);
                    filter = new PorterDuffColorFilter(argb, mode);
                }
                androidx.compose.ui.graphics.ColorFilter tint = new androidx.compose.ui.graphics.ColorFilter(filter);
                ContentScale contentScale = ContentScale.Companion.getFit();
                // The image is sized by the padding field and scaled with ContentScale.Fit, and it
                // carries a content description for accessibility services.
                ImageKt.Image(arrowIcon, "Go back to main color page", SizeModifiers.size(baseModifier, size), null, contentScale, 0.0F, tint, composer, 432, 40);
                z.LayoutEnd.endLayout(composer);
                // The shade list is the palette at the current selected index, so a stored index
                // of 2 lists the third palette.
                Iterable iterable = this.colorPalettes.get(ColorPickerScreens.readIntState(selectedIndexState));
                MutableState<u0.Color> subColorState = this.selectedColorState;
                // i was set to 0 before the branch and is used only here, as the suffix of each
                // test tag.
                for (Object item : iterable) {
                    int nextIndex = i + 1;
                    if (i < 0) {
                        PaletteFactory.throwIndexOverflow();
                        throw null;
                    }
                    long color = ((u0.Color) item).unbox();
                    Modifier itemModifier = TestTagKt.testTag(Modifier.Companion, Intrinsics.stringPlus("dialog_sub_color_selector_", i));
                    // An item is checked when its color equals the current value of
                    // selectedColorState. If the selected color is not in this palette, no shade
                    // is checked.
                    boolean selected = u0.Color.equalsImpl(subColorState.getValue().unbox(), color);
                    u0.Color colorKey = u0.Color.box(color);
                    // Each item's SelectColorAction is remembered and rebuilt when either the
                    // shared color state or this item's boxed color changes. Both changed calls
                    // run every time, because | does not short-circuit.
                    composer.startReplaceableGroup(-3686552);
                    boolean stateChanged = composer.changed(subColorState);
                    boolean anyChanged = composer.changed(colorKey) | stateChanged;
                    Object onSelect = composer.rememberedValue();
                    if (anyChanged || onSelect == Composer.Companion.getEmpty()) {
                        onSelect = new SelectColorAction(subColorState, color);
                        composer.updateRememberedValue(onSelect);
                    }
                    composer.endReplaceableGroup();
                    ColorPickerScreens.ColorCheckIcon(itemModifier, color, selected, (Function0) onSelect, composer, 0, 0);
                    i = nextIndex;
                }
            }
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
