/*
 * Opens the app's store listing page with an ACTION_VIEW intent, and shows a short error toast if
 * the page cannot be started; because it is a no-argument function object, it can be used directly
 * as a click handler.
 */
package app.actions

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.util.AndroidRuntimeException
import android.widget.Toast
import androidx.core.content.ContextCompat
import com.pridarix.iconlwp.LwpApp
import com.pridarix.scrollingiconslwp.R

object OpenStoreAction : () -> Unit {
    override fun invoke() {
        try {
            val openIntent = Intent(
                Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/apps/details?id=com.pridarix.scrollingiconslwp")
            )
            // The flag is needed to start an activity from a non-Activity context; a start without
            // it throws AndroidRuntimeException, which is caught below.
            openIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            ContextCompat.startActivity(LwpApp.instance, openIntent, null)
        } catch (e: ActivityNotFoundException) {
            Toast.makeText(LwpApp.instance, R.string.error_link, Toast.LENGTH_SHORT).show()
        } catch (e: AndroidRuntimeException) {
            Toast.makeText(LwpApp.instance, R.string.error_link, Toast.LENGTH_SHORT).show()
        }
    }

}
