/*
 * Inspects a laid-out view tree for controls a user could not see or reach, draws it to a bitmap,
 * saves screenshots, prints the tree and sends finger-like touches. faults walks the tree twice:
 * once for each control's own problems, then over every pair of leaf controls for overlaps. Both
 * walks work in screen coordinates from screenRect. topAt hit-tests a point the way drawing order
 * stacks views, and blank samples the drawn bitmap, so both need the root laid out and drawn
 * first. touch idles the main looper afterwards, so whatever the tap posted has run by the time it
 * returns.
 */
package br.com.miravo.cemsaapp

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Rect
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.AbsListView
import android.widget.Button
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.HorizontalScrollView
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.ScrollView
import android.widget.Spinner
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.Shadows.shadowOf
import java.io.File
import kotlin.math.abs

/** Name of [view]'s id, or its class. */
fun nameOf(view: View): String =
    if (view.id != View.NO_ID && view.id ushr 24 != 0) runCatching { view.resources.getResourceEntryName(view.id) }
        .getOrDefault(view.javaClass.simpleName) else view.javaClass.simpleName

/**
 * Counts as a control anything a user can act on or read: clickable views, text fields, toggles,
 * spinners, non-empty text and images that have a drawable.
 */
private fun isControl(v: View) = v.isClickable || v is EditText || v is CompoundButton || v is Spinner ||
    (v is TextView && v.text.isNotEmpty()) || (v is ImageView && v.drawable != null)

/**
 * Begins at the parent, not the view itself, and stops at the first parent that isn't a View, the
 * window's root.
 */
private fun View.ancestors() = generateSequence(parent as? View) { it.parent as? View }

/**
 * For example, a 100x50 view whose top-left is at (10, 20) on screen gives Rect(10, 20, 110, 70).
 */
private fun View.screenRect() = IntArray(2).let { getLocationOnScreen(it); Rect(it[0], it[1], it[0] + width, it[1] + height) }

/** The view that shows on top at screen point ([x], [y]) under [root]: a leaf, or a group with a background. */
private fun topAt(root: View, x: Int, y: Int): View? {
    // An invisible view, or one whose bounds miss the point, can't be on top there.
    if (root.visibility != View.VISIBLE || !root.screenRect().contains(x, y)) return null
    // Children are tried last to first, because later children draw over earlier ones; the first
    // hit wins.
    if (root is ViewGroup) for (i in root.childCount - 1 downTo 0) topAt(root.getChildAt(i), x, y)?.let { return it }
    // A group with no background draws nothing of its own, so it returns null and lets the parent
    // go on to the views beneath it.
    return root.takeIf { it !is ViewGroup || it.background != null }
}

/** Whether the part [r] of [bitmap] that a view shows is all one colour: its word or picture doesn't show. */
private fun blank(bitmap: Bitmap, r: Rect): Boolean {
    // The top-left pixel is the reference colour that the rest of the area is compared against.
    val first = bitmap.getPixel(r.left, r.top)
    // Only every second pixel in each direction is sampled, a quarter of the area.
    for (y in r.top until r.bottom step 2) for (x in r.left until r.right step 2) {
        val p = bitmap.getPixel(x, y)
        val channels = listOf(Color::alpha, Color::red, Color::green, Color::blue)
        // A difference above 24 out of 255 in any channel counts as content: black text on white
        // differs by 255 in red.
        if (channels.any { abs(it(p) - it(first)) > 24 }) return false
    }
    return true
}

/**
 * What a user can't see or reach among the controls shown in [part] of [root] (a window's decor view): 0 px, off the
 * screen, clipped, covered by another view, overlapping, text cut, without a word or picture, or text in its
 * background's colour.
 */
fun faults(root: View, part: View = root, drawn: Bitmap = drawn(root)): List<String> {
    // The screen is the root's own size, anchored at (0, 0).
    val screen = Rect(0, 0, root.width, root.height)
    val out = mutableListOf<String>()
    fun visit(v: View) {
        if (!v.isShown) return
        // Children are visited first, so a group's contents are reported before the group itself.
        if (v is ViewGroup) for (i in 0 until v.childCount) visit(v.getChildAt(i))
        // A group is judged as a control only when it is clickable or is a Spinner; layout
        // containers are skipped.
        if (!isControl(v) || (v is ViewGroup && v !is Spinner && !v.isClickable)) return
        val name = nameOf(v)
        val r = v.screenRect()
        // Inside a vertically scrolling parent, a control may lie above or below the screen
        // without fault, since scrolling brings it in.
        val scrolled = v.ancestors().any { it is ScrollView || it is NestedScrollView || it is RecyclerView || it is AbsListView }
        // A RecyclerView counts as sideways only when its layout manager scrolls horizontally.
        val sideways = v.ancestors().any { it is HorizontalScrollView || (it is RecyclerView && it.layoutManager?.canScrollHorizontally() == true) }
        when {
            v.width == 0 || v.height == 0 -> out += "$name is ${v.width}x${v.height} px"
            !sideways && (r.left < screen.left || r.right > screen.right) -> out += "$name off the screen: $r"
            !scrolled && (r.top < screen.top || r.bottom > screen.bottom) -> out += "$name off the screen: $r"
            // A control counts as clipped when less than half of it is visible. A 100x40 view with
            // 100x15 showing has 1500 < 2000, so it is reported.
            !scrolled && !sideways && Rect().let { !v.getGlobalVisibleRect(it) || it.width() * it.height() < v.width * v.height / 2 } ->
                out += "$name clipped by its parent: $r"
            else -> {
                // The view's centre is hit-tested to find what a finger would touch there.
                val top = topAt(root, r.centerX(), r.centerY())
                val inView = screen.contains(r.centerX(), r.centerY()) && Rect().let { v.getGlobalVisibleRect(it) && it.contains(r.centerX(), r.centerY()) }
                // If the view on top is this view, one of its descendants or one of its ancestors,
                // the control is not covered.
                if (inView && top != null && top !== v && v !in top.ancestors() && top !in v.ancestors())
                    out += "$name covered by ${nameOf(top)}"
            }
        }
        // Only text with unlimited lines is checked, since limited lines truncate on purpose. With
        // height 48 and padding 12 + 12, a 38 px layout exceeds 24 + 2 and is cut.
        if (v is TextView && v.layout != null && v.text.isNotEmpty() && v.maxLines == Int.MAX_VALUE &&
            v.layout.height > v.height - v.totalPaddingTop - v.totalPaddingBottom + 2) out += "$name text cut: ${v.layout.height} > ${v.height}"
        // A plain button needs text, a compound drawable or a background; an ImageButton needs a
        // drawable or a background.
        if ((v is Button && v !is CompoundButton && v.text.isNullOrBlank() && v.compoundDrawables.all { it == null } && v.background == null) ||
            (v is ImageButton && v.drawable == null && v.background == null)) out += "$name shows no word or picture"
        // EditText is skipped. Each other text view's on-screen area is tested on the drawn
        // bitmap, because an area of one colour means its letters blend into the background.
        if (v is TextView && v !is EditText && v.text.isNotBlank() &&
            Rect().let { v.getGlobalVisibleRect(it) && it.intersect(screen) && !it.isEmpty && blank(drawn, it) })
            out += "$name shows nothing: its text is in its background's colour"
    }
    visit(part)
    // The second walk collects leaf controls and spinners with their visible rectangles, for the
    // pairwise overlap test.
    val shown = mutableListOf<Pair<View, Rect>>()
    fun collect(v: View) {
        if (!v.isShown) return
        // A Spinner's children are not visited; its own rectangle stands for it.
        if (v is ViewGroup && v !is Spinner) for (i in 0 until v.childCount) collect(v.getChildAt(i))
        if (isControl(v) && (v !is ViewGroup || v is Spinner)) Rect().let { if (v.getGlobalVisibleRect(it)) shown += v to it }
    }
    collect(part)
    // Each pair is compared once, so a 10-control screen makes 45 comparisons.
    for (i in shown.indices) for (j in i + 1 until shown.size) {
        val (a, b) = shown[i].second to shown[j].second
        // The shared area must exceed 4 px both ways, so touching edges or a 3 px overlap are
        // ignored.
        if (Rect.intersects(a, b) && Rect().apply { setIntersect(a, b) }.let { it.width() > 4 && it.height() > 4 })
            out += "${nameOf(shown[i].first)} overlaps ${nameOf(shown[j].first)}"
    }
    return out
}

/** Every shown view under [root] with its place and size, one per line. */
fun dump(root: View): String = buildString {
    fun visit(v: View, depth: Int) {
        if (!v.isShown) return
        val r = v.screenRect()
        // Up to 30 characters of a text view's text are appended in quotes.
        val text = (v as? TextView)?.text?.take(30)?.let { " \"$it\"" } ?: ""
        // Each line is indented two spaces per level below [root].
        append("  ".repeat(depth)).append("${nameOf(v)} ${v.javaClass.simpleName} $r$text\n")
        if (v is ViewGroup) for (i in 0 until v.childCount) visit(v.getChildAt(i), depth + 1)
    }
    visit(root, 0)
}

/** [root] drawn as the window shows it (NATIVE graphics). */
fun drawn(root: View): Bitmap =
    Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888).also { root.draw(Canvas(it)) }

/** Saves [bitmap] (by default [root] drawn) as target/screenshots/[name].png and returns the file. */
fun screenshot(root: View, name: String, bitmap: Bitmap = drawn(root)): File =
    File("target/screenshots/$name.png").apply { parentFile!!.mkdirs() }
        .also { file -> file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) } }

/** Touches [view] at its centre as a finger does, through its window's decor view. */
fun touch(view: View) {
    // The target's rectangle is in screen coordinates.
    val r = view.screenRect()
    val root = view.rootView
    val at = IntArray(2).also { root.getLocationOnScreen(it) }
    val now = SystemClock.uptimeMillis()
    // The root receives events in its own coordinates, so its screen offset is subtracted from the
    // centre.
    val x = (r.centerX() - at[0]).toFloat()
    val y = (r.centerY() - at[1]).toFloat()
    for (action in intArrayOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
        // DOWN and UP share one time stamp and meta state 0, which makes an instant tap.
        val event = MotionEvent.obtain(now, now, action, x, y, 0)
        // Sent through the root, so the event is routed, intercepted and hit-tested as a real
        // finger's would be; a covered control doesn't get it.
        root.dispatchTouchEvent(event)
        // The event goes back to MotionEvent's pool once dispatched.
        event.recycle()
    }
    // Runs what the tap posted to the main thread, such as the click itself, before returning.
    shadowOf(Looper.getMainLooper()).idle()
}
