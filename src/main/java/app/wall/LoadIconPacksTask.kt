/*
 * Loads each installed icon pack into the model's iconPacks list and then sorts the list by pack
 * name. run first awaits the package names from getThemePackageNames in the given scope and clears
 * the list. For each package it builds an iconPack from PackageManager data, the pack's optional
 * themecfg.xml resource, and fixed renderer, background and icon settings. If nothing was added,
 * it sets a placeholder icon name; otherwise it sets hasIconPacks.
 */
package app.wall

import android.content.pm.PackageManager
import com.pridarix.iconlwp.LwpApp
import com.pridarix.iconlwp.ui.WallViewModel
import com.pridarix.iconlwp.util.BackgroundProperties
import com.pridarix.iconlwp.util.IconPackProperties
import com.pridarix.iconlwp.util.IconProperties
import com.pridarix.iconlwp.util.RendererProperties
import com.pridarix.iconlwp.util.iconPack
import com.pridarix.scrollingiconslwp.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import org.xmlpull.v1.XmlPullParser

/**
 * Task purpose built to run within a coroutine scope to load icon packs.
 */
class LoadIconPacksTask(
    private val model: WallViewModel
) {

    suspend fun run(viewModelScope: CoroutineScope) {
        // The name list is fetched in the given scope and awaited at once, so run suspends until
        // getThemePackageNames returns; if that call throws, await rethrows it before the list is
        // cleared.
        val iconPackPackageNames =
            viewModelScope.async {
                LoadIconPackListTask().invoke()
            }

        val packageNames = iconPackPackageNames.await()
        // Cleared only once the names are in, so two runs (init and refresh) cannot both add
        // their packs.
        model.iconPacks.clear()

        for (iconPackPackageName in packageNames) {
            val pkgManager: PackageManager = LwpApp.instance.packageManager
            // If a package is removed between listing and this point, these PackageManager lookups
            // throw NameNotFoundException, which ends the loop and leaves the list partly filled.
            val resources = pkgManager.getResourcesForApplication(
                iconPackPackageName
            )
            // The version is shown as a suffix, for example versionName "2.1" becomes " v2.1".
            val version = pkgManager.getPackageInfo(
                iconPackPackageName,
                0
            ).versionName.let { " v$it" }
            var theme_app_name = ""
            var icon_set_name = ""
            var preview_img = ""
            var theme_img = ""
            val app_name = pkgManager.getApplicationLabel(
                pkgManager.getApplicationInfo(
                    iconPackPackageName,
                    PackageManager.GET_META_DATA
                )
            ) as String
            // Read the theme info from the pack's themecfg.xml, if it has one
            val resID =
                resources.getIdentifier("themecfg", "xml", iconPackPackageName)
            // getIdentifier returns 0 when the pack has no themecfg xml resource, so such packs
            // keep the empty theme strings.
            if (resID != 0) {
                val parser = resources.getXml(resID)
                var eventType = parser.eventType
                while (eventType != XmlPullParser.END_DOCUMENT) {
                    // parser.name is only compared for START_TAG and END_TAG events; TEXT events
                    // go by event type alone.
                    val current_tag = parser.name
                    when (eventType) {
                        XmlPullParser.START_TAG -> when (current_tag) {
                            "themeName" -> {
                            }
                            // <preview img1="..."/> names the pack's preview image
                            "preview" -> icon_set_name = parser.getAttributeValue(null, "img1") ?: ""
                        }
                        // Each TEXT event overwrites theme_img, so the closing themeInfo tag
                        // copies the last text read before it.
                        XmlPullParser.END_TAG -> when (current_tag) {
                            "themeInfo" -> theme_app_name = theme_img
                        }
                        XmlPullParser.TEXT -> theme_img = parser.text
                    }
                    eventType = parser.next()
                }
                // Closing releases the XmlResourceParser once END_DOCUMENT is reached.
                parser.close()
            }
            val pack = IconPackProperties(
                app_name,
                iconPackPackageName,
                version,
                theme_app_name,
                icon_set_name,
                36,
                36,
                preview_img
            )

            val renderer = RendererProperties(
                6.0f,
                45,
                0.3f,
                30
            )

            val background = BackgroundProperties(
                "-14273992",
                ""
            )

            val icon = IconProperties(
                320,
                0.25f,
                1.0f,
                2,
                45,
                255,
                0.0f
            )
            val palette = iconPack(pack, renderer, background, icon)
            model.iconPacks.add(palette)
        }
        //No icon packs installed
        if (model.iconPacks.isEmpty()) {
            // With no packs the placeholder name comes from resources and hasIconPacks stays
            // unchanged.
            model.setIconName(LwpApp.instance.resources.getString(R.string.install_pack))
        } else {
            //Icon packs found: flag the model and sort the packs by name
            model.hasIconPacks = true
            // yieldChange is the model's own list, so sortWith reorders iconPacks in place; a
            // single entry is left as is.
            val yieldChange = model.iconPacks
            if (yieldChange.size > 1) yieldChange.sortWith(
                    IconPackNameComparator()
                )
        }
    }

    /**
     * Wraps getThemePackageNames so it can be called as a suspending function inside async.
     */
    private class LoadIconPackListTask {
        suspend operator fun invoke(): ArrayList<String> {
            return getThemePackageNames()
        }
    }

    private class IconPackNameComparator : Comparator<iconPack> {
        /**
         * compareValues orders the names by their natural order and places nulls first.
         */
        override fun compare(val1: iconPack, val2: iconPack): Int {
            return compareValues(val1.pack.name, val2.pack.name)
        }
    }
}
