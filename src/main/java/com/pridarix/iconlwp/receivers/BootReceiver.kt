/*
 * Re-arms the periodic refresh after the device finishes booting, but only if auto refresh is
 * enabled. The settings are read on the IO dispatcher.
 */
package com.pridarix.iconlwp.receivers

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.preferences.PreferenceManager
import app.wall.scheduleRefreshAlarm
import com.pridarix.iconlwp.LwpApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class BootReceiver : BroadcastReceiver() {

    val repository: PreferenceManager by lazy { PreferenceManager(LwpApp.instance) }

    override fun onReceive(context: Context, intent: Intent) {
        // Any other broadcast delivered here is ignored.
        if (intent.action == Intent.ACTION_BOOT_COMPLETED)
            CoroutineScope(Dispatchers.IO).launch {
                val autoRefresh: Boolean = repository.getAutoRefresh()
                if (autoRefresh) {
                    // The stored frequency is converted to an Int before it is passed on.
                    scheduleRefreshAlarm(repository.getRefreshFrequency().toInt())
                }
            }
    }
}
