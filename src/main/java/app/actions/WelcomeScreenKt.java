/*
 * Composes the welcome screen: a top-centered Box that holds a rounded card followed by an
 * animation. The card's body is a column containing a title, a message chosen by whether the view
 * model already has icon packs, and a continue button that runs a ContinueAction. Groups and the
 * layout node are opened and closed by hand in strict nesting order. At the end, the returned
 * restart scope is given a lambda that calls WelcomeScreen again with the same arguments.
 */
package app.actions;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.material.ButtonKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.NoInspectorInfo;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.TextUnitKt;

import com.pridarix.iconlwp.ui.WallViewModel;

import e0.Updater;
import e0.SkippableUpdaterBox;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import t.SizeModifiers;

import wallpaper.colors.AppFonts;

import z.TypographyLocal;
import z.SurfaceKt;
import z.TextKt;
import z.OverlineTypography;

import ui.ComposeDefaults;

public final class WelcomeScreenKt {
    /**
     * viewModel and onClosePressed must not be null, as checked right away. changedFlags is only
     * carried into the restart lambda and is never tested for skipping, so this body runs on every
     * recomposition.
     */
    public static final void WelcomeScreen(WallViewModel viewModel, Function0<Unit> onClosePressed, Composer composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(onClosePressed, "onClosePressed");
        // The restart group opened here is closed by endRestartGroup at the end, and the scope it
        // returns lets this screen be recomposed on its own.
        Composer composer1 = composer.startRestartGroup(636057642);
        // Children of the outer Box are aligned to the top center.
        Alignment center = Alignment.Companion.getTopCenter();
        composer1.startReplaceableGroup(-1990474327);
        Modifier.Companion baseModifier = Modifier.Companion;
        MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(center, false, composer1, 0);
        composer1.startReplaceableGroup(1376089335);
        a2.Density density = composer1.consume(androidx.compose.ui.platform.DensityLocal.LocalDensity);
        LayoutDirection layoutDirection = composer1.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ComposeUiNode.Companion companion = ComposeUiNode.Companion;
        Objects.requireNonNull(companion);
        Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
        Function3<SkippableUpdaterBox<ComposeUiNode>, Composer, Integer, Unit> content = g1.LayoutKt.materializerOf(baseModifier);
        if (!(composer1.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer1.startReusableNode();
        // A new node is created only while the composer is inserting. Otherwise the node already
        // stored is reused, and the Updater.set calls below write the measure policy, density and
        // layout direction into it.
        if (composer1.getInserting()) {
            composer1.createNode(nodeFactory);
        } else {
            composer1.useNode();
        }
        composer1.disableReusing();
        Intrinsics.checkNotNullParameter(composer1, "composer");
        Objects.requireNonNull(companion);
        Updater.set(composer1, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        Objects.requireNonNull(companion);
        Updater.set(composer1, density, ComposeUiNode.Companion.getSetDensity());
        Objects.requireNonNull(companion);
        Updater.set(composer1, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        // Reusing is turned off while the node's properties are written, and turned back on before
        // the materializer runs.
        composer1.enableReusing();
        Intrinsics.checkNotNullParameter(composer1, "composer");
        SkippableUpdaterBox skippableUpdater = new SkippableUpdaterBox<>(composer1);
        Integer integer = 0;
        ((l0.ComposableLambda) (Object) content).invokeMaterializer(skippableUpdater, composer1, integer);
        composer1.startReplaceableGroup(2058660585);
        composer1.startReplaceableGroup(-1253629305);
        float sidePadding = 15;
        // The card is padded through paddingEach with the values 15, 90, 15 and 15, and is then
        // made to fill the width.
        Modifier modifier = SizeModifiers.fillMaxWidth(ComposeDefaults.paddingEach(baseModifier, sidePadding, 90, sidePadding, sidePadding), 0.0F, 1);
        float cornerRadius = 20;
        // All four corners use the same radius of 20, and the card is filled with the theme's
        // background color.
        RoundedCornerShape cardShape = w.RoundedCornerShapes.RoundedCornerShape(cornerRadius, cornerRadius, cornerRadius, cornerRadius);
        long color = composer1.consume(z.ColorsLocal.LocalColors).getBackground();
        // Card content: title, message and the continue button
        final class CardContent extends s6.Lambda implements Function2 {
            public CardContent() {
                super(2);
            }

            @Override
            public Object invoke(Object o, Object arg1) {
                Composer composer2 = (Composer) o;
                // The body is skipped only when (flags & 0xb) equals 2 and the composer is
                // skipping. A mask of 6 gives 6 & 0xb = 2 and may skip, while 1 gives 1 ^ 2 = 3
                // and always runs.
                if ((((Number) arg1).intValue() & 0xb ^ 2) == 0 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    float spacing = 20;
                    // The column is padded symmetrically with 12 and 20. Its children stack from
                    // the top, aligned to the start unless a child sets its own horizontal
                    // alignment.
                    Modifier columnModifier = ComposeDefaults.paddingSymmetric(modifierCompanion, 12, spacing);
                    WallViewModel model = viewModel;
                    Function0<Unit> onClose = onClosePressed;
                    composer2.startReplaceableGroup(-1113031299);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer2, 0);
                    composer2.startReplaceableGroup(1376089335);
                    a2.Density columnDensity = composer2.consume(androidx.compose.ui.platform.DensityLocal.LocalDensity);
                    LayoutDirection columnDirection = composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    Objects.requireNonNull(ComposeUiNode.Companion);
                    Function0<ComposeUiNode> columnFactory = ComposeUiNode.Companion.getConstructor();
                    Function3<SkippableUpdaterBox<ComposeUiNode>, Composer, Integer, Unit> columnContent = g1.LayoutKt.materializerOf(columnModifier);
                    if (!(composer2.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    // The same create-or-reuse step as for the outer Box, here for the column's
                    // node.
                    if (composer2.getInserting()) {
                        composer2.createNode(columnFactory);
                    } else {
                        composer2.useNode();
                    }
                    composer2.disableReusing();
                    Intrinsics.checkNotNullParameter(composer2, "composer");
                    Updater.set(composer2, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updater.set(composer2, columnDensity, ComposeUiNode.Companion.getSetDensity());
                    SkippableUpdaterBox columnUpdater = z.NodeUpdate.setLayoutDirection(composer2, columnDirection, ComposeUiNode.Companion.getSetLayoutDirection(), composer2, "composer", composer2);
                    Integer zero = 0;
                    ((l0.ComposableLambda) (Object) columnContent).invokeMaterializer(columnUpdater, composer2, zero);
                    composer2.startReplaceableGroup(2058660585);
                    composer2.startReplaceableGroup(276693241);
                    // The column starts with a spacer 60 high, followed by the title, a 20 spacer,
                    // the message, a 30 spacer and the button.
                    SpacerKt.Spacer(SizeModifiers.height(modifierCompanion, 60), composer2, 6);
                    String title = e1.StringResources.stringResource(com.pridarix.scrollingiconslwp.R.string.welcome, composer2);
                    ProvidableCompositionLocal<OverlineTypography> typographyLocal = TypographyLocal.LocalTypography;
                    o1.TextStyle baseStyle = composer2.consume(typographyLocal).overline;
                    FontFamily fontFamily = AppFonts.appFontFamily;
                    FontWeight titleWeight = FontWeight.Companion.getBold();
                    // The title shadow is black at 0.2 alpha, offset by 4 in x and y with a blur
                    // of 4. It is combined with the bold weight and the app font family in a copy
                    // of the overline style.
                    long shadowColor = u0.Color.copy(u0.Color.Black, 0.2F, 0.0F, 0.0F, 0.0F, 14);
                    long shadowOffset = OffsetKt.Offset(4.0F, 4.0F);
                    o1.TextStyle titleStyle = o1.TextStyle.copy(baseStyle, 0L, 0L, titleWeight, null, null, fontFamily, null, 0L, null, null, null, 0L, null,
                            new u0.Shadow(shadowColor, shadowOffset, 4.0F, null), null, null, 0L, null, 253915);
                    ProvidableCompositionLocal<z.Colors> colorsLocal = z.ColorsLocal.LocalColors;
                    long titleColor = composer2.consume(colorsLocal).getOnSurface();
                    long titleSize = TextUnitKt.getSp(30);
                    Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
                    Intrinsics.checkNotNullParameter(modifierCompanion, "<this>");
                    Intrinsics.checkNotNullParameter(horizontalAlignment, "alignment");
                    NoInspectorInfo inspectorInfo = NoInspectorInfo.INSTANCE;
                    t.HorizontalAlignModifier titleModifier;
                    // The title is centered by a HorizontalAlignModifier passed directly to Text,
                    // and drawn at 30 sp in the theme's onSurface color.
                    modifierCompanion.then(titleModifier = new t.HorizontalAlignModifier(horizontalAlignment, inspectorInfo));
                    TextKt.Text(title, titleModifier, titleColor, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, composer2, 3072, 64,
                            32752);
                    SpacerKt.Spacer(SizeModifiers.height(modifierCompanion, spacing), composer2, 6);
                    // The message depends on whether an icon pack is already installed
                    int messageRes;
                    if (model.getHasIconPacks()) {
                        // Each branch opens its own group key, and the shared endReplaceableGroup
                        // after stringResource closes it. The string lookup therefore sits inside
                        // the group of whichever branch ran.
                        composer2.startReplaceableGroup(-1638143634);
                        messageRes = com.pridarix.scrollingiconslwp.R.string.welcome_pick_pack;
                    } else {
                        composer2.startReplaceableGroup(-1638143540);
                        messageRes = com.pridarix.scrollingiconslwp.R.string.welcome_install_pack;
                    }
                    String message = e1.StringResources.stringResource(messageRes, composer2);
                    composer2.endReplaceableGroup();
                    // The message keeps the overline style with only the font family replaced. It
                    // is 20 sp and centered like the title.
                    o1.TextStyle messageStyle = o1.TextStyle.copy(composer2.consume(typographyLocal).overline, 0L, 0L, null, null, null, fontFamily, null, 0L, null, null, null, 0L,
                            null, null, null, null, 0L, null, 262111);
                    long messageColor = composer2.consume(colorsLocal).getOnSurface();
                    long messageSize = TextUnitKt.getSp(20);
                    Intrinsics.checkNotNullParameter(modifierCompanion, "<this>");
                    Intrinsics.checkNotNullParameter(horizontalAlignment, "alignment");
                    t.HorizontalAlignModifier messageModifier = new t.HorizontalAlignModifier(horizontalAlignment, inspectorInfo);
                    modifierCompanion.then(messageModifier);
                    TextKt.Text(message, messageModifier, messageColor, messageSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, messageStyle, composer2, 3072, 64,
                            32752);
                    SpacerKt.Spacer(SizeModifiers.height(modifierCompanion, 30), composer2, 6);
                    // A new ContinueAction is built each time this body runs, bound to the current
                    // callback and view model. The button is aligned to the end of the column.
                    ContinueAction onContinue = new ContinueAction(onClose, model);
                    Alignment.Horizontal buttonAlignment = Alignment.Companion.getEnd();
                    Intrinsics.checkNotNullParameter(modifierCompanion, "<this>");
                    Intrinsics.checkNotNullParameter(buttonAlignment, "alignment");
                    t.HorizontalAlignModifier buttonModifier = new t.HorizontalAlignModifier(buttonAlignment, inspectorInfo);
                    modifierCompanion.then(buttonModifier);
                    ButtonKt.Button(onContinue, buttonModifier, false, null, null, null, null, null, null, LetsGoButton.content, composer2, 0, 508);
                    z.LayoutEnd.endLayout(composer2);
                }
                return Unit.INSTANCE;
            }
        }
        // The Surface gets a border of width 0 in the theme's onPrimary color. Its body is wrapped
        // as a composable lambda under a fixed key, so the composer can track and restart it
        // separately.
        SurfaceKt.Surface(modifier, cardShape, color, 0L, ComposeDefaults.borderStroke(0.0F, composer1.consume(z.ColorsLocal.LocalColors).getOnPrimary()), 6,
                (Function2) ComposableLambdaKt.composableLambda(composer1, -819896152, true, new CardContent()), composer1, 1769472, 8);
        // The animation is emitted after the Surface inside the same Box, so it is drawn over the
        // card wherever they overlap.
        LottieAnimationsKt.OtpAnimation(composer1, 0);
        // These calls close, in reverse order of opening, the two content groups, the Box node,
        // and the two groups opened before the measure policy and the locals. Dropping or
        // reordering any of them would leave the composer's groups unbalanced.
        composer1.endReplaceableGroup();
        composer1.endReplaceableGroup();
        composer1.endNode();
        composer1.endReplaceableGroup();
        composer1.endReplaceableGroup();
        // endRestartGroup returns null when there is no scope to restart. Otherwise the scope is
        // given a lambda that reruns the screen.
        ScopeUpdateScope scope = composer1.endRestartGroup();
        if (scope != null) {
            // Recomposes this screen with the same arguments
            final class Recompose extends s6.Lambda implements Function2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    Composer composer2 = (Composer) o;
                    ((Number) o1).intValue();
                    // Reruns the screen with the captured arguments, passing the changed mask with
                    // its lowest bit set, so 0 becomes 1.
                    WelcomeScreenKt.WelcomeScreen(viewModel, onClosePressed, composer2, changedFlags | 1);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new Recompose());
        }
    }
}
