package testutil

import android.app.Activity
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.semantics.getOrNull
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The Compose root inside the activity's window. */
fun Activity.composeRoot(): ViewRootForTest {
    // The search is depth first, with a parent before its children. The decor view itself is tried
    // first, then each child subtree in order, and the first ViewRootForTest found wins.
    fun find(v: View): ViewRootForTest? = v as? ViewRootForTest
        ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
    // This throws IllegalStateException when the window holds no Compose content yet.
    return checkNotNull(find(window.decorView)) { "no Compose content" }
}

/** Every node of the unmerged semantics tree, depth first. */
fun Activity.semanticsNodes(): List<SemanticsNode> {
    val out = ArrayList<SemanticsNode>()
    // The walk is pre-order, so a node always comes before its descendants and its later siblings;
    // nodeAfter depends on this order. The unmerged tree keeps texts inside a button as nodes of
    // their own.
    fun walk(n: SemanticsNode) { out.add(n); n.children.forEach(::walk) }
    walk(composeRoot().semanticsOwner.unmergedRootSemanticsNode)
    return out
}

/** The node's own text and content description. */
fun SemanticsNode.texts(): List<String> =
    (config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
        config.getOrNull(SemanticsProperties.ContentDescription).orEmpty())

/** All texts and content descriptions shown, in tree order. */
fun Activity.screenTexts(): List<String> = semanticsNodes().flatMap { it.texts() }

/** The first node whose text or content description equals [text]. */
fun Activity.node(text: String): SemanticsNode =
    semanticsNodes().firstOrNull { text in it.texts() } ?: error("no node \"$text\" in ${screenTexts()}")

/** Clicks the node showing [text] (or its nearest clickable ancestor), then lets the UI settle. */
fun Activity.click(text: String) {
    var n: SemanticsNode? = node(text)
    // A node showing text often carries no OnClick itself, so the loop climbs to the nearest
    // ancestor that has one. If it reaches the root without finding one, n is null and the check
    // below fails.
    while (n != null && SemanticsActions.OnClick !in n.config) n = n.parent
    checkNotNull(n) { "\"$text\" is not clickable" }.config[SemanticsActions.OnClick].action!!.invoke()
    settle()
}

/** Runs the main looper, with its clock moving on, so that coroutines and animations finish. */
fun settle(millis: Long = 2000) {
    val looper = shadowOf(Looper.getMainLooper())
    // The looper idles in 100 ms steps, so delayed work due inside the window runs step by step.
    // The step count truncates: 250 gives two steps (200 ms), and anything under 100 gives none.
    repeat((millis / 100).toInt()) { looper.idleFor(Duration.ofMillis(100)) }
}

/** Clicks this node through its OnClick action, then lets the UI settle. */
fun SemanticsNode.click() {
    // There is no ancestor search here, so this fails if this very node has no OnClick.
    config[SemanticsActions.OnClick].action!!.invoke()
    settle()
}

/** The first node after the one showing [label] that has [key], e.g. the slider of a label. */
fun Activity.nodeAfter(label: String, key: SemanticsPropertyKey<*>): SemanticsNode {
    val nodes = semanticsNodes()
    val i = nodes.indexOfFirst { label in it.texts() }
    check(i >= 0) { "no node \"$label\" in ${screenTexts()}" }
    // This searches every node after the label in tree order, not just its siblings, so the first
    // later node with [key] wins even if it belongs to another label.
    return nodes.drop(i + 1).firstOrNull { key in it.config } ?: error("nothing after \"$label\" has $key")
}

/** Moves the slider that follows the label [label] to [value], as a drag released there. */
fun Activity.slide(label: String, value: Float) {
    // The value goes to SetProgress as given, and the action's Boolean result is ignored.
    nodeAfter(label, SemanticsActions.SetProgress).config[SemanticsActions.SetProgress].action!!.invoke(value)
    settle()
}

/**
 * Taps, as a finger would, the text [text] at the middle of [part] (for tap-only texts such as ClickableText).
 * Under Robolectric's legacy graphics the glyph positions are not real: a test that taps a part of a text runs with NATIVE graphics.
 */
fun Activity.tapText(text: String, part: String = text) {
    val n = node(text)
    val layouts = ArrayList<TextLayoutResult>()
    // The action fills the list, and layouts[0] throws if it adds nothing.
    n.config[SemanticsActions.GetTextLayoutResult].action!!.invoke(layouts)
    // This is the character index of the middle of [part]. For "Read terms" with part "terms": 5 +
    // 5 / 2 = 7. The box centre is relative to the node, and positionInRoot moves it into root
    // coordinates. [part] must occur in [text].
    val p = n.positionInRoot + layouts[0].getBoundingBox(text.indexOf(part) + part.length / 2).center
    val view = composeRoot().view
    val t = SystemClock.uptimeMillis()
    // Down and up share the down time and the point and are 50 ms apart, which makes a tap rather
    // than a drag or a long press.
    view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, p.x, p.y, 0))
    view.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, p.x, p.y, 0))
    settle()
}
