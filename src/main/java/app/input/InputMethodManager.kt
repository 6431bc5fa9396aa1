/*
 * Wraps the platform input method service behind a two-method interface and looks the service up
 * once, on first use.
 */
package app.input

import android.content.Context
import android.os.IBinder
import android.view.View

// Shows and hides the soft keyboard for AndroidTextInputService.
internal interface InputMethodManager {
    fun showSoftInput(view: View)

    fun hideSoftInputFromWindow(windowToken: IBinder?)
}

internal class InputMethodManagerImpl(private val context: Context) : InputMethodManager {
    /**
     * NONE means no locking, so the first access must not come from several threads at once.
     */
    private val imm by lazy(LazyThreadSafetyMode.NONE) {
        context.getSystemService(Context.INPUT_METHOD_SERVICE) as android.view.inputmethod.InputMethodManager
    }

    override fun showSoftInput(view: View) {
        // Flags 0 request no extra behaviour.
        imm.showSoftInput(view, 0)
    }

    override fun hideSoftInputFromWindow(windowToken: IBinder?) {
        // A null token is passed on to the platform unchanged.
        imm.hideSoftInputFromWindow(windowToken, 0)
    }
}
