/*
 * Draws the wallpaper's title over a vertical gradient, with a spacer the height of the status bar
 * above it. WallpaperTitle builds the gradient modifier, then composes a column node holding the
 * spacer and the title text. It also registers itself to rerun when its scope is invalidated. The
 * title string comes from the view model's iconNameState and its color from getTitleColor(), both
 * read during composition.
 */
package app.actions;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.TextUnitKt;

import com.pridarix.iconlwp.ui.WallViewModel;

import e0.Updater;
import e0.SkippableUpdaterBox;

import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import t.SizeModifiers;

import theme.Fonts;

import z.TypographyLocal;
import z.TextKt;

import ui.ComposeDefaults;

public final class WallpaperHeader {
    /**
     * Unlike the other screens, this has no skip check, so every call composes the whole column
     * regardless of changed.
     */
    public static final void WallpaperTitle(WallViewModel viewModel, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Composer composerImpl = composer.startRestartGroup(-1361274507);
        Modifier.Companion companion = Modifier.Companion;
        // Vertical gradient from translucent black to transparent behind the title.
        u0.Color[] gradientColors = new u0.Color[2];
        // The two stops run from the first color at the top to the second at the bottom.
        long topColor = ColorKt.Color(2281701376L);
        gradientColors[0] = u0.Color.box(topColor);
        long bottomColor = ColorKt.Color(0);
        gradientColors[1] = u0.Color.box(bottomColor);
        List colors = t5.MergedStatics.listOf(gradientColors);
        // The constant 0xe has bit 4 set, so this picks positive infinity. The gradient therefore
        // runs from the top edge across whatever height the column gets.
        float endY = (0xe & 4) != 0 ? Float.POSITIVE_INFINITY : 0.0F;
        Intrinsics.checkNotNullParameter(colors, "colors");
        long startOffset = OffsetKt.Offset(0.0F, 0.0F);
        long endOffset = OffsetKt.Offset(0.0F, endY);
        Intrinsics.checkNotNullParameter(colors, "colors");
        // The brush is drawn behind the column, so both the spacer and the title sit on the
        // gradient.
        Modifier columnModifier = ComposeDefaults.backgroundBrushWithDefaults(companion, new u0.LinearGradient(colors, null, startOffset, endOffset, 0, null), null, 0.0F, 6);
        composerImpl.startReplaceableGroup(-1113031299);
        Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, Alignment.Companion.getStart(), composerImpl, 0);
        composerImpl.startReplaceableGroup(1376089335);
        a2.Density density = composerImpl.consume(androidx.compose.ui.platform.DensityLocal.LocalDensity);
        LayoutDirection layoutDirection = composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
        Objects.requireNonNull(nodeCompanion);
        Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
        Function3<SkippableUpdaterBox<ComposeUiNode>, Composer, Integer, Unit> materializer = g1.LayoutKt.materializerOf(columnModifier);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        // Reuse is disabled while the measure policy, density and layout direction are written,
        // and enabled again before the modifier is applied.
        composerImpl.disableReusing();
        Intrinsics.checkNotNullParameter(composerImpl, "composer");
        Objects.requireNonNull(nodeCompanion);
        Updater.set(composerImpl, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        Objects.requireNonNull(nodeCompanion);
        Updater.set(composerImpl, density, ComposeUiNode.Companion.getSetDensity());
        Objects.requireNonNull(nodeCompanion);
        Updater.set(composerImpl, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        composerImpl.enableReusing();
        Intrinsics.checkNotNullParameter(composerImpl, "composer");
        SkippableUpdaterBox updater = new SkippableUpdaterBox<>(composerImpl);
        // Passing 0 as the change flags applies the gradient background to the column node before
        // its children.
        Integer zero = 0;
        ((l0.ComposableLambda) (Object) materializer).invokeMaterializer(updater, composerImpl, zero);
        composerImpl.startReplaceableGroup(2058660585);
        composerImpl.startReplaceableGroup(276693241);
        Intrinsics.checkNotNullParameter(companion, "$this$statusBarsHeight");
        // The spacer fills the width and takes its height from the status bar, pushing the title
        // below it.
        SpacerKt.Spacer(SizeModifiers.fillMaxWidth(p0.ComposedModifierDefaults.composed(companion, null, new m4.StatusBarsHeightFactory(5), 1), 0.0F, 1), composerImpl, 0);
        String title = viewModel.iconNameState.getValue();
        // The overline style is only a base. The copy below sets a bold Inter font and a
        // half-transparent black shadow offset by 4 by 4, with a blur of 6.
        o1.TextStyle baseStyle = composerImpl.consume(TypographyLocal.LocalTypography).overline;
        FontFamily fontFamilyInter = Fonts.fontFamilyInter;
        FontWeight weight = FontWeight.Companion.getBold();
        long shadowColor = u0.Color.copy(u0.Color.Black, 0.5F, 0.0F, 0.0F, 0.0F, 14);
        long shadowOffset = OffsetKt.Offset(4.0F, 4.0F);
        o1.TextStyle titleStyle = o1.TextStyle.copy(baseStyle, 0L, 0L, weight, null, null, fontFamilyInter, null, 0L, null, null, null, 0L, null,
                new u0.Shadow(shadowColor, shadowOffset, 6.0F, null), null, null, 0L, null, 253915);
        // The title color from the view model is shown at 0.7 alpha.
        long textColor = u0.Color.copy(t5.MergedStatics.color(viewModel.getTitleColor()), 0.7F, 0.0F, 0.0F, 0.0F, 14);
        long fontSize = TextUnitKt.getSp(30);
        // The 30 sp size and the color are passed alongside titleStyle, and only the first padding
        // value, 20, is set.
        TextKt.Text(title, ComposeDefaults.paddingEachWithDefaults(companion, 20, 0.0F, 0.0F, 0.0F, 14), textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                null, titleStyle, composerImpl, 3120, 64, 32752);
        // Closes run in reverse order of the opens: the two content groups, the column node, then
        // the groups opened for the measure policy and for the local reads.
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // Re-runs this composable when its scope is invalidated.
            final class RestartScope extends s6.Lambda implements Function2 {
                public RestartScope() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer composer2 = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Recomposes with the same view model, passing the original flags with the low
                    // bit set.
                    WallpaperHeader.WallpaperTitle(viewModel, composer2, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.updateScope(new RestartScope());
        }
    }
}
