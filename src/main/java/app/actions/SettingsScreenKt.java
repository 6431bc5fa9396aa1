/*
 * Draws the live-wallpaper settings sheet with Jetpack Compose. SettingsHost shows a rounded
 * surface: the panel picked by viewModel.settingsPanelState on top, and below it SettingsMenu, a
 * bar of three SettingsNavItem tabs. A tab click passes that tab's PageState to
 * viewModel.setSettingsPanel. SettingsPanel stacks SettingsTopBar, several SliderRow controls and
 * a shadow section that appears only when viewModel.isProAvailable(). Each SliderRow keeps its own
 * remembered float, writes it into the icon pack held in LwpApp.iconPackState, then launches a
 * preview update on the IO dispatcher; every composable registers a restart scope that reruns it
 * with the same arguments.
 */
package app.actions;

import kotlin.ranges.RangesKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.Arrangement;
import kotlinx.coroutines.Dispatchers;
import androidx.compose.material.ButtonKt;
import y0.ImageVectorBuilder;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material.ButtonColors;
import androidx.compose.material.ButtonElevation;
import androidx.compose.material.SliderKt;
import androidx.compose.material.icons.rounded.InfoKt;
import androidx.compose.material.icons.rounded.PaletteKt;
import androidx.compose.material.icons.rounded.SettingsApplicationsKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.TextUnitKt;

import app.preferences.BitmapTint;
import app.wall.PaletteFactory;
import app.wallpaper.render.IconRenderer;
import app.wallpaper.render.SquareMesh;
import app.wallpaper.render.UpdatePreviewTask;

import com.google.accompanist.insets.WindowInsets;
import com.pridarix.iconlwp.LwpApp;
import com.pridarix.iconlwp.ui.WallViewModel;
import com.pridarix.iconlwp.util.IconPackProperties;
import com.pridarix.iconlwp.util.IconProperties;
import com.pridarix.iconlwp.util.RendererProperties;
import com.pridarix.iconlwp.util.iconPack;
import com.pridarix.scrollingiconslwp.R;

import java.util.ArrayList;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import t.SizeModifiers;

import theme.Fonts;

import z.TypographyLocal;
import z.SurfaceKt;
import z.IconKt;
import z.TextKt;

import ui.ComposeDefaults;

/**
 * The class has no fields of its own. State lives in values remembered by the composer, in
 * WallViewModel, in the static LwpApp holders and in the static icon caches the tab bar fills.
 */
public final class SettingsScreenKt {
    /**
     * Bottom tab bar: a translucent surface holding a column of four dividers above a row of three
     * tabs. currentSettingsPanel is handed to every tab, which compares it with its own PageState
     * to decide whether it is selected. viewModel is passed through so a tab click can switch
     * panels.
     */
    public static final void SettingsMenu(final PageState currentSettingsPanel, final WallViewModel viewModel, Composer $composer, final int $changed) {
        Intrinsics.checkNotNullParameter(currentSettingsPanel, "currentSettingsPanel");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        // startRestartGroup returns the composer used for the rest of the call, and it must be
        // paired with the endRestartGroup at the end of the method.
        Composer $composer2 = (Composer) $composer.startRestartGroup(1323962777);
        // Fixed bar height of 52, full width.
        Modifier barModifier = SizeModifiers.fillMaxWidth(SizeModifiers.height(Modifier.Companion, 52), 0.0F, 1);
        float noSize = 0;
        Modifier menuModifier = ComposeDefaults.paddingSymmetric(barModifier, noSize, noSize);
        float cornerRadius = 20;
        // The first two corner radii are zero and the last two are 20, so the surface is rounded
        // on one edge and square on the other.
        RoundedCornerShape menuShape = w.RoundedCornerShapes.RoundedCornerShape(noSize, noSize, cornerRadius, cornerRadius);
        // The surface colour is Black copied with alpha 0.25, a translucent shade. Its content is
        // the composable lambda below, which the surface invokes with its own composer.
        SurfaceKt.Surface(menuModifier, menuShape, u0.Color.copy(u0.Color.Black, 0.25F, 0.0F, 0.0F, 0.0F, 14), 0L, null, noSize,
                (Function2) ComposableLambdaKt.composableLambda($composer2, -819894152, true, new Function2() {
                    @Override
                    public Object invoke(Object p1, Object p2) {
                        Composer $composer3 = (Composer) p1;
                        // When the masked change value is exactly 2 and the composer reports it
                        // may skip, nothing the lambda depends on has changed, so the whole
                        // content group is skipped instead of being emitted again.
                        if ((((Number) p2).intValue() & 11) == 2 && $composer3.getSkipping()) {
                            $composer3.skipToGroupEnd();
                        } else {
                            $composer3.startReplaceableGroup(-1113031299);
                            Modifier.Companion modifierCompanion = Modifier.Companion;
                            // Opens the column that stacks the dividers above the tab row: top
                            // arrangement, start alignment, and a plain Modifier.
                            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer3, 0);
                            $composer3.startReplaceableGroup(1376089335);
                            // Density and layout direction are read from composition locals once
                            // here and reused for the inner row further down.
                            ProvidableCompositionLocal<Density> localDensity = CompositionLocalsKt.getLocalDensity();
                            Density density = $composer3.consume(localDensity);
                            ProvidableCompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
                            LayoutDirection layoutDirection = $composer3.consume(localLayoutDirection);
                            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
                            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(modifierCompanion);
                            // Layout nodes can only be emitted through a UI Applier. Otherwise
                            // invalidApplier is called, and the throw null that follows raises a
                            // NullPointerException that aborts composition.
                            if (!($composer3.getApplier() instanceof Applier)) {
                                ComposablesKt.invalidApplier();
                                throw null;
                            }
                            // On first composition (inserting) a new ComposeUiNode is built from
                            // constructor. On later passes the node already in place is reused, so
                            // the updates below always run against the right node.
                            $composer3.startReusableNode();
                            if ($composer3.getInserting()) {
                                $composer3.createNode(constructor);
                            } else {
                                $composer3.useNode();
                            }
                            $composer3.disableReusing();
                            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                            // The measure policy, density and layout direction are pushed into the
                            // node before the modifier is materialised, so the node is fully
                            // configured before it is measured.
                            e0.Updater.set($composer3, columnPolicy, setMeasurePolicy);
                            Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
                            e0.Updater.set($composer3, density, setDensity);
                            Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
                            SkippableUpdater<ComposeUiNode> columnUpdater = z.NodeUpdate.setLayoutDirectionTyped($composer3, layoutDirection, setLayoutDirection, $composer3, "composer", $composer3);
                            // The materializer applies the modifier to the node. It must run after
                            // the node is created or reused and before any children are emitted
                            // into it.
                            materializer.invoke(columnUpdater, $composer3, 0);
                            $composer3.startReplaceableGroup(2058660585);
                            $composer3.startReplaceableGroup(276693241);
                            ProvidableCompositionLocal<z.Colors> localColors = z.ColorsLocal.LocalColors;
                            // Four stacked dividers form a graded edge above the tabs: the first
                            // uses onPrimary at its default thickness, then three of thickness 1
                            // use onBackground at full, 0.8 and 0.5 alpha.
                            z.DividerKt.Divider(null, $composer3.consume(localColors).getOnPrimary(), 0.0F, 0.0F, $composer3, 0, 9);
                            float dividerThickness = 1;
                            z.DividerKt.Divider(null, $composer3.consume(localColors).getOnBackground(), dividerThickness, 0.0F, $composer3, 384, 9);
                            z.DividerKt.Divider(null, u0.Color.copy($composer3.consume(localColors).getOnBackground(), 0.8F, 0.0F, 0.0F, 0.0F, 14), dividerThickness, 0.0F, $composer3, 384, 9);
                            z.DividerKt.Divider(null, u0.Color.copy($composer3.consume(localColors).getOnBackground(), 0.5F, 0.0F, 0.0F, 0.0F, 14), dividerThickness, 0.0F, $composer3, 384, 9);
                            // SpaceAround spreads the three tabs evenly, with half gaps at both
                            // ends. The row fills the width inside a horizontal padding of 5.
                            Arrangement.HorizontalOrVertical horizontalArrangement = Arrangement.INSTANCE.getSpaceAround();
                            Modifier rowModifier = SizeModifiers.fillMaxWidth(ComposeDefaults.paddingSymmetric(modifierCompanion, 5, 0), 0.0F, 1);
                            $composer3.startReplaceableGroup(-1989997546);
                            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(horizontalArrangement, Alignment.Companion.getTop(), $composer3, 0);
                            $composer3.startReplaceableGroup(1376089335);
                            Density rowDensity = $composer3.consume(localDensity);
                            LayoutDirection rowLayoutDirection = $composer3.consume(localLayoutDirection);
                            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowMaterializer = LayoutKt.materializerOf(rowModifier);
                            // Same node-creation sequence as for the column, this time for the row
                            // that holds the tabs. Here reusing is switched back on explicitly at
                            // enableReusing, after the three properties are set.
                            if (!($composer3.getApplier() instanceof Applier)) {
                                ComposablesKt.invalidApplier();
                                throw null;
                            }
                            $composer3.startReusableNode();
                            if ($composer3.getInserting()) {
                                $composer3.createNode(constructor);
                            } else {
                                $composer3.useNode();
                            }
                            $composer3.disableReusing();
                            e0.Updater.set($composer3, rowPolicy, setMeasurePolicy);
                            e0.Updater.set($composer3, rowDensity, setDensity);
                            e0.Updater.set($composer3, rowLayoutDirection, setLayoutDirection);
                            $composer3.enableReusing();
                            SkippableUpdater<ComposeUiNode> rowUpdater = e0.Updater.boxSkippable($composer3);
                            rowMaterializer.invoke(rowUpdater, $composer3, 0);
                            $composer3.startReplaceableGroup(2058660585);
                            $composer3.startReplaceableGroup(-326682743);
                            // Three tabs follow, each a fixed pairing of a PageState singleton, an
                            // icon and a string resource: MenuState with the palette icon and
                            // icon_settings, WallpaperSettingsState with the settings-applications
                            // icon and settings, and AboutState with the info icon and info.
                            PageState.MenuState iconSettings = PageState.MenuState.INSTANCE;
                            // Rounded.Palette icon, built once and cached
                            ImageVector paletteIcon = PaletteKt._palette;
                            // The cache is the static field PaletteKt._palette. The first
                            // composition that finds it null builds the vector and stores it
                            // there, and later compositions reuse that same ImageVector instead of
                            // rebuilding the path.
                            if (paletteIcon == null) {
                                // The viewport and the default size are both 24 units square, and
                                // the path is filled with solid black.
                                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Palette", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, 96);
                                u0.SolidColor fill = new u0.SolidColor(u0.Color.Black, null);
                                PathBuilder path = new PathBuilder();
                                // One outer outline followed by four closed subpaths, each a small
                                // circle of radius 1.5. For example, the one at the right starts
                                // at (17.5, 13) and curves by (-1.5, -1.5) to (16, 11.5), which
                                // puts its centre at (17.5, 11.5).
                                path.moveTo(12.0F, 2.0F);
                                path.curveTo(6.49F, 2.0F, 2.0F, 6.49F, 2.0F, 12.0F);
                                path.reflectiveCurveToRelative(4.49F, 10.0F, 10.0F, 10.0F);
                                path.curveToRelative(1.38F, 0.0F, 2.5F, -1.12F, 2.5F, -2.5F);
                                path.curveToRelative(0.0F, -0.61F, -0.23F, -1.2F, -0.64F, -1.67F);
                                path.curveToRelative(-0.08F, -0.1F, -0.13F, -0.21F, -0.13F, -0.33F);
                                path.curveToRelative(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
                                path.horizontalLineTo(16.0F);
                                path.curveToRelative(3.31F, 0.0F, 6.0F, -2.69F, 6.0F, -6.0F);
                                path.curveTo(22.0F, 6.04F, 17.51F, 2.0F, 12.0F, 2.0F);
                                path.close();
                                path.moveTo(17.5F, 13.0F);
                                path.curveToRelative(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                                path.curveToRelative(0.0F, -0.83F, 0.67F, -1.5F, 1.5F, -1.5F);
                                path.reflectiveCurveToRelative(1.5F, 0.67F, 1.5F, 1.5F);
                                path.curveTo(19.0F, 12.33F, 18.33F, 13.0F, 17.5F, 13.0F);
                                path.close();
                                path.moveTo(14.5F, 9.0F);
                                path.curveTo(13.67F, 9.0F, 13.0F, 8.33F, 13.0F, 7.5F);
                                path.curveTo(13.0F, 6.67F, 13.67F, 6.0F, 14.5F, 6.0F);
                                path.reflectiveCurveTo(16.0F, 6.67F, 16.0F, 7.5F);
                                path.curveTo(16.0F, 8.33F, 15.33F, 9.0F, 14.5F, 9.0F);
                                path.close();
                                path.moveTo(5.0F, 11.5F);
                                path.curveTo(5.0F, 10.67F, 5.67F, 10.0F, 6.5F, 10.0F);
                                path.reflectiveCurveTo(8.0F, 10.67F, 8.0F, 11.5F);
                                path.curveTo(8.0F, 12.33F, 7.33F, 13.0F, 6.5F, 13.0F);
                                path.reflectiveCurveTo(5.0F, 12.33F, 5.0F, 11.5F);
                                path.close();
                                path.moveTo(11.0F, 7.5F);
                                path.curveTo(11.0F, 8.33F, 10.33F, 9.0F, 9.5F, 9.0F);
                                path.reflectiveCurveTo(8.0F, 8.33F, 8.0F, 7.5F);
                                path.curveTo(8.0F, 6.67F, 8.67F, 6.0F, 9.5F, 6.0F);
                                path.reflectiveCurveTo(11.0F, 6.67F, 11.0F, 7.5F);
                                path.close();
                                // getNodes returns every command collected since the PathBuilder
                                // was made, so the outline and all four circles become a single
                                // path entry with one fill.
                                ImageVectorBuilder.addPath(builder, path.getNodes(), 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 0.0F, 0.0F, 14336);
                                paletteIcon = builder.build();
                                PaletteKt._palette = paletteIcon;
                            }
                            Intrinsics.checkNotNull(paletteIcon);
                            // The same localised title is also used as the icon's content
                            // description inside SettingsNavItem.
                            String iconSettingsTitle = e1.StringResources.stringResource(R.string.icon_settings, $composer3);
                            // SettingsMenu's first argument, currentSettingsPanel, has its change
                            // bits under mask 14. Shifting left by 3 and masking with 0x70 moves
                            // them into the second slot, where SettingsNavItem takes
                            // currentSettingsPanel. Example: $changed = 4 gives 32, and 32 |
                            // 0x8006 = 0x8026. All three tabs get this value because they share
                            // the same currentSettingsPanel and viewModel.
                            int navItemChanged = $changed << 3 & 0x70 | 0x8006;
                            SettingsScreenKt.SettingsNavItem(iconSettings, currentSettingsPanel, paletteIcon, iconSettingsTitle, viewModel, $composer3, navItemChanged);
                            PageState.WallpaperSettingsState appSettings = PageState.WallpaperSettingsState.INSTANCE;
                            // Rounded.SettingsApplications icon, built once and cached
                            ImageVector settingsIcon = SettingsApplicationsKt._settingsApplications;
                            // Same lazy build-and-store pattern, cached in
                            // SettingsApplicationsKt._settingsApplications.
                            if (settingsIcon == null) {
                                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.SettingsApplications", 24.0F, 24.0F, 24.0F, 24.0F,
                                        0L, 0, 96);
                                u0.SolidColor circleFill = new u0.SolidColor(u0.Color.Black, null);
                                ArrayList nodes = new ArrayList<>();
                                // The first path is a circle of radius 2 around (12, 12): move to
                                // the centre, step left to (10, 12), arc 4 units right to (14,
                                // 12), then arc 4 units back to the start.
                                nodes.add(new PathNode.MoveTo(12.0F, 12.0F));
                                nodes.add(new PathNode.RelativeMoveTo(-2.0F, 0.0F));
                                nodes.add(new PathNode.RelativeArcTo(2.0F, 2.0F, 0.0F, true, true, 4.0F, 0.0F));
                                nodes.add(new PathNode.RelativeArcTo(2.0F, 2.0F, 0.0F, true, true, -4.0F, 0.0F));
                                ImageVectorBuilder.addPath(builder, nodes, 0, "", circleFill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 0.0F, 0.0F, 14336);
                                // The second path holds the rounded square frame from (3, 3) to
                                // (21, 21) and, as a second subpath, the gear outline around the
                                // same centre. It is added after the circle and is a separate path
                                // entry.
                                u0.SolidColor fill = new u0.SolidColor(u0.Color.Black, null);
                                PathBuilder path = new PathBuilder();
                                path.moveTo(19.0F, 3.0F);
                                path.horizontalLineTo(5.0F);
                                path.curveTo(3.89F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                                path.verticalLineToRelative(14.0F);
                                path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                                path.horizontalLineToRelative(14.0F);
                                path.curveToRelative(1.11F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.verticalLineTo(5.0F);
                                path.curveTo(21.0F, 3.9F, 20.11F, 3.0F, 19.0F, 3.0F);
                                path.close();
                                path.moveTo(15.75F, 12.0F);
                                path.curveToRelative(0.0F, 0.22F, -0.03F, 0.42F, -0.06F, 0.63F);
                                path.lineToRelative(0.84F, 0.73F);
                                path.curveToRelative(0.18F, 0.16F, 0.22F, 0.42F, 0.1F, 0.63F);
                                path.lineToRelative(-0.59F, 1.02F);
                                path.curveToRelative(-0.12F, 0.21F, -0.37F, 0.3F, -0.59F, 0.22F);
                                path.lineToRelative(-1.06F, -0.36F);
                                path.curveToRelative(-0.32F, 0.27F, -0.68F, 0.48F, -1.08F, 0.63F);
                                path.lineToRelative(-0.22F, 1.09F);
                                path.curveToRelative(-0.05F, 0.23F, -0.25F, 0.4F, -0.49F, 0.4F);
                                path.horizontalLineToRelative(-1.18F);
                                path.curveToRelative(-0.24F, 0.0F, -0.44F, -0.17F, -0.49F, -0.4F);
                                path.lineToRelative(-0.22F, -1.09F);
                                path.curveToRelative(-0.4F, -0.15F, -0.76F, -0.36F, -1.08F, -0.63F);
                                path.lineToRelative(-1.06F, 0.36F);
                                path.curveToRelative(-0.23F, 0.08F, -0.47F, -0.02F, -0.59F, -0.22F);
                                path.lineToRelative(-0.59F, -1.02F);
                                path.curveToRelative(-0.12F, -0.21F, -0.08F, -0.47F, 0.1F, -0.63F);
                                path.lineToRelative(0.84F, -0.73F);
                                path.curveTo(8.28F, 12.42F, 8.25F, 12.22F, 8.25F, 12.0F);
                                path.reflectiveCurveToRelative(0.03F, -0.42F, 0.06F, -0.63F);
                                path.lineToRelative(-0.84F, -0.73F);
                                path.curveToRelative(-0.18F, -0.16F, -0.22F, -0.42F, -0.1F, -0.63F);
                                path.lineToRelative(0.59F, -1.02F);
                                path.curveToRelative(0.12F, -0.21F, 0.37F, -0.3F, 0.59F, -0.22F);
                                path.lineToRelative(1.06F, 0.36F);
                                path.curveToRelative(0.32F, -0.27F, 0.68F, -0.48F, 1.08F, -0.63F);
                                path.lineToRelative(0.22F, -1.09F);
                                path.curveTo(10.97F, 7.17F, 11.17F, 7.0F, 11.41F, 7.0F);
                                path.horizontalLineToRelative(1.18F);
                                path.curveToRelative(0.24F, 0.0F, 0.44F, 0.17F, 0.49F, 0.4F);
                                path.lineToRelative(0.22F, 1.09F);
                                path.curveToRelative(0.4F, 0.15F, 0.76F, 0.36F, 1.08F, 0.63F);
                                path.lineToRelative(1.06F, -0.36F);
                                path.curveToRelative(0.23F, -0.08F, 0.47F, 0.02F, 0.59F, 0.22F);
                                path.lineToRelative(0.59F, 1.02F);
                                path.curveToRelative(0.12F, 0.21F, 0.08F, 0.47F, -0.1F, 0.63F);
                                path.lineToRelative(-0.84F, 0.73F);
                                path.curveTo(15.72F, 11.58F, 15.75F, 11.78F, 15.75F, 12.0F);
                                path.close();
                                ImageVectorBuilder.addPath(builder, path.getNodes(), 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 0.0F, 0.0F,
                                        14336);
                                settingsIcon = builder.build();
                                SettingsApplicationsKt._settingsApplications = settingsIcon;
                            }
                            Intrinsics.checkNotNull(settingsIcon);
                            // The settings tab reuses navItemChanged, because its arguments sit in
                            // the same slots as the first tab's.
                            SettingsScreenKt.SettingsNavItem(appSettings, currentSettingsPanel, settingsIcon, e1.StringResources.stringResource(R.string.settings, $composer3), viewModel, $composer3, navItemChanged);
                            PageState.AboutState info = PageState.AboutState.INSTANCE;
                            // Rounded.Info icon, built once and cached
                            ImageVector infoIcon = InfoKt._info;
                            // Same lazy build-and-store pattern, cached in InfoKt._info.
                            if (infoIcon == null) {
                                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, 96);
                                u0.SolidColor fill = new u0.SolidColor(u0.Color.Black, null);
                                PathBuilder path = new PathBuilder();
                                // An outer circle of radius 10 around (12, 12), then a closed
                                // rounded bar 2 wide spanning y 11 to 17, and a dot 2 wide
                                // spanning y 7 to 9, all in one path entry.
                                path.moveTo(12.0F, 2.0F);
                                path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                                path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                                path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                                path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                                path.close();
                                path.moveTo(12.0F, 17.0F);
                                path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                                path.verticalLineToRelative(-4.0F);
                                path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                                path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
                                path.verticalLineToRelative(4.0F);
                                path.curveTo(13.0F, 16.55F, 12.55F, 17.0F, 12.0F, 17.0F);
                                path.close();
                                path.moveTo(12.0F, 9.0F);
                                // The zero-length lineTo and the zero-length line segments below
                                // add no geometry; the dot's shape comes from its four curves.
                                path.lineTo(12.0F, 9.0F);
                                path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                                path.verticalLineToRelative(0.0F);
                                path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                                path.horizontalLineToRelative(0.0F);
                                path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                                path.verticalLineToRelative(0.0F);
                                path.curveTo(13.0F, 8.55F, 12.55F, 9.0F, 12.0F, 9.0F);
                                path.close();
                                ImageVectorBuilder.addPath(builder, path.getNodes(), 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 0.0F, 0.0F, 14336);
                                infoIcon = builder.build();
                                InfoKt._info = infoIcon;
                            }
                            Intrinsics.checkNotNull(infoIcon);
                            SettingsScreenKt.SettingsNavItem(info, currentSettingsPanel, infoIcon, e1.StringResources.stringResource(R.string.info, $composer3), viewModel, $composer3, navItemChanged);
                            // Groups and nodes are closed in the reverse of the order they were
                            // opened: the row's two inner groups, the row node, its two outer
                            // groups, then the column's two inner groups, the column node and its
                            // two outer groups. Any mismatch would leave the composer's group
                            // stack unbalanced.
                            $composer3.endReplaceableGroup();
                            $composer3.endReplaceableGroup();
                            $composer3.endNode();
                            $composer3.endReplaceableGroup();
                            $composer3.endReplaceableGroup();
                            $composer3.endReplaceableGroup();
                            $composer3.endReplaceableGroup();
                            $composer3.endNode();
                            $composer3.endReplaceableGroup();
                            $composer3.endReplaceableGroup();
                        }
                        return Unit.INSTANCE;
                    }
                }), $composer2, 1769478, 24);
        // endRestartGroup returns null when nothing can invalidate this group. Otherwise the
        // registered lambda reruns SettingsMenu with the captured arguments and with bit 1 ORed
        // into $changed.
        ScopeUpdateScope restartGroupScope = $composer2.endRestartGroup();
        if (restartGroupScope != null) {
            restartGroupScope.updateScope(new Function2() {
                @Override
                public Object invoke(Object p1, Object p2) {
                    ((Number) p2).intValue();
                    SettingsScreenKt.SettingsMenu(currentSettingsPanel, viewModel, (Composer) p1, $changed | 1);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * Full-width heading. The text is upper-cased with Locale.ROOT, so the result does not depend
     * on the device language; for example, a lower-case i always becomes a plain I. It is drawn in
     * the overline style, in the primary colour, at 16 sp and bold.
     */
    public static final void SectionTitle(final String title, Composer $composer, final int $changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Composer $composer2 = (Composer) $composer.startRestartGroup(-1374899617);
        int $dirty = $changed;
        // The method compares title itself only when the caller leaves title's change bits (mask
        // 14) at zero. The result is 4 when title differs from the last composition and 2 when it
        // is the same.
        if (($changed & 14) == 0) {
            $dirty |= $composer2.changed(title) ? 4 : 2;
        }
        // Mask 11 keeps bit 1, bit 2 and bit 8. The body is skipped only when the result is
        // exactly 2 (title unchanged, nothing forced) and the composer allows skipping. Example: a
        // changed title sets 4, 4 & 11 is 0, and the text is drawn again.
        if (($dirty & 11) != 2 || !$composer2.getSkipping()) {
            String upperCase = title.toUpperCase(Locale.ROOT);
            o1.TextStyle textStyle = $composer2.consume(TypographyLocal.LocalTypography).overline;
            long textColor = $composer2.consume(z.ColorsLocal.LocalColors).getPrimary();
            long fontSize = TextUnitKt.getSp(16);
            FontWeight fontWeight = FontWeight.Companion.getBold();
            // fontSize and fontWeight passed here override the overline style's own size and
            // weight for this text only.
            TextKt.Text(upperCase, ComposeDefaults.paddingEachWithDefaults(SizeModifiers.fillMaxWidth(Modifier.Companion, 0.0F, 1), 15, 10, 0.0F, 2, 4), textColor, fontSize, null, fontWeight, null, 0L, null,
                    null, 0L, 0, false, 0, null, textStyle, $composer2, 3120, 64, 32720);
        } else {
            $composer2.skipToGroupEnd();
        }
        // Registers a rerun of SectionTitle with the same title for the next time this scope is
        // invalidated.
        ScopeUpdateScope restartGroupScope = $composer2.endRestartGroup();
        if (restartGroupScope != null) {
            restartGroupScope.updateScope(new Function2() {
                @Override
                public Object invoke(Object p1, Object p2) {
                    ((Number) p2).intValue();
                    SettingsScreenKt.SectionTitle(title, (Composer) p1, $changed | 1);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * Unboxes a state holding a Float, or any other Number, into a primitive float. A non-number
     * value would fail the cast with ClassCastException. SliderRow uses it so each read goes
     * through the state's getter and sees the latest value.
     */
    public static final float readFloat(MutableState $this$readFloat$delegate) {
        return ((Number) $this$readFloat$delegate.getValue()).floatValue();
    }

    /**
     * One tab, 80 wide and full height: an icon above a 65 by 5 indicator bar. When selected, the
     * icon and bar use the theme's primary colour. When not selected, the icon uses primary at 40%
     * alpha and the bar is transparent. For the selected tab, a non-zero palette tint from the
     * installed icon pack replaces both colours.
     */
    public static final void SettingsNavItem(final PageState settingsPanel, final PageState currentSettingsPanel, final ImageVector icon, final String contentDescription, final WallViewModel viewModel, Composer $composer, final int $changed) {
        Intrinsics.checkNotNullParameter(settingsPanel, "settingsPanel");
        Intrinsics.checkNotNullParameter(currentSettingsPanel, "currentSettingsPanel");
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(contentDescription, "contentDescription");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Composer $composer2 = (Composer) $composer.startRestartGroup(923430441);
        // The tab is selected when currentSettingsPanel equals this tab's settingsPanel, compared
        // with equals and not by reference.
        boolean isSelected = Intrinsics.areEqual(currentSettingsPanel, settingsPanel);
        $composer2.startReplaceableGroup(-3687241);
        // Two remembered colour states, both created transparent on first composition and kept in
        // the composer's slots afterwards. The remembered value equals Composer.Companion.getEmpty
        // only the first time this position is composed.
        Object $dirty = $composer2.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if ($dirty == empty) {
            long transparent = u0.Color.Transparent;
            $dirty = e0.SnapshotStateDefaults.mutableStateOf(u0.Color.box(transparent), null, 2);
            $composer2.updateRememberedValue($dirty);
        }
        $composer2.endReplaceableGroup();
        MutableState backgroundColor$delegate = (MutableState) $dirty;
        $composer2.startReplaceableGroup(-3687241);
        Object $dirty2 = $composer2.rememberedValue();
        if ($dirty2 == empty) {
            long transparent = u0.Color.Transparent;
            $dirty2 = e0.SnapshotStateDefaults.mutableStateOf(u0.Color.box(transparent), null, 2);
            $composer2.updateRememberedValue($dirty2);
        }
        $composer2.endReplaceableGroup();
        MutableState iconColor$delegate = (MutableState) $dirty2;
        long iconColor;
        // Each branch opens a replaceable group with its own key, so a change between selected and
        // unselected replaces the branch's slots instead of reusing the other branch's.
        if (isSelected) {
            $composer2.startReplaceableGroup(923430860);
            iconColor = $composer2.consume(z.ColorsLocal.LocalColors).getPrimary();
        } else {
            $composer2.startReplaceableGroup(923430910);
            iconColor = u0.Color.copy($composer2.consume(z.ColorsLocal.LocalColors).getPrimary(), 0.4F, 0.0F, 0.0F, 0.0F, 14);
        }
        $composer2.endReplaceableGroup();
        long backgroundColor;
        if (isSelected) {
            $composer2.startReplaceableGroup(923430995);
            backgroundColor = $composer2.consume(z.ColorsLocal.LocalColors).getPrimary();
            $composer2.endReplaceableGroup();
        } else {
            // The unselected branch opens and closes an empty group before assigning Transparent,
            // which keeps group starts and ends paired in both branches.
            $composer2.startReplaceableGroup(923431045);
            $composer2.endReplaceableGroup();
            backgroundColor = u0.Color.Transparent;
        }
        // isDark is passed to BitmapTint.tint together with the pack's app icon, so the tint can
        // differ between light and dark system themes.
        boolean isDark = ComposeDefaults.isSystemInDarkTheme($composer2);
        // The pack is read from the static LwpApp.iconPackState on every composition of the tab. A
        // null pack short-circuits to false, so the tint is skipped.
        iconPack currentIconPack = LwpApp.iconPackState.getValue();
        int paletteColor;
        // The tint is computed only when a pack exists, PaletteFactory.isPackInstalled accepts it,
        // and viewModel.isEnablePalette() is true. In every other case paletteColor stays 0, which
        // below means no tint.
        if (!((currentIconPack != null ? PaletteFactory.isPackInstalled(currentIconPack) : false) && viewModel.isEnablePalette())) {
            paletteColor = 0;
        } else {
            // The state is read a second time here instead of reusing currentIconPack, so the
            // package name comes from the value the state holds at this moment.
            iconPack themePackSource = LwpApp.iconPackState.getValue();
            IconPackProperties packProperties;
            String themePack;
            if (themePackSource != null && (packProperties = themePackSource.pack) != null) {
                themePack = packProperties.packageName;
            } else {
                themePack = null;
            }
            // When isPackInstalled is true, the pack is expected to have a package name. If it
            // does not, this throws instead of falling back to 0.
            Intrinsics.checkNotNull(themePack);
            // loadAppIcon is called with the pack's package name, and BitmapTint.tint turns its
            // result into an int that Color(int) later reads as ARGB. This runs during
            // composition, once for each tab that reaches this branch.
            paletteColor = BitmapTint.tint(PaletteFactory.loadAppIcon(themePack), isDark);
        }
        // The palette tint replaces both the icon colour and the indicator colour only for the
        // selected tab. Unselected tabs keep the themed colour at 40% alpha.
        // Each colour is set once per composition: setting the themed one and then the tint made
        // every composition change the states it reads, and so recompose without end.
        if (isSelected && paletteColor != 0) {
            // Because 0 is the no-tint marker, a tint of exactly 0 (fully transparent black) can
            // never be applied.
            iconColor = ColorKt.Color(paletteColor);
            backgroundColor = ColorKt.Color(paletteColor);
        }
        // The states are read back below when drawing, so the icon and the bar use the colours
        // decided in this same pass.
        iconColor$delegate.setValue(u0.Color.box(iconColor));
        backgroundColor$delegate.setValue(u0.Color.box(backgroundColor));
        $composer2.startReplaceableGroup(-3687241);
        // The interaction source is remembered so that press state survives recomposition.
        // combinedClickable reports its interactions through it.
        Object $dirty3 = $composer2.rememberedValue();
        if ($dirty3 == empty) {
            $dirty3 = new s.MutableInteractionSourceImpl();
            $composer2.updateRememberedValue($dirty3);
        }
        $composer2.endReplaceableGroup();
        MutableInteractionSource interactionSource = (MutableInteractionSource) $dirty3;
        // Children are pushed to the bottom and centred horizontally, so the indicator bar sits at
        // the lower edge of the tab, under the icon.
        Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getBottom();
        Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
        Modifier.Companion modifierCompanion = Modifier.Companion;
        // The clickable area is 80 wide and as tall as the row. A click hands this tab's own
        // PageState to viewModel.setSettingsPanel.
        Modifier clickable = q.ClickableDefaults.combinedClickable(SizeModifiers.width(SizeModifiers.fillMaxHeight(modifierCompanion, 0.0F, 1), 80), interactionSource, null, true, null, null, null, null, null, new Function0() {
            @Override
            public Object invoke() {
                viewModel.setSettingsPanel(settingsPanel);
                return Unit.INSTANCE;
            }
        });
        $composer2.startReplaceableGroup(-1113031299);
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, $composer2, 0);
        $composer2.startReplaceableGroup(1376089335);
        Density density = $composer2.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = $composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(clickable);
        // Same applier check and node create-or-reuse sequence as the other layouts, here for the
        // tab's column.
        if (!($composer2.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        $composer2.startReusableNode();
        if ($composer2.getInserting()) {
            $composer2.createNode(constructor);
        } else {
            $composer2.useNode();
        }
        $composer2.disableReusing();
        e0.Updater.set($composer2, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        e0.Updater.set($composer2, density, ComposeUiNode.Companion.getSetDensity());
        e0.Updater.set($composer2, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        $composer2.enableReusing();
        SkippableUpdater<ComposeUiNode> updater = e0.Updater.boxSkippable($composer2);
        materializer.invoke(updater, $composer2, 0);
        $composer2.startReplaceableGroup(2058660585);
        $composer2.startReplaceableGroup(276693241);
        // The tint is read from the remembered state, not from the local iconColor, so the icon
        // follows whatever the state holds.
        long iconTint = ((u0.Color) iconColor$delegate.getValue()).unbox();
        // The icon is 45 square with a padding of 5 on every side, which leaves 35 for the glyph.
        // The same 5 value is reused as the indicator's height.
        Modifier iconSize = SizeModifiers.size(modifierCompanion, 45);
        float indicatorHeight = 5;
        Modifier iconModifier = ComposeDefaults.paddingAll(iconSize, indicatorHeight);
        // Shifting $changed right by 6 moves the bits of icon (third slot) into the first slot and
        // the bits of contentDescription (fourth slot) into the second, which is where Icon takes
        // them. Example: $changed = 0x80 becomes 2 and passes through mask 0xe unchanged.
        int shiftedChanged = $changed >> 6;
        IconKt.Icon(icon, contentDescription, iconModifier, iconTint, $composer2, shiftedChanged & 0x70 | (shiftedChanged & 0xe | 0x180), 0);
        // The indicator is 65 wide and 5 high. Even when its colour is transparent it still takes
        // up space, so selected and unselected tabs keep the same height.
        Modifier indicatorModifier = SizeModifiers.height(SizeModifiers.width(modifierCompanion, 65), indicatorHeight);
        long indicatorColor = ((u0.Color) backgroundColor$delegate.getValue()).unbox();
        float cornerRadius = 12;
        float noRadius = 0;
        // The indicator's first two corners are rounded with radius 12 and the last two are
        // square.
        BoxKt.Box(ComposeDefaults.background(indicatorModifier, indicatorColor, w.RoundedCornerShapes.RoundedCornerShape(cornerRadius, cornerRadius, noRadius, noRadius)), $composer2, 0);
        $composer2.endReplaceableGroup();
        $composer2.endReplaceableGroup();
        $composer2.endNode();
        $composer2.endReplaceableGroup();
        $composer2.endReplaceableGroup();
        // The restart lambda captures all five arguments, so a rerun rebuilds the tab with the
        // same panel, icon and description.
        ScopeUpdateScope restartGroupScope = $composer2.endRestartGroup();
        if (restartGroupScope != null) {
            restartGroupScope.updateScope(new Function2() {
                @Override
                public Object invoke(Object p1, Object p2) {
                    ((Number) p2).intValue();
                    SettingsScreenKt.SettingsNavItem(settingsPanel, currentSettingsPanel, icon, contentDescription, viewModel, (Composer) p1, $changed | 1);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * Title row for a panel: a bold title in the app font at one end and a transparent close
     * button at the other, pushed apart by SpaceBetween. onClosePressed is handed to the button as
     * its click action.
     */
    public static final void SettingsTopBar(final Function0<?> onClosePressed, final String title, Composer $composer, final int $changed) {
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter(onClosePressed, "onClosePressed");
        Intrinsics.checkNotNullParameter(title, "title");
        Composer $composer2 = (Composer) $composer.startRestartGroup(-489902645);
        // Each argument is compared only when the caller leaves its slot at zero: onClosePressed
        // uses mask 14 and writes 4 or 2, and title uses mask 112 and writes 32 or 16.
        if (($changed & 14) == 0) {
            $dirty = ($composer2.changed(onClosePressed) ? 4 : 2) | $changed;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer2.changed(title) ? 32 : 16;
        }
        // Mask 91 keeps bits 1, 2, 8, 16 and 64. The value is 18 only when both arguments report
        // the same as last time (2 and 16) and nothing is forced. Example: a changed title writes
        // 32 instead of 16, the masked value drops to 2, and the row is emitted again.
        if (($dirty & 91) == 18 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            // The row fills the width and is given a start padding of 15.
            Modifier paddingEach = ComposeDefaults.paddingEachWithDefaults(SizeModifiers.fillMaxWidth(Modifier.Companion, 0.0F, 1), 15, 0.0F, 0.0F, 0.0F, 14);
            Arrangement.HorizontalOrVertical horizontalArrangement = Arrangement.INSTANCE.getSpaceBetween();
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            $composer2.startReplaceableGroup(-1989997546);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, $composer2, 0);
            $composer2.startReplaceableGroup(1376089335);
            Density density = $composer2.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = $composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(paddingEach);
            if (!($composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            $composer2.disableReusing();
            e0.Updater.set($composer2, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            e0.Updater.set($composer2, density, ComposeUiNode.Companion.getSetDensity());
            e0.Updater.set($composer2, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            $composer2.enableReusing();
            SkippableUpdater<ComposeUiNode> updater = e0.Updater.boxSkippable($composer2);
            materializer.invoke(updater, $composer2, 0);
            $composer2.startReplaceableGroup(2058660585);
            $composer2.startReplaceableGroup(-326682743);
            // The overline style is copied with a bold weight and Fonts.appFontFamily; every other
            // field keeps the overline value.
            o1.TextStyle baseStyle = $composer2.consume(TypographyLocal.LocalTypography).overline;
            FontFamily fontFamily = Fonts.appFontFamily;
            o1.TextStyle titleStyle = o1.TextStyle.copy(baseStyle, 0L, 0L, FontWeight.Companion.getBold(), null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, null,
                    null, 0L, null, 262107);
            // $dirty >> 3 & 14 moves title's bits from the second slot into Text's first slot, so
            // Text can skip when the title is unchanged. 25 sp overrides the size from the style.
            TextKt.Text(title, null, $composer2.consume(z.ColorsLocal.LocalColors).getPrimary(), TextUnitKt.getSp(25), null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    titleStyle, $composer2, $dirty >> 3 & 14 | 3072, 64, 32754);
            z.ButtonDefaults buttonDefaults = z.ButtonDefaults.INSTANCE;
            long transparent = u0.Color.Transparent;
            // Transparent background and content colours, and zero for all three elevation values,
            // make the button show nothing but its content, CloseButton.content.
            ButtonColors buttonColors = buttonDefaults.buttonColors(transparent, transparent, 0L, 0L, $composer2, 32768, 12);
            float noElevation = 0;
            ButtonElevation buttonElevation = buttonDefaults.elevation(noElevation, noElevation, noElevation, $composer2, 4534, 0);
            // $dirty & 14 hands onClosePressed's own change bits to the button's first slot, its
            // onClick.
            ButtonKt.Button((Function0) onClosePressed, null, false, null, buttonElevation, null, null, buttonColors, null, CloseButton.content, $composer2, $dirty & 14, 366);
            // In this method the row's groups and node are closed through z.LayoutEnd.endLayout,
            // while the other composables here call the end methods one by one.
            z.LayoutEnd.endLayout($composer2);
        }
        // Registers a rerun of SettingsTopBar with the same callback and title.
        ScopeUpdateScope restartGroupScope = $composer2.endRestartGroup();
        if (restartGroupScope != null) {
            restartGroupScope.updateScope(new Function2() {
                @Override
                public Object invoke(Object p1, Object p2) {
                    ((Number) p2).intValue();
                    SettingsScreenKt.SettingsTopBar(onClosePressed, title, (Composer) p1, $changed | 1);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * Icon-settings panel: a column with the top bar, four sliders, an optional shadow section,
     * and the colour title from ColorPickerScreens. Each slider names its setting by a string
     * type, which SliderRow matches by exact spelling, so a misspelt type starts at 0 and is never
     * saved.
     */
    public static final void SettingsPanel(final WallViewModel viewModel, final Function0<Unit> onClosePressed, Composer $composer, final int $changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(onClosePressed, "onClosePressed");
        Composer $composer2 = (Composer) $composer.startRestartGroup(-1357085447);
        // The column gets padding 5 on one axis and 2 on the other, and wraps its children.
        Modifier paddingSymmetric = ComposeDefaults.paddingSymmetric(Modifier.Companion, 5, 2);
        $composer2.startReplaceableGroup(-1113031299);
        Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, Alignment.Companion.getStart(), $composer2, 0);
        $composer2.startReplaceableGroup(1376089335);
        Density density = $composer2.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = $composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(paddingSymmetric);
        if (!($composer2.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        $composer2.startReusableNode();
        if ($composer2.getInserting()) {
            $composer2.createNode(constructor);
        } else {
            $composer2.useNode();
        }
        $composer2.disableReusing();
        e0.Updater.set($composer2, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        e0.Updater.set($composer2, density, ComposeUiNode.Companion.getSetDensity());
        e0.Updater.set($composer2, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        $composer2.enableReusing();
        SkippableUpdater<ComposeUiNode> updater = e0.Updater.boxSkippable($composer2);
        materializer.invoke(updater, $composer2, 0);
        $composer2.startReplaceableGroup(2058660585);
        $composer2.startReplaceableGroup(276693241);
        // $changed >> 3 & 14 moves onClosePressed's bits from this method's second slot into
        // SettingsTopBar's first slot.
        SettingsTopBar(onClosePressed, e1.StringResources.stringResource(R.string.icon_settings, $composer2), $composer2, $changed >> 3 & 14);
        // Slider ranges are zoom 0 to 10, spacing 50 to 500, alpha 0 to 1 and speed 0.2 to 1.2.
        // All four rows pass false for requiresPro and the same flag value.
        SliderRow("zoom", false, 0.0f, 10.0f, e1.StringResources.stringResource(R.string.zoom, $composer2), viewModel, $composer2, 265654);
        SliderRow("spacing", false, 50.0f, 500.0f, e1.StringResources.stringResource(R.string.spacing, $composer2), viewModel, $composer2, 265654);
        SliderRow("alpha", false, 0.0f, 1.0f, e1.StringResources.stringResource(R.string.alpha, $composer2), viewModel, $composer2, 265654);
        SliderRow("speed", false, 0.2f, 1.2f, e1.StringResources.stringResource(R.string.speed, $composer2), viewModel, $composer2, 265654);
        // The shadow rows appear only when viewModel.isProAvailable() returns true. Both branches
        // open a group with its own key, and the else branch opens an empty one, so the single
        // endReplaceableGroup after them stays balanced. When pro is turned on later, the section
        // is inserted and its rows get freshly remembered values.
        if (viewModel.isProAvailable()) {
            $composer2.startReplaceableGroup(-383731798);
            // The heading is a literal, not a string resource, so SectionTitle always shows SHADOW
            // whatever the device language.
            SectionTitle("Shadow", $composer2, 6);
            SliderRow("shadowRadius", true, 0.0f, 10.0f, e1.StringResources.stringResource(R.string.shadow_blur, $composer2), viewModel, $composer2,
                    265654);
            // shadowAlpha runs from 0 to 255 and is stored as an int, unlike alpha, which runs
            // from 0 to 1 and is stored as a float.
            SliderRow("shadowAlpha", true, 0.0f, 255.0f, e1.StringResources.stringResource(R.string.shadow_alpha, $composer2), viewModel, $composer2,
                    265654);
        } else {
            $composer2.startReplaceableGroup(-383731314);
        }
        $composer2.endReplaceableGroup();
        // The colour title is shown for every user, after the optional shadow section.
        ColorPickerScreens.ColorTitleText(viewModel, $composer2, 8);
        $composer2.endReplaceableGroup();
        $composer2.endReplaceableGroup();
        $composer2.endNode();
        $composer2.endReplaceableGroup();
        $composer2.endReplaceableGroup();
        // Registers a rerun of SettingsPanel with the same viewModel and callback.
        ScopeUpdateScope restartGroupScope = $composer2.endRestartGroup();
        if (restartGroupScope != null) {
            restartGroupScope.updateScope(new Function2() {
                @Override
                public Object invoke(Object p1, Object p2) {
                    ((Number) p2).intValue();
                    SettingsScreenKt.SettingsPanel(viewModel, onClosePressed, (Composer) p1, $changed | 1);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * One labelled slider bound to a single setting chosen by type. The starting value is read
     * from LwpApp.iconPackValue and then held in a remembered state. Changes go back to the pack
     * held in LwpApp.iconPackState: zoom on every move, the other types only when the drag
     * finishes. requiresPro changes only the left padding.
     */
    public static final void SliderRow(final String type, final boolean requiresPro, final float minValue, final float maxValue, final String text, final WallViewModel viewModel, Composer $composer, final int $changed) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Composer $composer2 = (Composer) $composer.startRestartGroup(-1945477935);
        float sliderValue;
        int intValue;
        // Integer settings (spacing and shadowAlpha) pass through intValue and are widened to
        // float, while float settings are copied directly. An unmatched type starts at 0.
        switch (type) {
            case "spacing":
                intValue = LwpApp.iconPackValue.icon.spacing;
                sliderValue = intValue;
                break;
            case "shadowRadius":
                sliderValue = LwpApp.iconPackValue.icon.shadow_blur_radius;
                break;
            case "shadowAlpha":
                intValue = LwpApp.iconPackValue.icon.shadow_alpha;
                sliderValue = intValue;
                break;
            case "zoom":
                sliderValue = LwpApp.iconPackValue.renderer.zoom;
                break;
            case "alpha":
                sliderValue = LwpApp.iconPackValue.icon.alpha;
                break;
            case "speed":
                sliderValue = LwpApp.iconPackValue.renderer.speed;
                break;
            default:
                sliderValue = 0.0F;
                break;
        }
        // The slider value is remembered once, on first composition. Later changes to iconPackValue
        // do not reset it while this row stays in the composition.
        $composer2.startReplaceableGroup(-3687241);
        Object $dirty = $composer2.rememberedValue();
        if ($dirty == Composer.Companion.getEmpty()) {
            $dirty = e0.SnapshotStateDefaults.mutableStateOf(Float.valueOf(sliderValue), null, 2);
            $composer2.updateRememberedValue($dirty);
        }
        $composer2.endReplaceableGroup();
        final MutableState sliderValue$delegate = (MutableState) $dirty;
        // Pro rows are indented 27 instead of 15.
        float startPadding = requiresPro ? (float) 27 : 15;
        Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
        // The label and the slider are spaced 5 apart, and the row has an end padding of 10 and no
        // vertical padding.
        Arrangement.HorizontalOrVertical horizontalArrangement = t.Arrangement.INSTANCE.spacedBy(5);
        float noPadding = 0;
        Modifier paddingWithValues = ComposeDefaults.paddingEach(Modifier.Companion, startPadding, noPadding, 10, noPadding);
        $composer2.startReplaceableGroup(-1989997546);
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, $composer2, 0);
        $composer2.startReplaceableGroup(1376089335);
        Density density = $composer2.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = $composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(paddingWithValues);
        if (!($composer2.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        $composer2.startReusableNode();
        if ($composer2.getInserting()) {
            $composer2.createNode(constructor);
        } else {
            $composer2.useNode();
        }
        $composer2.disableReusing();
        e0.Updater.set($composer2, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        e0.Updater.set($composer2, density, ComposeUiNode.Companion.getSetDensity());
        e0.Updater.set($composer2, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        $composer2.enableReusing();
        SkippableUpdater<ComposeUiNode> updater = e0.Updater.boxSkippable($composer2);
        materializer.invoke(updater, $composer2, 0);
        $composer2.startReplaceableGroup(2058660585);
        $composer2.startReplaceableGroup(-326682743);
        o1.TextStyle textStyle = $composer2.consume(TypographyLocal.LocalTypography).overline;
        // $changed >> 12 & 14 takes the bits of text, the fifth argument, and places them in
        // Text's first slot. Example: 0x4000 in the text slot becomes 4.
        TextKt.Text(text, null, $composer2.consume(z.ColorsLocal.LocalColors).getPrimary(), TextUnitKt.getSp(15), null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle,
                $composer2, $changed >> 12 & 14 | 3072, 64, 32754);
        // The slider shows the remembered value, so it moves with the drag even though
        // iconPackValue is never updated here.
        SliderKt.Slider(((Number) sliderValue$delegate.getValue()).floatValue(), new Function1() {
            @Override
            public Object invoke(Object p1) {
                float newValue = ((Number) p1).floatValue();
                // The new value is stored first so that readFloat below sees it. Without this
                // write the slider would stay at its old position after each move.
                sliderValue$delegate.setValue(newValue);
                // zoom is applied live while dragging
                if (Intrinsics.areEqual(type, "zoom")) {
                    // Both the preview renderer's scroll depth and the pack's renderer.zoom follow
                    // the drag at once. When no pack is loaded, only the preview changes.
                    viewModel.previewRenderer.setScrollDepth(SettingsScreenKt.readFloat(sliderValue$delegate));
                    iconPack currentIconPack = LwpApp.iconPackState.getValue();
                    RendererProperties rendererProperties;
                    if (currentIconPack == null) {
                        rendererProperties = null;
                    } else {
                        rendererProperties = currentIconPack.renderer;
                    }
                    if (rendererProperties != null) {
                        rendererProperties.zoom = SettingsScreenKt.readFloat(sliderValue$delegate);
                    }
                }
                return Unit.INSTANCE;
            }
        }, null, false, RangesKt.rangeTo(minValue, maxValue), 0, new Function0() {
            @Override
            public Object invoke() {
                // zoom has no case here because it was already written on every move. Its release,
                // like that of an unmatched type, still reaches the preview launch after the
                // switch.
                switch (type) {
                    case "spacing": {
                        iconPack currentIconPack = LwpApp.iconPackState.getValue();
                        IconProperties iconProperties;
                        if (currentIconPack == null) {
                            iconProperties = null;
                        } else {
                            iconProperties = currentIconPack.icon;
                        }
                        if (iconProperties == null) {
                            break;
                        }
                        // The cast truncates toward zero, so a released value of 123.9 is stored
                        // as spacing 123.
                        iconProperties.spacing = (int) SettingsScreenKt.readFloat(sliderValue$delegate);
                        break;
                    }
                    case "shadowRadius": {
                        iconPack currentIconPack = LwpApp.iconPackState.getValue();
                        IconProperties iconProperties;
                        if (currentIconPack == null) {
                            iconProperties = null;
                        } else {
                            iconProperties = currentIconPack.icon;
                        }
                        if (iconProperties == null) {
                            break;
                        }
                        iconProperties.shadow_blur_radius = SettingsScreenKt.readFloat(sliderValue$delegate);
                        break;
                    }
                    case "shadowAlpha": {
                        iconPack currentIconPack = LwpApp.iconPackState.getValue();
                        IconProperties iconProperties;
                        if (currentIconPack == null) {
                            iconProperties = null;
                        } else {
                            iconProperties = currentIconPack.icon;
                        }
                        if (iconProperties == null) {
                            break;
                        }
                        // Same truncation as spacing: 254.9 is stored as 254.
                        iconProperties.shadow_alpha = (int) SettingsScreenKt.readFloat(sliderValue$delegate);
                        break;
                    }
                    case "alpha": {
                        iconPack currentIconPack = LwpApp.iconPackState.getValue();
                        IconProperties iconProperties;
                        if (currentIconPack == null) {
                            iconProperties = null;
                        } else {
                            iconProperties = currentIconPack.icon;
                        }
                        if (iconProperties == null) {
                            break;
                        }
                        iconProperties.alpha = SettingsScreenKt.readFloat(sliderValue$delegate);
                        break;
                    }
                    case "speed": {
                        // speed is pushed to the preview renderer before the null checks, so the
                        // preview runs at the new speed even when no pack is loaded.
                        viewModel.previewRenderer.scrollSpeed = SettingsScreenKt.readFloat(sliderValue$delegate);
                        iconPack currentIconPack = LwpApp.iconPackState.getValue();
                        RendererProperties rendererProperties;
                        if (currentIconPack == null) {
                            rendererProperties = null;
                        } else {
                            rendererProperties = currentIconPack.renderer;
                        }
                        if (rendererProperties == null) {
                            break;
                        }
                        rendererProperties.speed = SettingsScreenKt.readFloat(sliderValue$delegate);
                        break;
                    }
                    default:
                        break;
                }
                // After every case, a preview update is launched if a pack exists.
                // UpdatePreviewTask runs in the square mesh's own coroutine scope on the IO
                // dispatcher, which keeps the rebuild off the main thread.
                iconPack currentIconPack = LwpApp.iconPackState.getValue();
                if (currentIconPack != null) {
                    IconRenderer renderer = viewModel.previewRenderer;
                    SquareMesh square = renderer.square;
                    l6.CoroutineBuilders.launch(square.scope, Dispatchers.getIO(), 0, new UpdatePreviewTask(square, currentIconPack, null), 2, null);
                }
                return Unit.INSTANCE;
            }
        }, null, null, $composer2, 0, 428);
        $composer2.endReplaceableGroup();
        $composer2.endReplaceableGroup();
        $composer2.endNode();
        $composer2.endReplaceableGroup();
        $composer2.endReplaceableGroup();
        // Registers a rerun of SliderRow with all six captured arguments. Because the slider state
        // is remembered, a rerun keeps the value the user last set.
        ScopeUpdateScope restartGroupScope = $composer2.endRestartGroup();
        if (restartGroupScope != null) {
            restartGroupScope.updateScope(new Function2() {
                @Override
                public Object invoke(Object p1, Object p2) {
                    ((Number) p2).intValue();
                    SettingsScreenKt.SliderRow(type, requiresPro, minValue, maxValue, text, viewModel, (Composer) p1, $changed | 1);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * Outer container: a rounded card padded from the system bars. It shows the panel chosen by
     * viewModel.settingsPanelState on top, then a spacer of 15, then the SettingsMenu tab bar.
     * onClosePressed goes to every panel, while buy goes only to AboutScreen.
     */
    public static final void SettingsHost(final WallViewModel viewModel, final Function0<Unit> onClosePressed, final Function1<? super String, Unit> buy, Composer $composer, final int $changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(onClosePressed, "onClosePressed");
        Intrinsics.checkNotNullParameter(buy, "buy");
        Composer $composer2 = (Composer) $composer.startRestartGroup(-123879164);
        Modifier.Companion modifierCompanion = Modifier.Companion;
        // The padding is computed by rememberInsetsPaddingValues from the system-bar insets of
        // LocalWindowInsets together with the extra value 10, and the card fills the width inside
        // it.
        WindowInsets.Type insets = $composer2.consume(m4.WindowInsetsLocal.LocalWindowInsets).getSystemBars();
        float insetPadding = 10;
        Modifier hostModifier = SizeModifiers.fillMaxWidth(ComposeDefaults.padding(modifierCompanion, g4.PaddingKt.rememberInsetsPaddingValues(insets, false, true, false, false, insetPadding, 0.0F, insetPadding, insetPadding, $composer2, 113467776, 74)),
                0.0F, 1);
        float cornerRadius = 20;
        // All four corners are 20. The surface uses the theme's background colour and a border
        // built by ComposeDefaults.borderStroke from width 0 and onPrimary.
        RoundedCornerShape hostShape = w.RoundedCornerShapes.RoundedCornerShape(cornerRadius, cornerRadius, cornerRadius, cornerRadius);
        long surfaceColor = $composer2.consume(z.ColorsLocal.LocalColors).getBackground();
        SurfaceKt.Surface(hostModifier, hostShape, surfaceColor, 0L, ComposeDefaults.borderStroke(0.0F, $composer2.consume(z.ColorsLocal.LocalColors).getOnPrimary()), 6,
                (Function2) ComposableLambdaKt.composableLambda($composer2, -819892310, true, new Function2() {
                    @Override
                    public Object invoke(Object p1, Object p2) {
                        Composer $composer3 = (Composer) p1;
                        if ((((Number) p2).intValue() & 11) == 2 && $composer3.getSkipping()) {
                            $composer3.skipToGroupEnd();
                        } else {
                            $composer3.startReplaceableGroup(-1113031299);
                            Modifier.Companion companion = Modifier.Companion;
                            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer3, 0);
                            $composer3.startReplaceableGroup(1376089335);
                            Density density = $composer3.consume(CompositionLocalsKt.getLocalDensity());
                            LayoutDirection layoutDirection = $composer3.consume(CompositionLocalsKt.getLocalLayoutDirection());
                            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
                            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(companion);
                            if (!($composer3.getApplier() instanceof Applier)) {
                                ComposablesKt.invalidApplier();
                                throw null;
                            }
                            $composer3.startReusableNode();
                            if ($composer3.getInserting()) {
                                $composer3.createNode(constructor);
                            } else {
                                $composer3.useNode();
                            }
                            $composer3.disableReusing();
                            e0.Updater.set($composer3, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                            e0.Updater.set($composer3, density, ComposeUiNode.Companion.getSetDensity());
                            SkippableUpdater<ComposeUiNode> updater = z.NodeUpdate.setLayoutDirectionTyped($composer3, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection(), $composer3, "composer", $composer3);
                            materializer.invoke(updater, $composer3, 0);
                            $composer3.startReplaceableGroup(2058660585);
                            $composer3.startReplaceableGroup(276693241);
                            // The current PageState is read once for the choice below. Each known
                            // state has its own group key, so switching panels drops the previous
                            // panel's slots. An unknown state opens an empty group and shows no
                            // panel, but the tab bar still appears.
                            PageState currentMenu = (PageState) viewModel.settingsPanelState.getValue();
                            if (Intrinsics.areEqual(currentMenu, PageState.MenuState.INSTANCE)) {
                                $composer3.startReplaceableGroup(460369323);
                                // $changed & 0x70 keeps onClosePressed's bits, which sit in the
                                // second slot both here and in the panel's parameters.
                                SettingsScreenKt.SettingsPanel(viewModel, onClosePressed, $composer3, $changed & 0x70 | 8);
                            } else if (Intrinsics.areEqual(currentMenu, PageState.WallpaperSettingsState.INSTANCE)) {
                                $composer3.startReplaceableGroup(460369412);
                                WallSettingsScreen.SettingsScreen(viewModel, (Function0) onClosePressed, $composer3, $changed & 0x70 | 8);
                            } else if (Intrinsics.areEqual(currentMenu, PageState.AboutState.INSTANCE)) {
                                $composer3.startReplaceableGroup(460369497);
                                // buy sits in the third slot in both signatures, so masking with
                                // 0x380 passes its bits through without shifting.
                                SettingsPanelsKt.AboutScreen(viewModel, (Function0) onClosePressed, (Function1) buy, $composer3, $changed & 0x70 | 8 | $changed & 0x380);
                            } else if (Intrinsics.areEqual(currentMenu, PageState.BackgroundColorState.INSTANCE)) {
                                $composer3.startReplaceableGroup(460369586);
                                ColorPickerScreens.BackgroundColorScreen(viewModel, (Function0) onClosePressed, $composer3, $changed & 0x70 | 8);
                            } else if (Intrinsics.areEqual(currentMenu, PageState.PremiumState.INSTANCE)) {
                                $composer3.startReplaceableGroup(460369669);
                                // PremiumContent takes only the close callback, which is moved from
                                // slot 1 into slot 0.
                                SupportScreenKt.PremiumContent(onClosePressed, $composer3, $changed >> 3 & 14);
                            } else {
                                $composer3.startReplaceableGroup(460369710);
                            }
                            $composer3.endReplaceableGroup();
                            // The spacer keeps 15 units between the panel and the tab bar.
                            SpacerKt.Spacer(SizeModifiers.size(companion, 15), $composer3, 6);
                            // The tab bar gets the panel state read again in this same pass, so
                            // the highlighted tab matches the panel drawn above it.
                            SettingsScreenKt.SettingsMenu((PageState) viewModel.settingsPanelState.getValue(), viewModel, $composer3, 64);
                            $composer3.endReplaceableGroup();
                            $composer3.endReplaceableGroup();
                            $composer3.endNode();
                            $composer3.endReplaceableGroup();
                            $composer3.endReplaceableGroup();
                        }
                        return Unit.INSTANCE;
                    }
                }), $composer2, 1769472, 8);
        // Registers a rerun of SettingsHost with the same viewModel and both callbacks.
        ScopeUpdateScope restartGroupScope = $composer2.endRestartGroup();
        if (restartGroupScope != null) {
            restartGroupScope.updateScope(new Function2() {
                @Override
                public Object invoke(Object p1, Object p2) {
                    ((Number) p2).intValue();
                    SettingsScreenKt.SettingsHost(viewModel, onClosePressed, buy, (Composer) p1, $changed | 1);
                    return Unit.INSTANCE;
                }
            });
        }
    }
}
