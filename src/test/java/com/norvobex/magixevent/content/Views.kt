package com.norvobex.magixevent.content

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.norvobex.magixevent.AppHost
import com.norvobex.magixevent.ui.main.MainActivity
import org.robolectric.Shadows.shadowOf

/** The view of the fragment the main screen shows now. */
internal fun page(main: MainActivity): View = AppHost.shown(main).requireView()

/** Taps what a person taps on [view]: the view itself, or the first part of it that answers a tap. */
internal fun tap(view: View) {
    fun clickable(v: View): View? = if (v.hasOnClickListeners()) v
        else if (v is ViewGroup) (0 until v.childCount).asSequence().mapNotNull { clickable(v.getChildAt(it)) }.firstOrNull() else null
    clickable(view)!!.performClick()
    shadowOf(Looper.getMainLooper()).idle()
}

/** Taps row [position] of [list]. */
internal fun tapRow(list: RecyclerView, position: Int) {
    list.scrollToPosition(position)
    shadowOf(Looper.getMainLooper()).idle()
    tap(list.findViewHolderForAdapterPosition(position)!!.itemView)
}

/** The view under [root] that shows [text]. */
internal fun withText(root: View, text: String): View {
    fun find(v: View): View? = if (v is TextView && v.text.toString() == text) v
        else if (v is ViewGroup) (0 until v.childCount).asSequence().mapNotNull { find(v.getChildAt(it)) }.firstOrNull() else null
    return find(root)!!
}

/** The items of a server answer's paged result. */
@Suppress("UNCHECKED_CAST")
internal fun items(answer: Map<*, *>): List<Map<String, Any?>> = (answer["result"] as Map<*, *>)["items"] as List<Map<String, Any?>>

@Suppress("UNCHECKED_CAST")
internal fun result(answer: Map<*, *>): Map<String, Any?> = answer["result"] as Map<String, Any?>
