/*
 * Refreshes the active icon pack's preview when an alarm broadcast arrives. The work runs in a
 * coroutine on the IO dispatcher, so onReceive returns before it ends. If no pack has been saved
 * as active, nothing is rebuilt and the stored refresh times stay as they were. After a rebuild it
 * syncs the preview cache and records the refresh time both as readable text and as epoch
 * milliseconds.
 */
package com.pridarix.iconlwp.receivers

import android.content.Context
import android.content.Intent
import app.preferences.PreferenceManager
import app.preferences.PreviewCache
import app.receiver.ReceiverBase
import app.wall.createPackPreview
import app.wall.loadIconPackList
import com.pridarix.iconlwp.LwpApp
import com.pridarix.iconlwp.util.iconPack
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class AlarmReceiver : ReceiverBase() {
    val repository: PreferenceManager by lazy { PreferenceManager(LwpApp.instance) }

    override fun onReceive(context: Context?, intent: Intent?) {
        super.onReceive(context, intent)

        CoroutineScope(Dispatchers.IO).launch {
            val wallpaperModel =
                if (File(LwpApp.instance.filesDir, "activeiconpack").exists()) {
                    // The saved list is read and its first entry is used as the active pack.
                    loadIconPackList("activeiconpack")
                        .get(0) as iconPack

                } else {
                    null

                }
            // Runs only when a pack was loaded, so the preview, cache and timestamps are only
            // updated together.
            wallpaperModel?.run {

                val limitToInstalledApps: Boolean = repository.getLimitToInstalledApps()
                // The installed-apps setting is read on every run, so a change takes effect at the
                // next alarm.
                createPackPreview(wallpaperModel, limitToInstalledApps)
                PreviewCache.syncCaches(LwpApp.instance)

                // The text joins a day and short month name with a 24-hour time, as in "dd MMM,
                // HH:mm", using the device locale.
                val date = SimpleDateFormat("dd MMM", Locale.getDefault()).format(Date())
                val time = SimpleDateFormat("HH:mm", Locale.getDefault()).format(Date())
                repository.saveLastRefreshTime("$date, $time")

                // Stored next to the text form so that later code can compute intervals without
                // parsing the localized string.
                val millis: Long = Date().time
                repository.saveLastRefreshTimeMilli(millis)
            }
        }
    }
}
