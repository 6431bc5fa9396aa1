package app.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

/** Base of the app's receivers; subclasses call super.onReceive first, which does nothing. */
open class ReceiverBase : BroadcastReceiver() {
    /**
     * Either parameter may be null; this body reads neither.
     */
    override fun onReceive(context: Context?, intent: Intent?) {
    }
}
