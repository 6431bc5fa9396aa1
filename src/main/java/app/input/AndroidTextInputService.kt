package app.input

import android.graphics.Rect
import android.view.View
import android.view.ViewTreeObserver
import android.view.inputmethod.BaseInputConnection
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.EditCommand
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.ImeOptions
import androidx.compose.ui.text.input.PlatformTextInputService
import androidx.compose.ui.text.input.TextFieldValue
import kotlinx.coroutines.channels.Channel

/**
 * Android specific implementation for [PlatformTextInputService]
 *
 * @param view The Android [View] the soft keyboard is shown for
 */
class AndroidTextInputService(internal val view: View) : PlatformTextInputService {
    private val inputMethodManager: InputMethodManager = InputMethodManagerImpl(view.context)

    var onEditCommand: (List<Any>) -> Unit = { _ -> }
    var onImeAction: (ImeAction) -> Unit = { _ -> }

    /**
     * Not thread-safe; only valid if first accessed on one thread.
     */
    private val lazyDelegate = lazy(LazyThreadSafetyMode.NONE) { keyboardLazyValue(this) }
    private val keyboardVisibilityRequests = Channel<Boolean>(Channel.CONFLATED)
    internal val layoutListener: ViewTreeObserver.OnGlobalLayoutListener = createLayoutListener(this)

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

    override fun startInput(
        value: TextFieldValue,
        imeOptions: ImeOptions,
        onEditCommand: (List<EditCommand>) -> Unit,
        onImeActionPerformed: (ImeAction) -> Unit
    ) {
        @Suppress("UNCHECKED_CAST")
        this.onEditCommand = onEditCommand as (List<Any>) -> Unit
        onImeAction = onImeActionPerformed
    }

    override fun stopInput() {
        onEditCommand = { _ -> }
        onImeAction = { _ -> }
    }

    override fun showSoftwareKeyboard() {
        keyboardVisibilityRequests.trySend(true)
    }

    override fun hideSoftwareKeyboard() {
        keyboardVisibilityRequests.trySend(false)
    }

    // No input connection is kept, so there is no editor state to update.
    override fun updateState(oldValue: TextFieldValue?, newValue: TextFieldValue) {}
}

// Connection used to send key events without going through a text watcher.
internal fun keyboardLazyValue(service: AndroidTextInputService) = BaseInputConnection(service.view, false)

// On each layout pass keeps the focused service view on screen.
internal fun createLayoutListener(service: AndroidTextInputService) = ViewTreeObserver.OnGlobalLayoutListener {
    val view = service.view
    if (view.hasFocus()) view.requestRectangleOnScreen(Rect(0, 0, view.width, view.height))
}

// Registers the layout listener on the root view while the view is attached to a window.
internal fun createAttachStateListener(service: AndroidTextInputService) = object : View.OnAttachStateChangeListener {
    override fun onViewAttachedToWindow(v: View) {
        v.rootView.viewTreeObserver.addOnGlobalLayoutListener(service.layoutListener)
    }

    override fun onViewDetachedFromWindow(v: View) {
        v.rootView.viewTreeObserver.removeOnGlobalLayoutListener(service.layoutListener)
    }
}
