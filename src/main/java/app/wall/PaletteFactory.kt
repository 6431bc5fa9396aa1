/*
 * Gathers app-level helpers for icon packs and the live wallpaper: reading a saved pack list from
 * internal storage, finding icon packs through launcher theme intents, scheduling and cancelling
 * the refresh broadcast, and rendering a pack preview. createPackPreview is the main path. It
 * checks that the pack is installed and reads its appfilter into a component-to-drawable map. It
 * then loads a random set of distinct drawables and draws them on a square grid whose size,
 * spacing, brightness, shadow and alpha come from the pack's icon settings. Previews are written
 * to the app's files directory as previewbitmap and previewCacheN. The alarm functions must agree
 * on request code and receiver intent so cancelling finds the scheduled PendingIntent.
 */
@file:JvmName("PaletteFactory")

package app.wall

import android.app.AlarmManager
import android.app.Application
import android.app.PendingIntent
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.content.res.Resources
import android.content.res.XmlResourceParser
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.util.AndroidRuntimeException
import android.util.Log
import android.widget.Toast

import androidx.core.content.ContextCompat

import com.pridarix.iconlwp.LwpApp
import com.pridarix.iconlwp.receivers.AlarmReceiver
import com.pridarix.iconlwp.util.iconPack
import com.pridarix.scrollingiconslwp.R

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types


import i6.ArrayAsCollection

import imaging.BitmapEffects
import app.preferences.PreviewCache

import java.io.BufferedReader
import java.io.File
import java.io.FileNotFoundException
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader
import java.lang.reflect.Type
import java.util.ArrayList
import java.util.Calendar

import kotlin.math.sqrt

import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserFactory
import androidx.collection.ArrayMap
import androidx.collection.SimpleArrayMap
import androidx.core.graphics.ColorUtils
import dagger.hilt.internal.GeneratedComponent
import dagger.hilt.internal.GeneratedComponentManager
import kotlin.coroutines.EmptyCoroutineContext

var backgroundThread: Thread? =null
/**
 * Reads the named file from the app's internal storage into one string, keeping a newline after
 * each line, then parses it with Moshi as a list of iconPack. Read errors are logged and leave the
 * text empty, so the caller gets an empty list instead of an exception; malformed JSON is not
 * caught here.
 */
fun loadIconPackList(fileName: String): List<iconPack> {
    var jsonString: String = ""
    try {
        val context = LwpApp.instance
        val `is`: InputStream? = context.openFileInput(fileName)
        if (`is` != null) {
            val isr = InputStreamReader(`is`)
            val reader = BufferedReader(isr)
            val sb = java.lang.StringBuilder()
            var line: String?
            while ((reader.readLine().also { line = it }) != null) {
                sb.append(line).append("\n")
            }
            `is`.close()
            jsonString = sb.toString()
        }
    } catch (e: FileNotFoundException) {
        val label = "login activity"
        Log.e(label, "File not found: $e")
    } catch (e: IOException) {
        val label = "login activity"
        Log.e(label, "Can not read file: $e")
    }
    val moshi = Moshi.Builder().build()

    // Moshi needs the element type spelled out as a parameterized List type, because the type
    // argument of List<iconPack> is erased at runtime.
    val type: Type = Types.newParameterizedType(MutableList::class.java, iconPack::class.java)
    val jsonAdapter: JsonAdapter<List<iconPack>> = moshi.adapter(type)
    // A missing or unreadable file leaves the text empty, which reads as no packs. JSON null
    // fails the cast.
    if (jsonString.isEmpty()) return ArrayList()
    return jsonAdapter.fromJson(jsonString) as MutableList<iconPack>
}
/**
 * Starts a view intent for an icon-pack search on the store site from the application context. If
 * no activity matches, or starting it raises a runtime error, the user sees the
 * load_icon_pack_error toast instead.
 */
fun openIconPackStore() {
    try {
        val marketIntent = Intent(
            Intent.ACTION_VIEW,
            Uri.parse("http://play.google.com/store/search?q=icon%20pack")
        )
        // Starting an activity from a non-activity context requires FLAG_ACTIVITY_NEW_TASK;
        // without it the start fails with an AndroidRuntimeException.
        marketIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        ContextCompat.startActivity(
            LwpApp.instance,
            marketIntent,
            null
        )
    } catch (activityNotFound: ActivityNotFoundException) {
        Toast.makeText(
            LwpApp.instance, R.string.load_icon_pack_error,
            Toast.LENGTH_SHORT
        ).show()
    } catch (e: AndroidRuntimeException) {
        Toast.makeText(
            LwpApp.instance, R.string.load_icon_pack_error,
            Toast.LENGTH_SHORT
        ).show()
    }
}
/**
 * Registers an inexact repeating RTC_WAKEUP broadcast to AlarmReceiver whose first trigger is
 * today at 00:00 local time and whose interval comes from hour. Request code 0 and this receiver
 * intent are what cancelRefreshAlarm looks up, so both must change together. Scheduling again with
 * a matching PendingIntent replaces the earlier alarm.
 */
fun scheduleRefreshAlarm(hour: Int) {
    val alarmStartTime = Calendar.getInstance()
    alarmStartTime.setTimeInMillis(System.currentTimeMillis())
    // Only hour and minute are reset; seconds and milliseconds keep their current values.
    alarmStartTime[Calendar.HOUR_OF_DAY] = 0
    alarmStartTime[Calendar.MINUTE] = 0
    val i = Intent(LwpApp.instance, AlarmReceiver::class.java)
    val alarmManager = LwpApp.instance.getSystemService(Context.ALARM_SERVICE) as AlarmManager
    // FLAG_IMMUTABLE exists from API 23, so older releases pass no flags.
    val alarmIntent: PendingIntent = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
        PendingIntent.getBroadcast(
            LwpApp.instance,
            0,
            i,
            PendingIntent.FLAG_IMMUTABLE
        )
    } else {
        PendingIntent.getBroadcast(
            LwpApp.instance,
            0,
            i,
            0
        )
    }
    // Any hour other than 1, 3, 6 or 12 falls back to daily.
    var duration: Long = AlarmManager.INTERVAL_DAY
    when (hour) {
        1 -> duration = AlarmManager.INTERVAL_HOUR
        // For hour 3 the interval is 3 * 3,600,000 = 10,800,000 ms.
        3 -> duration = 3 * AlarmManager.INTERVAL_HOUR
        6 -> duration = 6 * AlarmManager.INTERVAL_HOUR
        12 -> duration = AlarmManager.INTERVAL_HALF_DAY
    }
    alarmManager.setInexactRepeating(
        AlarmManager.RTC_WAKEUP,
        alarmStartTime.getTimeInMillis(),
        duration,
        alarmIntent
    )
}

fun throwIndexOverflow() {
    throw ArithmeticException("Index overflow has happened.")
}

/**
 * Pairs with createFailureResult: a value built there is turned back into its exception here.
 */
fun throwOnFailure(value: Any?) {
    // A Result.Failure is rethrown via its exception; any other value, including null, returns
    // normally.
    if (value is h6.Result.Failure) {
        throw value.exception
    }
}

// Turns "ComponentInfo{package/activity}" into the package part
fun componentPackageName(component: String): String {
    // Drops the 14 characters of "ComponentInfo{" and the final brace, then keeps the text before
    // the first slash, so "ComponentInfo{com.a/com.a.Main}" becomes "com.a". Input shorter than 15
    // characters throws, which is why callers check the prefix first.
    return component.substring(14, component.length - 1).split("/")[0]
}

/**
 * Reads the 64 bits of value as an unsigned number. The top 53 bits are shifted down, converted
 * and multiplied back by 2048, then the low 11 bits are added, so no step sees a negative signed
 * value. For -1L this gives (2^53 - 1) * 2048 + 2047, about 1.8e19.
 */
fun ulongToDouble(value: Long): Double {
    return (value ushr 11).toDouble() * 2048 + (value and 0x7ffL)
}

fun Throwable.addSuppressed(exception: Throwable) {
    // A throwable is never added to its own suppressed list; that case is skipped before
    // delegating.
    if (this !== exception) {
        m6.PlatformImplementationsKt.IMPLEMENTATIONS.addSuppressed(this, exception)
    }
}

/**
 * With no elements, an empty ArrayList is returned without touching ArrayAsCollection.
 */
fun <T> arrayListOf(vararg elements: T): ArrayList<T> =
    if (elements.size == 0) ArrayList() else ArrayList(ArrayAsCollection(elements, true))

/**
 * Builds the preview bitmap for selectedPack. It returns the blank drawable when the pack is not
 * installed, has no usable appfilter entries, or yields no decodable icons. As side effects it
 * rewrites the previewCacheN files with the single icons and previewbitmap with the final image.
 * limitToInstalledApps keeps only entries whose component package is installed.
 */
fun createPackPreview(selectedPack: iconPack, limitToInstalledApps: Boolean): Bitmap {
    val icons = ArrayList<Bitmap>()
    var iconBitmap: Bitmap?
    val packageName = selectedPack.pack.packageName
    // Maps component package name to drawable name; because keys are packages, several items for
    // one package keep only the last drawable read.
    val componentToDrawable: SimpleArrayMap<String, String> = ArrayMap()
    if (isPackInstalled(selectedPack)) {
        val iconPackResources: Resources =
            LwpApp.instance.getPackageManager().getResourcesForApplication(packageName)
        var parser: XmlPullParser? = null
        var appfilterStream: InputStream? = null
        // getIdentifier returns 0 when the pack has no res/xml/appfilter, so the copy in assets is
        // tried next.
        var appfilterId = iconPackResources.getIdentifier("appfilter", "xml", packageName)
        if (appfilterId > 0) {
            parser = iconPackResources.getXml(appfilterId)
        } else {
            Log.d("iconpack", "no resource found!!")
            try {
                appfilterStream = iconPackResources.getAssets().open("appfilter.xml")
                val factory: XmlPullParserFactory = XmlPullParserFactory.newInstance()
                factory.setNamespaceAware(true)
                parser = factory.newPullParser()
                // A failed open leaves parser null, which skips parsing and ends in the
                // blank-preview branch.
                parser.setInput(appfilterStream, "utf-8")
            } catch (e: IOException) {
                Log.d("iconpack", "No appfilter.xml file")
            }
        }
        if (parser != null) {
            var eventType = parser.getEventType()
            if (limitToInstalledApps) {
                // keep only entries for installed applications
                val packageManager: PackageManager = LwpApp.instance.getPackageManager()
                val installedApps: MutableList<ApplicationInfo> =
                    packageManager.getInstalledApplications(PackageManager.GET_META_DATA)
                // Package names are kept in a list, so each contains check below scans every
                // installed app.
                val installedPackages: MutableList<String> = ArrayList()
                for (app in installedApps) {
                    installedPackages.add(app.packageName)
                }
                while (eventType != XmlPullParser.END_DOCUMENT) {
                    if (eventType == XmlPullParser.START_TAG) {
                        if (parser.getName() == "item") {
                            val attributeCount: Int = parser.getAttributeCount()
                            if (attributeCount > 0) {
                                var attributeIndex = 0
                                val componentPrefix = "ComponentInfo{"
                                var componentName = ""
                                var drawableName = ""
                                // The do-while visits every attribute of the item; the count check
                                // above guarantees at least one.
                                do {
                                    if (parser.getAttributeName(attributeIndex) == "component") {
                                        componentName = parser.getAttributeValue(attributeIndex)
                                            .startsWith(componentPrefix)
                                                .let {
                                                    if (it) {
                                                        componentPackageName(parser.getAttributeValue(attributeIndex))
                                                    } else {
                                                        parser.getAttributeValue(attributeIndex)
                                                    }
                                                }
                                    } else if (parser.getAttributeName(attributeIndex) == "drawable") {
                                        drawableName =
                                            parser.getAttributeValue(attributeIndex)
                                    }
                                    // The put runs after each attribute, so an item is stored once
                                    // its component names an installed package, and a later
                                    // drawable attribute on the same item overwrites the value
                                    // under that key.
                                    if (installedPackages.contains(componentName)) {
                                        componentToDrawable.put(componentName, drawableName)
                                    }
                                } while (++attributeIndex < attributeCount)
                            }
                        }
                    }
                    eventType = parser.next()
                }
            } else {
                while (eventType != XmlPullParser.END_DOCUMENT) {
                    if (eventType == XmlPullParser.START_TAG) {
                        if (parser.getName() == "item") {
                            val attributeCount: Int = parser.getAttributeCount()
                            if (attributeCount > 0) {
                                var attributeIndex = 0
                                val componentPrefix = "ComponentInfo{"
                                var componentName = ""
                                var drawableName = ""
                                do {
                                    if (parser.getAttributeName(attributeIndex) == "component") {
                                        componentName = parser.getAttributeValue(attributeIndex)
                                            .startsWith(componentPrefix)
                                                .let {
                                                    if (it) {
                                                        componentPackageName(parser.getAttributeValue(attributeIndex))
                                                    } else {
                                                        parser.getAttributeValue(attributeIndex)
                                                    }
                                                }
                                    } else if (parser.getAttributeName(attributeIndex) == "drawable") {
                                        drawableName =
                                            parser.getAttributeValue(attributeIndex)
                                    }
                                    // Without the install filter every item is stored; the put
                                    // after each attribute lets a later drawable value replace the
                                    // earlier one under the same component key.
                                    componentToDrawable.put(componentName, drawableName)
                                } while (++attributeIndex < attributeCount)
                            }
                        }
                    }
                    eventType = parser.next()
                }
            }
            (parser as? XmlResourceParser)?.close()
            appfilterStream?.close()
        }
    }
    // The map is empty both when parsing found nothing and when the pack is not installed.
    if (!componentToDrawable.isEmpty()) {
        val usedDrawableNames = ArrayList<String>()
        val iconPackResources =
            LwpApp.instance.getPackageManager().getResourcesForApplication(packageName)
        var positionCount = componentToDrawable.size()
        // At most twice selectedQty entries are tried, leaving room for duplicates and failed
        // decodes; with 100 entries and selectedQty 9, 18 positions are drawn.
        if (selectedPack.pack.selectedQty * 2 < positionCount) {
            positionCount = selectedPack.pack.selectedQty * 2
        }
        // random distinct entry positions
        val positions: List<Int> =
            (0..componentToDrawable.size() - 1).shuffled().take(positionCount.toInt())
        for ((index, position) in positions.withIndex()) {
            val drawableName = componentToDrawable.valueAt(position)
            // Icons are unique by drawable name, so two components sharing one drawable add it
            // once.
            if (!usedDrawableNames.contains(drawableName)) {
                var drawableResourceId =
                    iconPackResources.getIdentifier(drawableName, "drawable", packageName)
                if (drawableResourceId != 0) {
                    // decodeResource returns null for drawables that are not bitmaps, such as
                    // vector or XML drawables, so those are rendered through a Canvas below.
                    val d: Bitmap? = BitmapFactory.decodeResource(iconPackResources, drawableResourceId)
                    iconBitmap = if (d != null) {
                        d
                    } else {
                        // Try Bitmap with canvas
                        try {
                            val resources = LwpApp.instance.getPackageManager()
                                .getResourcesForApplication(packageName)
                            val drawable = resources.getDrawable(
                                resources.getIdentifier(
                                    drawableName, "drawable",
                                    packageName
                                ), null
                            )
                            val canvas = Canvas()
                            val d = if (drawable == null) {
                                null
                            } else {
                                // The drawable is drawn at its intrinsic size into a new ARGB_8888
                                // bitmap, which then becomes the icon.
                                Bitmap.createBitmap(
                                    drawable.intrinsicWidth,
                                    drawable.intrinsicHeight,
                                    Bitmap.Config.ARGB_8888
                                )
                            }
                            canvas.setBitmap(d)
                            if (drawable != null) {
                                drawable.setBounds(
                                    0,
                                    0,
                                    drawable.intrinsicWidth,
                                    drawable.intrinsicHeight
                                )
                                drawable.draw(canvas)
                            }
                            d

                        } catch (e: Resources.NotFoundException) {
                            null
                        }
                    }
                    if (iconBitmap != null) {
                        icons.add(iconBitmap)
                        usedDrawableNames.add(drawableName)
                    }
                }
            }
            // Stops once selectedQty icons are collected. If more than selectedQty / 4 positions
            // have passed without a single icon, blank is returned; with selectedQty 16 that
            // happens at index 5, the sixth position.
            if (icons.size == selectedPack.pack.selectedQty) {
                break
            } else if (index > (selectedPack.pack.selectedQty / 4) && icons.size == 0) {
                return BitmapFactory.decodeResource(
                    LwpApp.instance.getResources(),
                    R.drawable.blank
                )
            }
        }
        // Every tried position can fail without the early check firing, so an empty list still
        // returns blank before the grid code reads icons[0].
        if (icons.isEmpty()) {
            return BitmapFactory.decodeResource(LwpApp.instance.getResources(), R.drawable.blank)
        }
    } else {
        // Clears the preview cache through PreviewCache and stores the blank image under both
        // previewbitmap and previewCache0.
        PreviewCache.clearPreviewCacheFiles(LwpApp.instance)
        PreviewCache.saveBitmap(
            LwpApp.instance, BitmapFactory.decodeResource(
                LwpApp.instance.getResources(),
                R.drawable.blank
            ), "previewbitmap"
        )
        PreviewCache.saveBitmap(
            LwpApp.instance, BitmapFactory.decodeResource(
                LwpApp.instance.getResources(),
                R.drawable.blank
            ), "previewCache0"
        )
        return BitmapFactory.decodeResource(LwpApp.instance.getResources(), R.drawable.blank)
    }
    // output size by quality: 0 -> 256, 1 -> 512, 2 -> 1024, 3 -> 2048, otherwise 1024
    var outputHeight = 1024
    var outputWidth = 1024
    if (selectedPack.icon.quality == 0) {
        outputHeight = 256
        outputWidth = outputHeight
    }
    if (selectedPack.icon.quality == 1) {
        outputHeight = 512
        outputWidth = outputHeight
    }
    if (selectedPack.icon.quality == 2) {
        outputHeight = 1024
        outputWidth = outputHeight
    }
    if (selectedPack.icon.quality == 3) {
        outputHeight = 2048
        outputWidth = outputHeight
    }
    // Only a full square is drawn: 10 icons give side 3, so 9 are placed and the tenth is only
    // recycled.
    val side: Int = kotlin.math.floor(sqrt(icons.size.toDouble())).toInt()
    // Every icon is scaled from the first icon's width and height, so icons of other sizes are
    // stretched to match.
    var iconWidth = icons.get(0).getWidth()
    var iconHeight = icons.get(0).getHeight()
    val spacing: Int = selectedPack.icon.spacing
    var cellWidth = iconWidth + spacing
    // One cell is icon plus spacing, and the scale makes side cells fill the output width. For
    // example, width 1024, side 4, iconWidth 192 and spacing 64 give 1024 / 1024 = 1.0, so cells
    // start at x * 256 and icons are drawn at x * 256 + 32.
    var outputScale = 1f * outputWidth / (spacing * side + iconWidth * side)

    // Multiplies red, green and blue by brightness and leaves alpha unchanged; brightness 0.5
    // halves each channel, brightness 1 keeps colors as they are.
    var colorMatrix = ColorMatrix()
    colorMatrix.setScale(
        selectedPack.icon.brightness, selectedPack.icon.brightness,
        selectedPack.icon.brightness, 1f
    )
    val iconGrid = Bitmap.createBitmap(outputWidth, outputHeight, Bitmap.Config.ARGB_8888)
    // The grid starts fully transparent, so gaps between icons stay see-through.
    iconGrid.eraseColor(Color.argb(0, 0, 0, 0))
    val paint = Paint()
    paint.colorFilter = ColorMatrixColorFilter(colorMatrix)
    val canvas = Canvas(iconGrid)
    var i = 0
    var scaledIcon: Bitmap? = null
    // Deletes previewCache0, previewCache1 and so on up to the first missing index, so a gap in
    // the numbering stops the cleanup there.
    var cacheFile =
        File(LwpApp.instance.getFilesDir(), "previewCache$i")
    while (cacheFile.exists()) {
        cacheFile.delete()
        i++
        cacheFile = File(
            LwpApp.instance.getFilesDir(),
            "previewCache$i"
        )
    }
    // i now counts placed icons, so icon y * side + x is written to the previewCache file with
    // that number.
    i = 0
    // lay the icons out on a side x side grid
    if (side > 0) {
        for (y in 0 until side) {
            if (side > 0) {
                for (x in 0 until side) {
                    // Each placed icon is written unscaled as a PNG; PNG is lossless, so the 50
                    // quality hint is ignored.
                    LwpApp.instance.openFileOutput(
                        "previewCache$i",
                        Context.MODE_PRIVATE
                    ).use { out ->
                        icons[i].compress(
                            Bitmap.CompressFormat.PNG,
                            50,
                            out
                        )
                    }
                    scaledIcon = Bitmap.createScaledBitmap(
                        icons[i],
                        (iconWidth * outputScale).toInt(),
                        (iconHeight * outputScale).toInt(), true
                    )
                    // Each drawing position is the cell origin plus half the scaled spacing, which
                    // centers the scaled icon inside its cell.
                    canvas.drawBitmap(
                        scaledIcon,
                        x * cellWidth * outputScale + selectedPack.icon.spacing * outputScale / 2.toFloat(),
                        y * cellWidth * outputScale + selectedPack.icon.spacing * outputScale / 2.toFloat(),
                        paint
                    )
                    i++
                }
            }
        }
    }
    // The grid goes to BitmapEffects.applyEffect with the shadow blur radius and a black color
    // whose alpha is shadow_alpha; the returned bitmap is what gets drawn.
    var gridWithShadow = BitmapEffects.applyEffect(
        iconGrid, selectedPack.icon.shadow_blur_radius,
        Color.argb(selectedPack.icon.shadow_alpha, 0, 0, 0)
    )
    val alphaPaint = Paint()
    // icon.alpha is a fraction from 0 to 1; 0.5 gives a paint alpha of 127 after truncation.
    alphaPaint.alpha = (selectedPack.icon.alpha * 255).toInt()

    val preview = Bitmap.createBitmap(outputWidth, outputHeight, Bitmap.Config.ARGB_8888)
    val previewCanvas = Canvas(preview)
    // The grid is drawn before gridWithShadow and the icons are recycled, since a recycled bitmap
    // can no longer be drawn.
    previewCanvas.drawBitmap(gridWithShadow, 0f, 0f, alphaPaint)
    gridWithShadow.recycle()
    // Recycle icons array
    for (x in icons) {
        x.recycle()
    }
    scaledIcon?.recycle()
    // The finished preview is also saved as previewbitmap, replacing the previous file.
    LwpApp.instance.openFileOutput("previewbitmap", Context.MODE_PRIVATE)
        .use { out ->
            preview.compress(
                Bitmap.CompressFormat.PNG,
                50,
                out
            )
        }

    return preview


}
/**
 * Looks up the PendingIntent that scheduleRefreshAlarm created, using the same request code and
 * AlarmReceiver intent. FLAG_NO_CREATE makes getBroadcast return null when none exists, so nothing
 * is cancelled if no alarm was scheduled.
 */
fun cancelRefreshAlarm() {
    val manager: AlarmManager?
    var service: PendingIntent? = null
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
        manager =
            LwpApp.instance.getSystemService(Context.ALARM_SERVICE) as? AlarmManager
        service = PendingIntent.getBroadcast(
            LwpApp.instance, 0,
            Intent(LwpApp.instance, AlarmReceiver::class.java),
            PendingIntent.FLAG_NO_CREATE or PendingIntent.FLAG_IMMUTABLE
        )
    } else {
        manager =
            LwpApp.instance.getSystemService(Context.ALARM_SERVICE) as? AlarmManager
        service = PendingIntent.getBroadcast(
            LwpApp.instance, 0,
            Intent(LwpApp.instance, AlarmReceiver::class.java),
            PendingIntent.FLAG_NO_CREATE
        )
    }
    if (service != null && manager != null) {
        manager.cancel(service)
    }
}

/**
 * Throws IllegalStateException carrying the type's canonical name when the reference is null, and
 * returns normally otherwise.
 */
fun <T : Any?> checkRequired(nullableReference: T?, type: Class<T>) {
    if (nullableReference == null) {
        throw IllegalStateException(type!!.getCanonicalName() + " must be set")
    }
}
/**
 * Orders null before any value: identical references, two nulls included, give 0, a null a gives
 * -1, a null b gives 1, and otherwise a's compareTo decides.
 */
internal fun <T : Comparable<*>> compareNullable(a: T?, b: T?): Int {
    @Suppress("UNCHECKED_CAST")
    return if (a === b) 0
    else if (a == null) -1
    else if (b == null) 1
    else (a as Comparable<Any>).compareTo(b as Any)
}
fun checkToIndex(toIndex: Int, size: Int) {
    if (toIndex > size) throw IndexOutOfBoundsException("toIndex ($toIndex) is greater than size ($size).")
}
/**
 * Turns a two-argument suspending block into a continuation that has not started yet. A block that
 * is a BaseContinuationImpl builds its own through create. Any other block is wrapped in an object
 * whose label tracks progress: the first resume checks the result and invokes the block with the
 * wrapper as its continuation, the second checks and returns the result, and any later resume
 * throws. An empty context selects the restricted wrapper; any other context is passed on to
 * ContinuationImpl.
 */
@Suppress("UNCHECKED_CAST")
fun <R, T> Function2<R, j6.Continuation<T>, Any?>.createCoroutineUnintercepted(
    receiver: R,
    completion: j6.Continuation<T>
): j6.Continuation<Unit> {
    val block = this
    return if (block is l6.BaseContinuationImpl) {
        block.create(receiver, completion)
    } else {
        val context = completion.context
        if (context === EmptyCoroutineContext) {
            object : l6.RestrictedContinuationImpl(completion as j6.Continuation<Any?>) {
                private var label = 0

                override fun invokeSuspend(result: Any?): Any? {
                    return when (label) {
                        0 -> {
                            label = 1
                            // A failure passed into the first resume is rethrown before the block
                            // runs.
                            throwOnFailure(result)
                            (block as Function2<R, j6.Continuation<T>, Any?>).invoke(receiver, this as j6.Continuation<T>)
                        }
                        1 -> {
                            label = 2
                            throwOnFailure(result)
                            result
                        }
                        else -> throw IllegalStateException("This coroutine had already completed")
                    }
                }
            }
        } else {
            object : l6.ContinuationImpl(completion as j6.Continuation<Any?>, context) {
                private var label = 0

                override fun invokeSuspend(result: Any?): Any? {
                    return when (label) {
                        0 -> {
                            label = 1
                            throwOnFailure(result)
                            (block as Function2<R, j6.Continuation<T>, Any?>).invoke(receiver, this as j6.Continuation<T>)
                        }
                        1 -> {
                            label = 2
                            throwOnFailure(result)
                            result
                        }
                        else -> throw IllegalStateException("This coroutine had already completed")
                    }
                }
            }
        }
    }
}
/**
 * Wraps the exception in the Result failure type that throwOnFailure recognizes.
 */
fun createFailureResult(exception: Throwable): Any {
    return h6.Result.Failure(exception)
}
/**
 * Returns the installed package's application icon; a missing package also shows the load error
 * toast.
 */
fun loadAppIcon(packageName: String): Drawable {
    lateinit var icon: Drawable
    val manager = LwpApp.instance.getPackageManager()
    try {
        icon = manager.getApplicationIcon(packageName)
    } catch (exception: PackageManager.NameNotFoundException) {
        Toast.makeText(
            LwpApp.instance, R.string.load_icon_pack_error,
            Toast.LENGTH_SHORT
        ).show()
        // A package that is not installed shows the system's default icon.
        icon = manager.defaultActivityIcon
    }
    return icon
}
/**
 * Composites the color converted from seed over opaque white (-1 is 0xFFFFFFFF), then picks Black
 * when the luminance exceeds 0.4 and White otherwise. A fully transparent color composites to
 * white, luminance 1, and therefore picks Black.
 */
fun chooseLuminanceTheme(seed: Long): Long {
    return if (ColorUtils.calculateLuminance(
            ColorUtils.compositeColors(t0.ColorConversions.toArgb(seed), -1)
        ) > 0.4f
    ) u0.Color.Black else u0.Color.White
}
/**
 * Unwraps nested GeneratedComponentManager holders recursively until a GeneratedComponent is
 * reached, then casts it to type, which throws ClassCastException if it is not an instance. Any
 * other holder throws IllegalStateException.
 */
fun <T> findComponent(componentHolder: Any, type: Class<T>): T {
    return when (componentHolder) {
        is GeneratedComponent ->
            type!!.cast(componentHolder)
        is GeneratedComponentManager<*> ->
            findComponent(componentHolder.generatedComponent(), type)
        else -> throw IllegalStateException(
            String.format(
                "Given component holder %s does not implement %s or %s",
                componentHolder.javaClass,
                GeneratedComponent::class.java,
                GeneratedComponentManager::class.java
            )
        )
    }
}
/**
 * Follows baseContext links from wrapper to wrapper until an Application turns up; a chain that
 * ends in a context that is not a wrapper throws.
 */
internal fun findApplication(context: Context): Application {
    if (context is Application) {
        return context
    }

    var appContext: Context = context;
    while (appContext is ContextWrapper) {
        appContext = (appContext as ContextWrapper).baseContext
        if (appContext is Application) {
            return appContext
        }
    }
    throw IllegalStateException("Could not find an Application in the given context: $context")
}
/**
 * Collects package names of activities that answer any of six launcher icon-theme actions. A pack
 * that answers several actions is listed once per action, so the result can hold duplicates;
 * isPackInstalled only checks membership.
 */
fun getThemePackageNames(): ArrayList<String> {
    val context = LwpApp.instance
    val packages: MutableList<ResolveInfo?> = ArrayList()
    val adwPacks: MutableList<ResolveInfo> =
        context.getPackageManager().queryIntentActivities(
            Intent("org.adw.launcher.THEMES"),
            PackageManager.GET_META_DATA
        )
    val goPacks: MutableList<ResolveInfo> =
        context.getPackageManager().queryIntentActivities(
            Intent("com.gau.go.launcherex.theme"),
            PackageManager.GET_META_DATA
        )
    val nifPacks: MutableList<ResolveInfo> =
        context.getPackageManager().queryIntentActivities(
            Intent("com.teslacoilsw.launcher.THEME"),
            PackageManager.GET_META_DATA
        )
    val fanPacks: MutableList<ResolveInfo> =
        context.getPackageManager().queryIntentActivities(
            Intent("com.fede.launcher.THEME_ICONPACK"),
            PackageManager.GET_META_DATA
        )
    val op: MutableList<ResolveInfo> =
        context.getPackageManager().queryIntentActivities(
            Intent("net.oneplus.launcher.icons.ACTION_PICK_ICON"),
            PackageManager.GET_META_DATA
        )
    val lp: MutableList<ResolveInfo> =
        context.getPackageManager().queryIntentActivities(Intent("ch.deletescape.lawnchair.ICONPACK"), PackageManager.GET_META_DATA)
    packages.addAll(adwPacks)
    packages.addAll(goPacks)
    packages.addAll(nifPacks)
    packages.addAll(fanPacks)
    packages.addAll(op)
    packages.addAll(lp)
    val PackSet: ArrayList<String> = ArrayList()
    for (pack in packages) {
        if (null != pack!!.activityInfo.packageName) PackSet.add(pack.activityInfo.packageName)
    }
    return PackSet
}
/**
 * Returns -1 for an empty list.
 */
inline fun <T> List<T>.getLastIndex(): Int {
    return size - 1
}

/**
 * Builds a JSON-path string from a parser stack, starting with $; stack values other than 1 to 5
 * add nothing. With stack [3, 1], names ["items", null] and indices [0, 2] the result is
 * "$.items[2]".
 */
internal fun buildPathString(stackSize: Int,
                             stack: IntArray,
                             names: Array<String?>,
                             indices: IntArray): String {
    val sb = StringBuilder()
    sb.append('$')
    for (i in 0 until stackSize) {
        when (stack[i]) {
            // array scopes
            1, 2 -> {
                sb.append('[').append(indices[i]).append(']')
            }
            // object scopes
            3, 4, 5 -> {
                sb.append('.')
                if (names[i] != null) sb.append(names[i])
            }
        }
    }
    return sb.toString()
}
/**
 * Parses versionName as a float, so "1.2" gives 1.2; only NameNotFoundException is caught, and
 * that returns 0.
 */
fun getAppVersion(): Float {
    var output = 0f
    return try {
        val pInfo =
            LwpApp.instance.getPackageManager().getPackageInfo(LwpApp.instance.getPackageName(), 0)
        val version = pInfo.versionName
        version!!.toFloat()
    } catch (e1: PackageManager.NameNotFoundException) {
        output
    }
}
/**
 * A pack counts as installed when its package name is among the theme packages, so every call runs
 * all six queries again.
 */
fun isPackInstalled(iconpack: iconPack): Boolean {
    return getThemePackageNames().any {
        iconpack.pack.packageName == it
    }
}

/**
 * Returns this unchanged unless it is a ContinuationImpl; if the context has no interceptor, the
 * continuation itself is cached and returned.
 */
@Suppress("UNCHECKED_CAST")
fun <T> j6.Continuation<T>.interceptContinuation(): j6.Continuation<T> {
    val continuationImpl = this as? l6.ContinuationImpl ?: return this
    // The intercepted continuation is stored in intercepted, so the interceptor is asked only once
    // per continuation.
    var intercepted = continuationImpl.intercepted
    if (intercepted == null) {
        val interceptor = continuationImpl.context.get(j6.ContinuationInterceptor.Key.INSTANCE)
        intercepted = interceptor?.interceptContinuation(continuationImpl) ?: continuationImpl
        continuationImpl.intercepted = intercepted
    }
    return intercepted as j6.Continuation<T>
}

internal fun <T> createLazyByMode(mode: LazyThreadSafetyMode, initializer: Function0<T>): Lazy<T> {
    return lazy(mode, initializer)
}

/**
 * SYNCHRONIZED runs the initializer at most once, under a lock, even when the first reads happen
 * concurrently.
 */
internal fun <T> createSynchronizedLazy(initializer: Function0<T>): Lazy<T> = lazy(LazyThreadSafetyMode.SYNCHRONIZED, initializer)

/**
 * Collections.singletonList is immutable and holds exactly one element.
 */
fun <T> listOfSingle(element: T): List<T> = java.util.Collections.singletonList(element)
/**
 * asList wraps the vararg array without copying, so the list has a fixed size; zero elements
 * return an empty list from listOf().
 */
public fun <T> listOfElement(vararg elements: T): List<T> = if (elements.size > 0) elements.asList() else listOf()
/**
 * Sizes a hash map for expectedSize entries at a 0.75 load factor: 12 gives 12 / 0.75 + 1 = 17,
 * sizes below 3 just add one, negatives pass through unchanged, and 2^30 or more gives
 * Int.MAX_VALUE.
 */
public fun calculateHashCapacity(expectedSize: Int): Int = when {
    expectedSize < 0 -> expectedSize
    expectedSize < 3 -> expectedSize + 1
    expectedSize < 1073741824 -> (expectedSize / 0.75F + 1.0F).toInt()
    else -> Int.MAX_VALUE
}

/**
 * Same construction as arrayListOf, typed as MutableList.
 */
fun <T> mutableListOf(vararg elements: T): MutableList<T> = if (elements.size == 0) ArrayList() else ArrayList(ArrayAsCollection(elements, true))
/**
 * Replaces empty and one-element lists with listOf() and an immutable singleton; longer lists come
 * back as the same instance.
 */
internal fun <T> List<T>.simplify(): List<T> = when (size) {
    0 -> listOf()
    1 -> listOfSingle(this[0])
    else -> this
}
