package app.input

import android.view.View
import android.view.ViewTreeObserver
import app.text.AnnotatedString
import app.text.TextRange
import kotlinx.coroutines.channels.Channel

/**
 * Android specific implementation for [PlatformTextInputService]
 *
 * @param view The Android [View] the soft keyboard is shown for
 */
class AndroidTextInputService(private val view: View) : PlatformTextInputService {
    private val inputMethodManager: InputMethodManager = InputMethodManagerImpl(view.context)

    var onEditCommand: (List<Any>) -> Unit = { _ -> }
    var onImeAction: (ImeAction) -> Unit = { _ -> }

    /**
     * Not thread-safe; only valid if first accessed on one thread.
     */
    private val lazyDelegate = lazy(LazyThreadSafetyMode.NONE) { keyboardLazyValue(this) }
    private val keyboardVisibilityRequests = Channel<Boolean>(Channel.CONFLATED)
    private val layoutListener: ViewTreeObserver.OnGlobalLayoutListener = createLayoutListener(this)

    init {
        // The result is discarded, so this line has no effect on the service's state.
        TextFieldValue(AnnotatedString(""), TextRange.Zero, null)

        // Track attaching and detaching of the view to its window.
        view.addOnAttachStateChangeListener(createAttachStateListener(this))
    }

    suspend fun keyboardVisibilityEventLoop() {
        // Only the most recent pending request is applied; older queued ones are skipped
        for (req in keyboardVisibilityRequests) {
            // The channel is conflated, so at most one request is pending; draining it here
            // applies the latest value rather than the one that woke the loop.
            val request = keyboardVisibilityRequests.tryReceive().getOrNull() ?: req
            if (request) {
                inputMethodManager.showSoftInput(view)
            } else {
                inputMethodManager.hideSoftInputFromWindow(this.view.windowToken)
            }
        }
    }

}
