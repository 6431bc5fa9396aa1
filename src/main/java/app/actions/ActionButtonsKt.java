/*
 * Draws a full-width row of two equal cards for the wallpaper screen: one applies the chosen icon
 * pack and one opens settings. actionButtons lays out the row, builds and caches the rounded
 * settings icon, and gives both cards the icon size 35 and the shared WallViewModel;
 * settingsButton also gets the openSheet callback. Each card tints its icon and its bold, shadowed
 * label with the view model's background colour at 70% alpha. The apply card's click saves the
 * selected icon pack as JSON and installs it in LwpApp. It then either opens the system
 * live-wallpaper picker or resets the applied indicator, and schedules the refresh alarm when
 * auto-refresh is on. Each composable registers a restart lambda so Compose can rerun it on its
 * own.
 */
package app.actions;

import androidx.compose.ui.node.ComposeUiNode;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import androidx.core.content.ContextCompat;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.material.icons.rounded.DoneKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import y0.ImageVectorBuilder;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.app.WallpaperInfo;
import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.Log;

import androidx.compose.animation.core.MutableTransitionState;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.TextUnitKt;

import app.preferences.PreviewCache;
import app.theme.TypeKt;
import app.wall.PaletteFactory;

import com.pridarix.iconlwp.LwpApp;
import com.pridarix.iconlwp.opengl.MyWallpaper;
import com.pridarix.iconlwp.receivers.AlarmReceiver;
import com.pridarix.iconlwp.ui.WallViewModel;
import com.pridarix.iconlwp.util.iconPack;
import com.squareup.moshi.Types;

import e0.Updater;
import e0.SkippableUpdaterBox;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import okio.Buffer;

import t.SizeModifiers;

import z.TypographyLocal;
import z.SurfaceKt;
import z.IconKt;
import z.TextKt;

import ui.ComposeDefaults;

/**
 * Holds only static composable functions; each takes the caller's Composer and a changed bitmask
 * as its last two arguments, in the usual Compose calling convention.
 */
public final class ActionButtonsKt {

   /**
    * Composes the row and its two cards inside restart group -615567213. Only the openSheet bits
    * of changed are forwarded, to settingsButton; the apply card gets fixed flags.
    */
   public static final void actionButtons(final WallViewModel viewModel, final Function1<? super ScreenState, Unit> openSheet, Composer outerComposer, final int changed) {
      Intrinsics.checkNotNullParameter(viewModel, "viewModel");
      Intrinsics.checkNotNullParameter(openSheet, "openSheet");
      Composer composer = outerComposer.startRestartGroup(-615567213);
      // SpaceEvenly puts equal gaps before, between and after the two cards.
      Arrangement.HorizontalOrVertical center = Arrangement.INSTANCE.getSpaceEvenly();
      Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
      // The row fills the full width (fraction argument defaulted through mask 1), and only the
      // fourth padding value, 10, is given explicitly; mask 7 leaves the first three padding
      // values at their defaults.
      Modifier rowModifier = ComposeDefaults.paddingEachWithDefaults(SizeModifiers.fillMaxWidth(Modifier.Companion, 0.0F, 1), 0.0F, 0.0F, 0.0F, 10, 7);
      composer.startReplaceableGroup(-1989997546);
      // The measure policy, density and layout direction computed here are written onto the row's
      // layout node further down.
      MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(center, verticalAlignment, composer, 0);
      composer.startReplaceableGroup(1376089335);
      a2.Density density = composer.consume(androidx.compose.ui.platform.DensityLocal.LocalDensity);
      LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
      ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
      Objects.requireNonNull(nodeCompanion);
      Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
      // materializerOf turns the row modifier into a lambda that is run once the node exists, so
      // the modifier is applied to that node.
      Function3<SkippableUpdaterBox<ComposeUiNode>, Composer, Integer, Unit> rowContent = g1.LayoutKt.materializerOf(rowModifier);
      if (!(composer.getApplier() instanceof Applier)) {
         ComposablesKt.invalidApplier();
         throw null;
      }
      composer.startReusableNode();
      // getInserting is true on the first composition, so a new node is created; on later
      // recompositions the existing node at this slot is reused.
      if (composer.getInserting()) {
         composer.createNode(nodeFactory);
      } else {
         composer.useNode();
      }

      composer.disableReusing();
      Intrinsics.checkNotNullParameter(composer, "composer");
      Objects.requireNonNull(nodeCompanion);
      // Updater.set writes a value only while inserting or when it differs from the stored one, so
      // an unchanged policy, density or direction costs nothing on recomposition.
      Updater.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
      Objects.requireNonNull(nodeCompanion);
      Updater.set(composer, density, ComposeUiNode.Companion.getSetDensity());
      Objects.requireNonNull(nodeCompanion);
      Updater.set(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
      composer.enableReusing();
      Intrinsics.checkNotNullParameter(composer, "composer");
      SkippableUpdaterBox skippableUpdater = new SkippableUpdaterBox<>(composer);
      Integer zero = 0;
      ((l0.ComposableLambda) (Object) rowContent).invokeMaterializer(skippableUpdater, composer, zero);
      composer.startReplaceableGroup(2058660585);
      composer.startReplaceableGroup(-326682743);
      Icons.Rounded icons = Icons.Rounded.INSTANCE;
      ImageVector applyIcon = DoneKt.getDone(icons);
      // The label is read from resources at composition time, so it follows the device language,
      // and is upper-cased with Locale.ROOT so the casing rules do not change with that language.
      String applyLabel = e1.StringResources.stringResource(com.pridarix.scrollingiconslwp.R.string.apply, composer);
      Locale locale = Locale.ROOT;
      String applyText = applyLabel.toUpperCase(locale);
      Intrinsics.checkNotNullExpressionValue(applyText, "(this as java.lang.Strin\u2026.toUpperCase(Locale.ROOT)");
      // 4480 is 0x1180, a fixed set of change flags in the bit slots of the third and fourth
      // arguments (size and viewModel); each argument owns three bits starting at bit 1.
      applyButton(applyIcon, applyText, 35, viewModel, composer, 4480);
      Intrinsics.checkNotNullParameter(icons, "<this>");
      // The rounded settings icon is built once and cached
      ImageVector settingsIcon = c0.SettingsCache.settings;
      if (settingsIcon == null) {
         // The width, height and viewport are all 24, so the path coordinates below are absolute
         // points within a 24 by 24 box.
         ImageVectorBuilder iconBuilder = new ImageVectorBuilder("Rounded.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, 96);
         long fillColor = u0.Color.Black;
         u0.SolidColor fill = new u0.SolidColor(fillColor, null);
         y0.PathBuilder path = new y0.PathBuilder(0);
         path.moveTo(19.5F, 12.0F);
         path.curveToRelative(0.0F, -0.23F, -0.01F, -0.45F, -0.03F, -0.68F);
         path.lineToRelative(1.86F, -1.41F);
         path.curveToRelative(0.4F, -0.3F, 0.51F, -0.86F, 0.26F, -1.3F);
         path.lineToRelative(-1.87F, -3.23F);
         path.curveToRelative(-0.25F, -0.44F, -0.79F, -0.62F, -1.25F, -0.42F);
         path.lineToRelative(-2.15F, 0.91F);
         path.curveToRelative(-0.37F, -0.26F, -0.76F, -0.49F, -1.17F, -0.68F);
         path.lineToRelative(-0.29F, -2.31F);
         path.curveTo(14.8F, 2.38F, 14.37F, 2.0F, 13.87F, 2.0F);
         path.horizontalLineToRelative(-3.73F);
         path.curveTo(9.63F, 2.0F, 9.2F, 2.38F, 9.14F, 2.88F);
         path.lineTo(8.85F, 5.19F);
         path.curveToRelative(-0.41F, 0.19F, -0.8F, 0.42F, -1.17F, 0.68F);
         path.lineTo(5.53F, 4.96F);
         path.curveToRelative(-0.46F, -0.2F, -1.0F, -0.02F, -1.25F, 0.42F);
         path.lineTo(2.41F, 8.62F);
         path.curveToRelative(-0.25F, 0.44F, -0.14F, 0.99F, 0.26F, 1.3F);
         path.lineToRelative(1.86F, 1.41F);
         path.curveTo(4.51F, 11.55F, 4.5F, 11.77F, 4.5F, 12.0F);
         path.reflectiveCurveToRelative(0.01F, 0.45F, 0.03F, 0.68F);
         path.lineToRelative(-1.86F, 1.41F);
         path.curveToRelative(-0.4F, 0.3F, -0.51F, 0.86F, -0.26F, 1.3F);
         path.lineToRelative(1.87F, 3.23F);
         path.curveToRelative(0.25F, 0.44F, 0.79F, 0.62F, 1.25F, 0.42F);
         path.lineToRelative(2.15F, -0.91F);
         path.curveToRelative(0.37F, 0.26F, 0.76F, 0.49F, 1.17F, 0.68F);
         path.lineToRelative(0.29F, 2.31F);
         path.curveTo(9.2F, 21.62F, 9.63F, 22.0F, 10.13F, 22.0F);
         path.horizontalLineToRelative(3.73F);
         path.curveToRelative(0.5F, 0.0F, 0.93F, -0.38F, 0.99F, -0.88F);
         path.lineToRelative(0.29F, -2.31F);
         path.curveToRelative(0.41F, -0.19F, 0.8F, -0.42F, 1.17F, -0.68F);
         path.lineToRelative(2.15F, 0.91F);
         path.curveToRelative(0.46F, 0.2F, 1.0F, 0.02F, 1.25F, -0.42F);
         path.lineToRelative(1.87F, -3.23F);
         path.curveToRelative(0.25F, -0.44F, 0.14F, -0.99F, -0.26F, -1.3F);
         path.lineToRelative(-1.86F, -1.41F);
         path.curveTo(19.49F, 12.45F, 19.5F, 12.23F, 19.5F, 12.0F);
         path.close();
         path.moveTo(12.04F, 15.5F);
         path.curveToRelative(-1.93F, 0.0F, -3.5F, -1.57F, -3.5F, -3.5F);
         path.reflectiveCurveToRelative(1.57F, -3.5F, 3.5F, -3.5F);
         path.reflectiveCurveToRelative(3.5F, 1.57F, 3.5F, 3.5F);
         path.reflectiveCurveTo(13.97F, 15.5F, 12.04F, 15.5F);
         path.close();
         // The path is filled with solid black at full alpha; Icon later draws the vector with its
         // tint argument.
         ImageVectorBuilder.addPath(iconBuilder, path.nodes, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 0.0F, 0.0F, 14336);
         settingsIcon = iconBuilder.build();
         c0.SettingsCache.settings = settingsIcon;
      }

      // The branch above assigns settingsIcon whenever the cached value was null, so this check
      // cannot fail.
      Intrinsics.checkNotNull(settingsIcon);
      String settingsText = e1.StringResources.stringResource(com.pridarix.scrollingiconslwp.R.string.settings, composer).toUpperCase(locale);
      Intrinsics.checkNotNullExpressionValue(settingsText, "(this as java.lang.Strin\u2026.toUpperCase(Locale.ROOT)");
      // openSheet is actionButtons' second argument, so its flags sit at 0x70; the shift by 9
      // moves them to 0xe000, the slot of settingsButton's fifth argument. For example, 0x70 << 9
      // = 0xe000, and 0x1180 adds the same fixed flags the apply card gets.
      settingsButton(settingsIcon, settingsText, 35, viewModel, openSheet, composer, 0xe000 & changed << 9 | 0x1180);
      // Groups close in the reverse order they were opened: the two inner replaceable groups, then
      // the row node, then the groups from 91 and 89, then the restart group. A mismatch corrupts
      // Compose's slot table.
      composer.endReplaceableGroup();
      composer.endReplaceableGroup();
      composer.endNode();
      composer.endReplaceableGroup();
      composer.endReplaceableGroup();
      ScopeUpdateScope restartScope = composer.endRestartGroup();
      // endRestartGroup returns null when nothing read during this call can trigger recomposition,
      // and then no restart lambda is needed.
      if (restartScope != null) {
         final class ActionButtonsRestart extends s6.Lambda implements Function2 {
            public ActionButtonsRestart() {
               super(2);
            }

            @Override
            public Object invoke(Object composerArg, Object changedArg) {
               Composer restartComposer = (Composer) composerArg;
               ((Number) changedArg).intValue();
               // The rerun reuses the captured arguments; OR-ing in bit 0 of changed asks Compose
               // to recompose this call instead of skipping it.
               ActionButtonsKt.actionButtons(viewModel, openSheet, restartComposer, changed | 1);
               return Unit.INSTANCE;
            }
         }
         restartScope.updateScope(new ActionButtonsRestart());
      }
   }

   /**
    * Draws the apply card as a transparent 120 by 80 Surface holding a column with the icon over
    * its label. Clicking it runs ApplyClick; the column content is ApplyContent.
    */
   public static final void applyButton(final ImageVector icon, final String text, final int size, final WallViewModel viewModel, Composer outerComposer, final int changed) {
      Intrinsics.checkNotNullParameter(icon, "icon");
      Intrinsics.checkNotNullParameter(text, "text");
      Intrinsics.checkNotNullParameter(viewModel, "viewModel");
      Composer composer = outerComposer.startRestartGroup(247958440);
      // Only alpha is replaced: mask 14 (binary 1110) leaves red, green and blue at their
      // defaults, which keep the original channels. For example, an opaque white background
      // becomes white at 0.7 alpha for both the icon tint and the text.
      final long contentColor = u0.Color.copy(((u0.Color) (Object) viewModel.backgroundColorState.getValue()).unbox(), 0.7F, 0.0F, 0.0F, 0.0F, 14);
      long cardColor = u0.Color.Transparent;
      // Click handler. It persists the selected pack, installs it, then either sends the user to
      // the wallpaper picker or resets the applied indicator, and finally makes sure a refresh
      // alarm exists when auto-refresh is on.
      final class ApplyClick extends s6.Lambda implements Function0 {
         public ApplyClick() {
            super(0);
         }

         @Override
         public Object invoke() {
            WallViewModel model = viewModel;
            Intrinsics.checkNotNullParameter(model, "viewModel");
            LwpApp.Companion companion = LwpApp.companion;
            // Runs before the pack is read or written, on the application instance.
            PreviewCache.syncCaches(companion.getInstance());
            iconPack pack = LwpApp.iconPackState.getValue();
            int scheduled = 1;
            // iconPackState always holds a pack: LwpApp's default, named "", until one is chosen.
            if (pack != null) {
               // Persist the selected pack as a JSON list
               Intrinsics.checkNotNullParameter(pack, "iconpack");
               Intrinsics.checkNotNullParameter("activeiconpack", "file");
               Moshi.Builder moshiBuilder = new Moshi.Builder();
               // Types.newParameterizedType builds the List<iconPack> type, so the adapter writes
               // a JSON array instead of a single object.
               JsonAdapter adapter = moshiBuilder.build().adapter(Types.newParameterizedType(List.class, iconPack.class));
               Intrinsics.checkNotNullExpressionValue(adapter, "moshi.adapter(listType)");
               // The stored list always has exactly one element, the current pack.
               List packs = PaletteFactory.listOfSingle(pack);
               Buffer buffer = new Buffer();
               try {
                  if (false) {
                     throw (IOException) null;
                  }
                  // The JSON is written into an in-memory okio Buffer, not straight to the file.
                  adapter.toJson(JsonWriter.of(buffer), packs);
               } catch (IOException e) {
                  // An IOException from the in-memory write is rethrown as an unchecked
                  // AssertionError.
                  throw new AssertionError(e);
               }
               // readUtf8 drains the buffer into the JSON string that is written to the file
               // below.
               String json = buffer.readUtf8();
               Context context = companion.getInstance();
               Intrinsics.checkNotNullParameter(json, "data");
               Intrinsics.checkNotNullParameter(context, "context");
               Intrinsics.checkNotNullParameter("activeiconpack", "file");
               try {
                  // MODE_PRIVATE replaces any earlier activeiconpack file. A failed write is only
                  // logged, and the apply continues.
                  try (OutputStreamWriter writer = new OutputStreamWriter(context.openFileOutput("activeiconpack", Context.MODE_PRIVATE))) {
                     writer.write(json);
                  }
               } catch (IOException e) {
                  Log.e("Exception", Intrinsics.stringPlus("File write failed: ", e));
               }
            }

            LwpApp.Companion appCompanion = LwpApp.companion;
            Object selected = LwpApp.iconPackState.getValue();
            // Never null, for the same reason as above.
            Intrinsics.checkNotNull(selected);
            // setIconPack runs before the changed flag is raised, so anything reacting to
            // iconPackChangedFlag sees the new pack.
            appCompanion.setIconPack((iconPack) selected);
            LwpApp.iconPackChangedFlag.setValue(Boolean.TRUE);
            // An empty pack name turns the auto-refresh row off; any other value turns it on.
            model.packSelected = !Intrinsics.areEqual(LwpApp.iconPackValue.pack.name, "");
            Context context = appCompanion.getInstance();
            Intrinsics.checkNotNullParameter(context, "context");
            // getWallpaperInfo returns null when the current wallpaper is not a live wallpaper,
            // which counts as not active here.
            WallpaperInfo wallpaperInfo = WallpaperManager.getInstance(context).getWallpaperInfo();
            // The app's wallpaper counts as active only when the live wallpaper's package equals
            // this app's package.
            boolean isActiveWallpaper = wallpaperInfo == null ? false
                  : Intrinsics.areEqual(wallpaperInfo.getPackageName(), context.getPackageName());
            AlarmManager noManager = null;
            if (!isActiveWallpaper) {
               // ACTION_CHANGE_LIVE_WALLPAPER with EXTRA_LIVE_WALLPAPER_COMPONENT opens the system
               // preview for MyWallpaper, where the user can set it.
               Intent intent = new Intent(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER);
               // FLAG_ACTIVITY_NEW_TASK is needed because the activity is started from an
               // application context.
               intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
               intent.putExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT,
                     new ComponentName(appCompanion.getInstance(), MyWallpaper.class));
               LwpApp app = appCompanion.getInstance();
               ContextCompat.startActivity(app, intent, null);
            } else {
               IndicatorState initial = IndicatorState.Initial;
               Intrinsics.checkNotNullParameter(initial, "isApplied");
               // A fresh transition state starting at Initial replaces the old one on every apply,
               // so the applied indicator starts again from Initial each time.
               MutableTransitionState transition = new MutableTransitionState<>(initial);
               model.appliedIndicatorState.setValue(transition);
            }

            if (model.isAutoRefresh()) {
               Object systemService = appCompanion.getInstance().getSystemService(Context.ALARM_SERVICE);
               // Any other service result, including null, leaves alarmManager null.
               AlarmManager alarmManager = systemService instanceof AlarmManager ? (AlarmManager) systemService
                     : noManager;
               Intent intent = new Intent(appCompanion.getInstance(), AlarmReceiver.class);
               int sdkInt = Build.VERSION.SDK_INT;
               // Schedule the refresh alarm only if none is pending yet
               if ((PendingIntent.getBroadcast(appCompanion.getInstance(), 0, intent, sdkInt >= Build.VERSION_CODES.M ? PendingIntent.FLAG_NO_CREATE | PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_NO_CREATE) == null
                     || alarmManager == null ? 0 : scheduled) == 0) {
                  // The alarm is scheduled with the view model's current refresh frequency.
                  PaletteFactory.scheduleRefreshAlarm(model.getRefreshFrequency());
               }
            }
            return Unit.INSTANCE;
         }
      }
      // Card content: a centred column with the icon above a one-line label.
      final class ApplyContent extends s6.Lambda implements Function2 {
         public ApplyContent() {
            super(2);
         }

         @Override
         public Object invoke(Object composerArg, Object changedArg) {
            Composer contentComposer = (Composer) composerArg;
            // (changed & 0xb) ^ 2 is zero only when bit 1 is set and bits 0 and 3 are clear. For
            // example, changed 2 gives 2 ^ 2 = 0, so the content is skipped if the composer is
            // skipping. Changed 3 gives 1, so it is redrawn.
            if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && contentComposer.getSkipping()) {
               contentComposer.skipToGroupEnd();
            } else {
               Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
               Arrangement.HorizontalOrVertical center = Arrangement.INSTANCE.getSpaceEvenly();
               // These locals copy the values captured from applyButton's arguments for use inside
               // the content.
               int iconSize = size;
               ImageVector contentIcon = icon;
               String label = text;
               long tint = contentColor;
               int changedFlags = changed;
               contentComposer.startReplaceableGroup(-1113031299);
               Modifier.Companion modifier = Modifier.Companion;
               // The column centres its children horizontally and spaces them evenly along the
               // vertical axis.
               MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(center, horizontalAlignment, contentComposer, 0);
               contentComposer.startReplaceableGroup(1376089335);
               a2.Density density = contentComposer.consume(androidx.compose.ui.platform.DensityLocal.LocalDensity);
               LayoutDirection layoutDirection = contentComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
               Objects.requireNonNull(ComposeUiNode.Companion);
               Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
               Function3<SkippableUpdaterBox<ComposeUiNode>, Composer, Integer, Unit> columnContent = g1.LayoutKt.materializerOf(modifier);
               if (!(contentComposer.getApplier() instanceof Applier)) {
                  ComposablesKt.invalidApplier();
                  throw null;
               }
               contentComposer.startReusableNode();
               if (contentComposer.getInserting()) {
                  contentComposer.createNode(nodeFactory);
               } else {
                  contentComposer.useNode();
               }

               contentComposer.disableReusing();
               Intrinsics.checkNotNullParameter(contentComposer, "composer");
               Updater.set(contentComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
               Updater.set(contentComposer, density, ComposeUiNode.Companion.getSetDensity());
               SkippableUpdaterBox skippableUpdater = z.NodeUpdate.setLayoutDirection(contentComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection(), contentComposer, "composer", contentComposer);
               Integer zero = 0;
               ((l0.ComposableLambda) (Object) columnContent).invokeMaterializer(skippableUpdater, contentComposer, zero);
               contentComposer.startReplaceableGroup(2058660585);
               contentComposer.startReplaceableGroup(276693241);
               // The masks pass the icon's and text's change bits, the first two slots of both
               // functions, straight to Icon: 0xe for the icon and 0x70 for the label used as
               // content description.
               IconKt.Icon(contentIcon, label, SizeModifiers.size(modifier, iconSize), tint, contentComposer, changedFlags & 0xe | changedFlags & 0x70, 0);
               // The label starts from the theme's overline style, then gets the app font, bold
               // weight and a shadow.
               o1.TextStyle baseStyle = contentComposer.consume(TypographyLocal.LocalTypography).overline;
               FontFamily fontFamily = TypeKt.appFontFamily;
               FontWeight fontWeight = FontWeight.Companion.getBold();
               // The shadow is black at 50% alpha (mask 14 again replaces only alpha), offset 2 by
               // 2 and blurred with radius 4.
               long shadowColor = u0.Color.copy(u0.Color.Black, 0.5F, 0.0F, 0.0F, 0.0F, 14);
               long shadowOffset = OffsetKt.Offset(2.0F, 2.0F);
               o1.TextStyle textStyle = o1.TextStyle.copy(baseStyle, 0L, 0L, fontWeight, null, null, fontFamily, null, 0L, null, null, null, 0L, null,
                     new u0.Shadow(shadowColor, shadowOffset, 4.0F, null), null, null, 0L, null, 253915);
               // The font size is half the icon size: 35 * 0.5 = 17.5 sp. Shifting changed right
               // by 3 and masking with 0xe moves the text argument's flags from 0x70 down to 0xe,
               // the slot of Text's first argument.
               TextKt.Text(label, null, tint, TextUnitKt.getSp(iconSize * 0.5), null, null, null, 0L, null, x1.TextAlign.box(3), 0L, 1, false, 1,
                     null, textStyle, contentComposer, changedFlags >> 3 & 0xe | 0x40000000, 3136, 22002);
               z.LayoutEnd.endLayout(contentComposer);
            }
            return Unit.INSTANCE;
         }
      }
      // Width 120 and height 80 are set before the 5 padding and the click handler, so the
      // clickable area is the 110 by 70 region inside the padding.
      SurfaceKt.Surface(q.ClickableDefaults.combinedClickable(ComposeDefaults.paddingAll(SizeModifiers.height(SizeModifiers.width(Modifier.Companion, 120), 80), 5), false, null, null, null, null, null, new ApplyClick(),
            63), null, cardColor, 0L, null, 0.0F, (Function2) ComposableLambdaKt.composableLambda(composer, -819892232, true, new ApplyContent()), composer, 1572864, 58);
      ScopeUpdateScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         final class ApplyButtonRestart extends s6.Lambda implements Function2 {
            public ApplyButtonRestart() {
               super(2);
            }

            @Override
            public Object invoke(Object composerArg, Object changedArg) {
               Composer restartComposer = (Composer) composerArg;
               ((Number) changedArg).intValue();
               // Reruns with the same captured icon, text, size and view model, with bit 0 of
               // changed forcing recomposition.
               ActionButtonsKt.applyButton(icon, text, size, viewModel, restartComposer, changed | 1);
               return Unit.INSTANCE;
            }
         }
         restartScope.updateScope(new ApplyButtonRestart());
      }

   }

   /**
    * Draws the settings card with the same size, colours and layout as applyButton. Its click
    * first opens the sheet and then switches the view model's settings panel to the menu.
    */
   public static final void settingsButton(final ImageVector icon, final String text, final int size, final WallViewModel viewModel, final Function1<? super ScreenState, Unit> openSheet, Composer outerComposer, final int changed) {
      Intrinsics.checkNotNullParameter(icon, "icon");
      Intrinsics.checkNotNullParameter(text, "text");
      Intrinsics.checkNotNullParameter(viewModel, "viewModel");
      Intrinsics.checkNotNullParameter(openSheet, "openSheet");
      Composer composer = outerComposer.startRestartGroup(1493098841);
      // Same 70% alpha tint of the background colour as the apply card, computed on each
      // composition.
      final long contentColor = u0.Color.copy(((u0.Color) (Object) viewModel.backgroundColorState.getValue()).unbox(), 0.7F, 0.0F, 0.0F, 0.0F, 14);
      long cardColor = u0.Color.Transparent;
      final class SettingsClick extends s6.Lambda implements Function0 {
         public SettingsClick() {
            super(0);
         }

         @Override
         public Object invoke() {
            // The sheet is asked for HomeState before the panel is set to MenuState.
            openSheet.invoke(ScreenState.HomeState.INSTANCE);
            viewModel.setSettingsPanel(PageState.MenuState.INSTANCE);
            return Unit.INSTANCE;
         }
      }
      // Identical to ApplyContent except for the text layout arguments and default masks in the
      // Text call.
      final class SettingsContent extends s6.Lambda implements Function2 {
         public SettingsContent() {
            super(2);
         }

         @Override
         public Object invoke(Object composerArg, Object changedArg) {
            Composer contentComposer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && contentComposer.getSkipping()) {
               contentComposer.skipToGroupEnd();
            } else {
               Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
               Arrangement.HorizontalOrVertical center = Arrangement.INSTANCE.getSpaceEvenly();
               int iconSize = size;
               ImageVector contentIcon = icon;
               String label = text;
               long tint = contentColor;
               int changedFlags = changed;
               contentComposer.startReplaceableGroup(-1113031299);
               Modifier.Companion modifier = Modifier.Companion;
               MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(center, horizontalAlignment, contentComposer, 0);
               contentComposer.startReplaceableGroup(1376089335);
               a2.Density density = contentComposer.consume(androidx.compose.ui.platform.DensityLocal.LocalDensity);
               LayoutDirection layoutDirection = contentComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
               Objects.requireNonNull(ComposeUiNode.Companion);
               Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
               Function3<SkippableUpdaterBox<ComposeUiNode>, Composer, Integer, Unit> columnContent = g1.LayoutKt.materializerOf(modifier);
               if (!(contentComposer.getApplier() instanceof Applier)) {
                  ComposablesKt.invalidApplier();
                  throw null;
               }
               contentComposer.startReusableNode();
               if (contentComposer.getInserting()) {
                  contentComposer.createNode(nodeFactory);
               } else {
                  contentComposer.useNode();
               }

               contentComposer.disableReusing();
               Intrinsics.checkNotNullParameter(contentComposer, "composer");
               Updater.set(contentComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
               Updater.set(contentComposer, density, ComposeUiNode.Companion.getSetDensity());
               SkippableUpdaterBox skippableUpdater = z.NodeUpdate.setLayoutDirection(contentComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection(), contentComposer, "composer", contentComposer);
               Integer zero = 0;
               ((l0.ComposableLambda) (Object) columnContent).invokeMaterializer(skippableUpdater, contentComposer, zero);
               contentComposer.startReplaceableGroup(2058660585);
               contentComposer.startReplaceableGroup(276693241);
               IconKt.Icon(contentIcon, label, SizeModifiers.size(modifier, iconSize), tint, contentComposer, changedFlags & 0xe | changedFlags & 0x70, 0);
               o1.TextStyle baseStyle = contentComposer.consume(TypographyLocal.LocalTypography).overline;
               FontFamily fontFamily = TypeKt.appFontFamily;
               FontWeight fontWeight = FontWeight.Companion.getBold();
               long shadowColor = u0.Color.copy(u0.Color.Black, 0.5F, 0.0F, 0.0F, 0.0F, 14);
               long shadowOffset = OffsetKt.Offset(2.0F, 2.0F);
               o1.TextStyle textStyle = o1.TextStyle.copy(baseStyle, 0L, 0L, fontWeight, null, null, fontFamily, null, 0L, null, null, null, 0L, null,
                     new u0.Shadow(shadowColor, shadowOffset, 4.0F, null), null, null, 0L, null, 253915);
               // Differs from the apply card's Text call only in the three integer and boolean
               // layout arguments and the default mask, 32242 instead of 22002; bits 0x2800 set
               // here but clear there leave those two arguments to Text's defaults.
               TextKt.Text(label, null, tint, TextUnitKt.getSp(iconSize * 0.5), null, null, null, 0L, null, x1.TextAlign.box(3), 0L, 0, false, 0,
                     null, textStyle, contentComposer, changedFlags >> 3 & 0xe | 0x40000000, 64, 32242);
               z.LayoutEnd.endLayout(contentComposer);
            }
            return Unit.INSTANCE;
         }
      }
      SurfaceKt.Surface(q.ClickableDefaults.combinedClickable(ComposeDefaults.paddingAll(SizeModifiers.height(SizeModifiers.width(Modifier.Companion, 120), 80), 5), false, null, null, null, null, null, new SettingsClick(),
            63), null, cardColor, 0L, null, 0.0F, (Function2) ComposableLambdaKt.composableLambda(composer, -819890732, true, new SettingsContent()), composer, 1572864, 58);
      ScopeUpdateScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         final class SettingsButtonRestart extends s6.Lambda implements Function2 {
            public SettingsButtonRestart() {
               super(2);
            }

            @Override
            public Object invoke(Object composerArg, Object changedArg) {
               Composer restartComposer = (Composer) composerArg;
               ((Number) changedArg).intValue();
               // Reruns with the same captured arguments, including openSheet, with bit 0 of
               // changed forcing recomposition.
               ActionButtonsKt.settingsButton(icon, text, size, viewModel, openSheet, restartComposer, changed | 1);
               return Unit.INSTANCE;
            }
         }
         restartScope.updateScope(new SettingsButtonRestart());
      }

   }
}
