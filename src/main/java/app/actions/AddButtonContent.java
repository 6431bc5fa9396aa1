/*
 * Draws a column with a rounded plus icon above a text label, with its children spaced evenly and
 * centered horizontally. Each call creates the column's node on first composition and reuses it on
 * later ones. It sets the node's measure policy, density and layout direction, then materializes
 * the padded modifier and emits the two children. The plus vector is built from path commands only
 * while a shared static field is empty, and every later call reuses it. The add string resource is
 * read twice: once as the icon's content description and once as the visible text.
 */
package app.actions;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import y0.ImageVectorBuilder;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.TextUnitKt;

import com.pridarix.scrollingiconslwp.R;

import e0.Updater;
import e0.SkippableUpdaterBox;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import t.SizeModifiers;

import z.TypographyLocal;
import z.IconKt;
import z.TextKt;

import ui.ComposeDefaults;

/**
 * Keeps no state of its own, so the single INSTANCE serves every composition that wraps it.
 */
public final class AddButtonContent extends s6.Lambda implements Function2<Composer, Integer, Unit> {
    public static final AddButtonContent INSTANCE = new AddButtonContent();

    public AddButtonContent() {
        super(2);
    }

    @Override // Function2
    public Unit invoke(Composer composer, Integer changed) {
        invoke(composer, changed.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Nothing changed: skip recomposition.
        if ((changed & 0xb ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        Alignment.Horizontal alignment = Alignment.Companion.getCenterHorizontally();
        Arrangement.HorizontalOrVertical verticalArrangement = Arrangement.INSTANCE.getSpaceEvenly();
        Modifier.Companion modifierCompanion = Modifier.Companion;
        // Padding of 5 on every side; the same modifier is materialized into the column node
        // below.
        final Modifier modifier = ComposeDefaults.paddingAll(modifierCompanion, 5);
        composer.startReplaceableGroup(-1113031299);
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, alignment, composer, 0);
        composer.startReplaceableGroup(1376089335);
        // Density and layout direction are read from composition locals here so they can be pushed
        // into the node after it is created or reused.
        a2.Density density = composer.consume(androidx.compose.ui.platform.DensityLocal.LocalDensity);
        LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        final Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
        Function3<SkippableUpdaterBox<ComposeUiNode>, Composer, Integer, Unit> content = g1.LayoutKt.materializerOf(modifier);
        // A node can only be emitted through an applier; without one, invalidApplier is called and
        // the body goes no further.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // Inserting is true only on the first composition at this position, so a new node comes
        // from nodeFactory; otherwise the existing node is kept.
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        Intrinsics.checkNotNullParameter(composer, "composer");
        // The measure policy, density and layout direction are all set on the node before its
        // modifier content is materialized.
        Updater.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        Updater.set(composer, density, ComposeUiNode.Companion.getSetDensity());
        SkippableUpdaterBox skippableComposer = z.NodeUpdate.setLayoutDirection(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection(), composer, "composer", composer);
        ((l0.ComposableLambda) (Object) content).invokeMaterializer(skippableComposer, composer, 0);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(276693241);
        // Builds the icon once and caches it.
        ImageVector icon = c0.AddCache.add;
        if (icon == null) {
            // Default size and viewport are both 24 by 24, so the path coordinates below map one
            // to one.
            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, 96);
            long fillColor = u0.Color.Black;
            u0.SolidColor fill = new u0.SolidColor(fillColor, null);
            y0.PathBuilder path = new y0.PathBuilder(0);
            // Traces a plus spanning 5 to 19 on both axes with arms 2 wide; each arm tip is two
            // quarter curves of radius 1, giving rounded ends.
            path.moveTo(18.0f, 13.0f);
            path.horizontalLineToRelative(-5.0f);
            path.verticalLineToRelative(5.0f);
            path.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
            path.lineToRelative(0.0f, 0.0f);
            path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
            path.verticalLineToRelative(-5.0f);
            path.horizontalLineTo(6.0f);
            path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
            path.lineToRelative(0.0f, 0.0f);
            path.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
            path.horizontalLineToRelative(5.0f);
            path.verticalLineTo(6.0f);
            path.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
            path.lineToRelative(0.0f, 0.0f);
            path.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
            path.verticalLineToRelative(5.0f);
            path.horizontalLineToRelative(5.0f);
            path.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
            path.lineToRelative(0.0f, 0.0f);
            path.curveTo(19.0f, 12.55f, 18.55f, 13.0f, 18.0f, 13.0f);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, 0, "", fill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 0.0f, 0.0f, 0.0f, 14336);
            icon = builder.build();
            c0.AddCache.add = icon;
        }
        Intrinsics.checkNotNull(icon);
        // This string doubles as the icon's content description and, below, as the label text.
        String label = e1.StringResources.stringResource(R.string.add, composer);
        ProvidableCompositionLocal<z.Colors> colors = z.ColorsLocal.LocalColors;
        long iconColor = composer.consume(colors).getPrimary();
        // The icon is sized 50 and takes the theme's primary color, read from the colors local.
        IconKt.Icon(icon, label, SizeModifiers.size(modifierCompanion, 50), iconColor, composer, 384, 0);
        String text = e1.StringResources.stringResource(R.string.add, composer);
        // The overline typography is the base style; color, 15 sp size and alignment are passed as
        // separate arguments.
        o1.TextStyle style = composer.consume(TypographyLocal.LocalTypography).overline;
        long textColor = composer.consume(colors).getPrimary();
        long fontSize = TextUnitKt.getSp(15);
        x1.TextAlign textAlign = x1.TextAlign.box(3);
        TextKt.Text(text, null, textColor, fontSize, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, null, style, composer, 1073744896, 64, 32242);
        z.LayoutEnd.endLayout(composer);
    }
}
