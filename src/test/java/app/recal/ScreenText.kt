package app.recal

import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.TextView

/** What a screen shows a person: its texts and controls, one line each, in layout order. */
object ScreenText {
    fun of(root: View): List<String> {
        val lines = ArrayList<String>()
        walk(root, lines)
        return lines
    }

    private fun walk(view: View, lines: MutableList<String>) {
        if (view.visibility != View.VISIBLE) return
        when (view) {
            is CompoundButton -> lines.add("[${if (view.isChecked) "on" else "off"}] ${view.text}")
            is EditText -> lines.add("<field> ${view.text.ifEmpty { view.hint ?: "" }}")
            is Button -> lines.add("(${view.text})")
            is TextView -> if (view.text.isNotEmpty()) lines.add(view.text.toString())
            else -> if (view.contentDescription != null) lines.add("(${view.contentDescription})")
        }
        if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i), lines)
    }

    /** Taps what shows text (or is described so), as a finger would: the nearest clickable view holding it. */
    fun tap(root: View, text: String) {
        val target = find(root, text) ?: throw AssertionError("nothing shows \"$text\": " + of(root))
        var view: View? = target
        while (view != null && !view.hasOnClickListeners()) view = view.parent as? View
        (view ?: throw AssertionError("\"$text\" cannot be tapped")).performClick()
        android.os.Looper.getMainLooper().let { org.robolectric.Shadows.shadowOf(it).idle() }
    }

    /** Whether a finger on text would reach a click listener. */
    fun tappable(root: View, text: String): Boolean {
        var view: View? = find(root, text) ?: return false
        while (view != null && !view.hasOnClickListeners()) view = view.parent as? View
        return view != null
    }

    /** The first text field on the screen, or null. */
    fun field(view: View): EditText? = fields(view).firstOrNull()

    /** The text fields on the screen, in layout order. */
    fun fields(view: View): List<EditText> =
        if (view is EditText) listOf(view) else if (view is ViewGroup) (0 until view.childCount).flatMap { fields(view.getChildAt(it)) } else emptyList()

    fun find(view: View, text: String): View? {
        if (view.visibility != View.VISIBLE) return null
        if (view is TextView && view.text.toString() == text) return view
        if (view.contentDescription?.toString() == text) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i), text)?.let { return it }
        return null
    }
}
