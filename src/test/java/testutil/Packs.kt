package testutil

import android.os.Looper
import com.pridarix.iconlwp.LwpApp
import com.pridarix.iconlwp.util.BackgroundProperties
import com.pridarix.iconlwp.util.IconPackProperties
import com.pridarix.iconlwp.util.IconProperties
import com.pridarix.iconlwp.util.RendererProperties
import com.pridarix.iconlwp.util.iconPack
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import org.robolectric.Shadows.shadowOf

/** A pack as the app stores it, with the given package, zoom, speed and background colour. */
fun pack(name: String = "Pack", packageName: String = "com.example.pack", zoom: Float = 4f, speed: Float = 0.5f, color: String = "-1") =
    iconPack(
        IconPackProperties(name, packageName, "2", "about", "", 100, 16, ""),
        RendererProperties(zoom, 45, speed, 60),
        BackgroundProperties(color, ""),
        IconProperties(200, 0.5f, 1.2f, 1, 45, 128, 2f)
    )

/** Writes [packs] to filesDir/activeiconpack in the JSON the app reads back. */
fun saveActivePack(vararg packs: iconPack) {
    // Moshi needs the list's element type, which erasure drops from List::class.
    val type = Types.newParameterizedType(List::class.java, iconPack::class.java)
    val json = Moshi.Builder().build().adapter<List<iconPack>>(type).toJson(packs.toList())
    // Mode 0 is MODE_PRIVATE, so the file is replaced rather than appended to.
    LwpApp.instance.openFileOutput("activeiconpack", 0).use { it.write(json.toByteArray()) }
}

/** Runs the main looper and waits for background work until [done] holds, or fails after 10 s. */
fun waitFor(done: () -> Boolean) {
    // This uses wall-clock time because the background work runs on real threads, not on the
    // looper's clock.
    val end = System.currentTimeMillis() + 10_000
    // A condition that already holds returns without running the looper.
    while (!done()) {
        check(System.currentTimeMillis() < end) { "timed out" }
        // This runs what the background work posted to the main thread, and the sleep lets those
        // threads make progress.
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(20)
    }
}
