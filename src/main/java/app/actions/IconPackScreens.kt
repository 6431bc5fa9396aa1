/*
 * Draws a horizontally scrolling row of icon pack tiles from the view model's pack flow, followed
 * by one placeholder tile that opens the icon pack store. Each pack tile shows the pack's app icon
 * and its upper-cased name, and can be coloured from a palette taken from that icon. Tapping a
 * tile names the pack in the view model and copies zoom, spacing, speed, angle and background
 * colour from LwpApp.iconPackValue onto it. It then hands the pack to LwpApp.companion.setIconPack
 * and to the preview renderer.
 */
package app.actions

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.google.accompanist.drawablepainter.rememberDrawablePainter

import com.pridarix.iconlwp.LwpApp
import com.pridarix.iconlwp.ui.WallViewModel
import com.pridarix.iconlwp.util.iconPack

import java.util.Locale

import app.wall.openIconPackStore
import app.wall.loadAppIcon

import app.preferences.BitmapTint
import androidx.compose.runtime.Composer
import androidx.palette.graphics.Palette
import androidx.palette.graphics.Target

/**
 * Uses the same 130 by 140 dp size, padding and shape as a pack tile, so the placeholder lines up
 * with the packs in the row.
 */
@Composable
fun PlaceholderTile() {
        Surface(

                modifier = Modifier

                    .width(130.dp)
                    .height(140.dp)
                    .padding(2.dp)
                    .clickable(

                        onClick = { openIconPackStore() }

                    )
                ,
                shape = RoundedCornerShape(8),
                elevation = 2.dp
            ) {
                Column(
                    modifier = Modifier
                        .padding(5.dp),
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.CenterHorizontally,

                ) {
                  AddButton.content(currentComposer as Composer, 0)
                }
        }

}

@Composable
fun IconPackItem(viewModel: WallViewModel, iconPack: iconPack) {
    // The theme colours are the fallback and stay in use when the palette option is off.
    var itemBgColor = MaterialTheme.colors.surface
    var itemTextColor = MaterialTheme.colors.primary
    if(viewModel.isEnablePalette()) {
        val trueBackground = loadAppIcon(iconPack.pack.packageName)
        val isDark = isSystemInDarkTheme()

        val bgbitmap = BitmapTint.drawableToBitmap(trueBackground)
        // The palette is built from the pack's icon drawn into a bitmap, and it is rebuilt on
        // every recomposition of this item while the option is on.
        val palette = Palette.Builder(bgbitmap).generate()
        // getColorForTarget returns the given default when the icon yields no swatch for that
        // target; a dark theme asks for the dark muted swatch and a light theme for the light
        // muted one.
        itemBgColor = Color(
            if(isDark) palette.getColorForTarget(Target.DARK_MUTED, 0xFF1E2025.toInt())
            else palette.getColorForTarget(Target.LIGHT_MUTED, 0xFFFFFFFF.toInt())
        )
        // The tinted surface colour comes from the palette and the text from the tinted
        // background.
        itemTextColor = Color(
            BitmapTint.tintColor(loadAppIcon(iconPack.pack.packageName),
                isSystemInDarkTheme()
            )
        )
    }
        // The tap changes the pack object from the list in place. The five settings are copied
        // before setIconPack and loadIconPack run, so both calls get a pack that keeps the current
        // zoom, spacing, speed, angle and background colour instead of the pack's own.
        Surface(

            modifier = Modifier

                .width(130.dp)
                .height(140.dp)
                .padding(2.dp)
                .clickable(

                    onClick = {
                        viewModel.setIconName(iconPack.pack.name)
                        // Carry the settings of the currently active pack over to the chosen one
                        iconPack.renderer.zoom = LwpApp.iconPackValue.renderer.zoom
                        iconPack.icon.spacing = LwpApp.iconPackValue.icon.spacing
                        iconPack.renderer.speed = LwpApp.iconPackValue.renderer.speed
                        iconPack.renderer.angle = LwpApp.iconPackValue.renderer.angle
                        iconPack.background.color =
                            LwpApp.iconPackValue.background.color
                        LwpApp.companion.setIconPack(iconPack)

                        viewModel.previewRenderer.loadIconPack(iconPack, viewModel)

                    }
                )
            ,
            shape = RoundedCornerShape(8),
            color = itemBgColor,
            elevation = 2.dp
        ) {

            Column(
                modifier = Modifier
                    .padding(10.dp),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.Start,

                ) {
                // rememberDrawablePainter wraps the loaded drawable as a Compose painter so that
                // Image can draw it.
                val imagePainter = rememberDrawablePainter(
                    loadAppIcon(iconPack.pack.packageName)
                )
                Image(
                    modifier = Modifier
                        .size(60.dp)
                        .align(Alignment.CenterHorizontally),
                    painter = imagePainter,
                    contentDescription = "name"
                )
                // The name is upper-cased with the device's default locale and cut to two lines
                // with an ellipsis, so long names stay inside the 140 dp tile.
                Text(
                    text = iconPack.pack.name.uppercase(Locale.getDefault()),
                    style = MaterialTheme.typography.button,
                    color = itemTextColor,
                    fontSize = 14.sp,
                    modifier = Modifier.align(Alignment.CenterHorizontally),
                    textAlign = TextAlign.Center,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 2,
                )
            }
        }

}

@Composable
fun IconPackList(viewModel: WallViewModel) {
    // collectAsState recomposes the row each time the flow emits a new pack list.
    val widgetsList = viewModel.iconPacksFlow
        .collectAsState()
    Row(
        modifier = Modifier
            .horizontalScroll(rememberScrollState())
            .fillMaxWidth()
            .padding(10.dp),
        horizontalArrangement = Arrangement.spacedBy(5.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // With an empty list no pack tiles are drawn and only the placeholder appears.
        if (widgetsList.value.size > 0) {
            for (iconPack in widgetsList.value) {
                IconPackItem(viewModel, iconPack)
            }
        }
        // The placeholder is always last, after every pack tile, so the row is never empty.
        PlaceholderTile()
    }
}
