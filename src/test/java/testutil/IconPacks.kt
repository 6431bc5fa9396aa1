package testutil

import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.ResolveInfo
import android.content.res.Resources
import android.content.res.XmlResourceParser
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.util.TypedValue
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowPackageManager
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserFactory
import java.io.ByteArrayInputStream
import java.io.InputStream
import java.io.StringReader
import java.lang.reflect.Proxy

/** A solid [color] square as PNG bytes. */
fun pngOf(color: Int, size: Int = 8): ByteArray {
    // The PNG encoder is lossless and ignores the quality argument.
    val bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888).apply { eraseColor(color) }
    return java.io.ByteArrayOutputStream().also { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }.toByteArray()
}

/**
 * Installs an icon pack app [pkg] labelled [label] that answers the ADW theme intent. Its
 * res/xml/appfilter maps each installed package in [icons] to a drawable of the given colour
 * (drawable names "icon0", "icon1", ...), of which [drawables] exist; its app icon is a square of
 * [iconColor]; [themecfg], when given, is its res/xml/themecfg.
 */
fun installIconPack(pkg: String, label: String, icons: Map<String, Int> = emptyMap(), iconColor: Int = 0xFF3366CC.toInt(), version: String = "1.0",
                    drawables: List<Int> = icons.values.toList(), themecfg: String = "") {
    val app = RuntimeEnvironment.getApplication()
    val info = PackageInfo().apply {
        packageName = pkg
        versionName = version
        applicationInfo = ApplicationInfo().apply { packageName = pkg; nonLocalizedLabel = label }
    }
    val pm = shadowOf(app.packageManager)
    pm.installPackage(info)
    // This registers the pack as a resolver of the ADW theme intent, so queries for that action
    // list it.
    pm.addResolveInfoForIntent(Intent("org.adw.launcher.THEMES"), ResolveInfo().apply {
        activityInfo = ActivityInfo().apply { packageName = pkg; name = "$pkg.Theme"; applicationInfo = info.applicationInfo }
    })
    // The app icon is always 8×8, whatever size pngOf uses for the pack's drawables.
    pm.setApplicationIcon(pkg, BitmapDrawable(app.resources, Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).apply { eraseColor(iconColor) }))
    // Packages get drawable names in map iteration order. For mapOf("a" to red, "b" to blue), a
    // maps to icon0 and b to icon1.
    val appfilter = "<resources>" + icons.keys.withIndex().joinToString("") { (i, p) ->
        "<item component=\"ComponentInfo{$p/$p.Main}\" drawable=\"icon$i\"/>"
    } + "</resources>"
    // The map is keyed by package name, so later lookups of this pack's resources get
    // PackResources instead of the app's own.
    ShadowPackageManager.resources[pkg] = PackResources(app.resources, listOf(appfilter, themecfg), drawables)
}

/** A pack's resources: appfilter.xml and themecfg.xml as xml ids 1 and 2, drawables icon0.. as ids 100.. */
private class PackResources(base: Resources, private val xmls: List<String>, private val drawables: List<Int>) :
    Resources(base.assets, base.displayMetrics, base.configuration) {
    /**
     * A result of 0 means no such resource, as in Android. themecfg resolves only when a non-empty
     * one was given, and "icon3" gives 103 only while drawables has more than three entries.
     */
    override fun getIdentifier(name: String, defType: String?, defPackage: String?): Int = when {
        defType == "xml" && name == "appfilter" -> 1
        defType == "xml" && name == "themecfg" && xmls[1] != "" -> 2
        defType == "drawable" && name.startsWith("icon") -> name.removePrefix("icon").toIntOrNull()?.takeIf { it < drawables.size }?.plus(100) ?: 0
        else -> 0
    }

    override fun getXml(id: Int): XmlResourceParser {
        // Id 1 reads appfilter and id 2 reads themecfg; any other id throws NotFoundException.
        val xml = xmls.getOrNull(id - 1) ?: throw NotFoundException("xml $id")
        val parser = XmlPullParserFactory.newInstance().newPullParser().apply { setInput(StringReader(xml)) }
        // XmlResourceParser is an interface, so a proxy serves it. Calls are forwarded by name to
        // the XmlPullParser, and methods it lacks, such as AttributeSet's typed getters, fail.
        return Proxy.newProxyInstance(javaClass.classLoader, arrayOf(XmlResourceParser::class.java)) { _, m, args ->
            when {
                // XmlPullParser has no close, so forwarding it would fail; a parser over a
                // StringReader holds nothing to release.
                m.name == "close" -> null
                // equals, hashCode and toString go to the parser itself.
                m.declaringClass == Any::class.java -> m.invoke(parser, *(args ?: emptyArray()))
                else -> XmlPullParser::class.java.getMethod(m.name, *m.parameterTypes).invoke(parser, *(args ?: emptyArray()))
            }
        } as XmlResourceParser
    }

    /** Robolectric's BitmapFactory.decodeResource names the resource before decoding it. */
    override fun getResourceName(id: Int): String = "pack:drawable/icon${id - 100}"

    /**
     * Id 100 + i is drawable i. Each read encodes a new PNG of that colour, and ids outside the
     * list throw NotFoundException.
     */
    override fun openRawResource(id: Int, value: TypedValue): InputStream =
        ByteArrayInputStream(pngOf(drawables.getOrNull(id - 100) ?: throw NotFoundException("drawable $id")))
}

/** Installs an ordinary app [pkg], one an icon pack can have an icon for. */
fun installApp(pkg: String) {
    // This installs only the package record, with no activity and no icon.
    shadowOf(RuntimeEnvironment.getApplication().packageManager).installPackage(PackageInfo().apply {
        packageName = pkg
        applicationInfo = ApplicationInfo().apply { packageName = pkg }
    })
}
