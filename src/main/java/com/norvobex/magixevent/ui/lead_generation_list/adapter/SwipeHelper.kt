/*
 * Pairs an ItemTouchHelper callback with a touch listener on the same RecyclerView, and the two
 * share three pieces of state: swipedPos (the open row, -1 when none), buttons (that row's
 * tappable buttons) and buttonsBuffer (buttons built per position while rows are being dragged).
 * onChildDraw fills the buffer and paints buttons during a drag; onSwiped turns the swiped row's
 * buffered buttons into the tappable set and empties the buffer; the touch listener routes taps to
 * them or closes the row. The constructor attaches the callback, so creating the object is enough
 * to enable swiping.
 */
package com.norvobex.magixevent.ui.lead_generation_list.adapter

import android.content.Context
import android.graphics.Canvas
import android.graphics.RectF
import android.view.GestureDetector
import android.view.MotionEvent
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView

/**
 * Swiping a row of recyclerView to the left uncovers the buttons instantiateButton supplies for
 * it; a tap on a button calls its listener, a touch on another row closes the open one.
 * instantiateButton must be set before the first swipe.
 */
class SwipeHelper(context: Context, private val recyclerView: RecyclerView) :
    ItemTouchHelper.SimpleCallback(0, ItemTouchHelper.LEFT) {

    lateinit var instantiateButton: CustomButtonObjectCreator

    /**
     * One button's width in pixels, 80 dp times density: 200 px on a density 2.5 screen.
     */
    private val buttonWidth = 80 * context.resources.displayMetrics.density
    private var swipedPos = -1
    private var buttons = ArrayList<MCustomButton>()
    /**
     * Emptied on each completed swipe, so buttons built for positions of an earlier drag are not
     * reused.
     */
    private val buttonsBuffer = HashMap<Int, ArrayList<MCustomButton>>()

    private val gestureDetector = GestureDetector(context, object : GestureDetector.SimpleOnGestureListener() {
        override fun onSingleTapConfirmed(e: MotionEvent): Boolean {
            for (button in buttons) {
                // The first button whose onClick reports a hit ends the loop, so one tap reaches
                // at most one button.
                if (button.onClick(e.x, e.y)) break
            }
            return true
        }
    })

    init {
        recyclerView.setOnTouchListener { _, e ->
            if (swipedPos >= 0) {
                val swipedItem = recyclerView.findViewHolderForAdapterPosition(swipedPos)?.itemView
                // Only touches within the open row's vertical band go to the gesture detector;
                // when that row has no view on screen, swipedItem is null and a down closes the
                // row.
                if (swipedItem != null && e.y > swipedItem.top && e.y < swipedItem.bottom) {
                    gestureDetector.onTouchEvent(e)
                } else if (e.action == MotionEvent.ACTION_DOWN) {
                    val pos = swipedPos
                    swipedPos = -1
                    recyclerView.adapter?.notifyItemChanged(pos)
                }
            }
            // Returning false leaves the event to RecyclerView, so scrolling and the
            // ItemTouchHelper still receive it.
            false
        }
        ItemTouchHelper(this).attachToRecyclerView(recyclerView)
    }

    override fun onMove(
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.ViewHolder,
        target: RecyclerView.ViewHolder
    ): Boolean {
        // Drag to reorder is off; the super constructor enables no drag directions and only a left
        // swipe.
        return false
    }

    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
        val pos = viewHolder.adapterPosition
        val previous = swipedPos
        swipedPos = pos
        // Buttons drawn during this row's drag become the tappable set; if none were buffered the
        // list is empty and taps do nothing.
        buttons = buttonsBuffer[pos] ?: ArrayList()
        buttonsBuffer.clear()
        // Another row was open, so it is rebound to redraw it without its buttons.
        if (previous >= 0 && previous != pos) {
            recyclerView.adapter?.notifyItemChanged(previous)
        }
    }

    override fun getSwipeThreshold(viewHolder: RecyclerView.ViewHolder): Float {
        // The swipe must pass half the buttons' total width: two 200 px buttons on a 1000 px row
        // give 0.5 * 2 * 200 / 1000 = 0.2.
        return 0.5f * buttons.size * buttonWidth / viewHolder.itemView.width
    }

    override fun onChildDraw(
        c: Canvas,
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.ViewHolder,
        dX: Float,
        dY: Float,
        actionState: Int,
        isCurrentlyActive: Boolean
    ) {
        val pos = viewHolder.adapterPosition
        var translationX = dX
        val itemView = viewHolder.itemView
        // A negative position means the holder is not bound to the adapter; it is stored as no
        // open row and nothing, not even the default drawing, is done.
        if (pos < 0) {
            swipedPos = pos
            return
        }
        if (actionState == ItemTouchHelper.ACTION_STATE_SWIPE && dX < 0) {
            // Buttons are built once per position and reused on every later frame of the drag.
            var rowButtons = buttonsBuffer[pos]
            if (rowButtons == null) {
                rowButtons = ArrayList()
                instantiateButton.instantiateButtons(viewHolder, rowButtons)
                buttonsBuffer[pos] = rowButtons
            }
            // Scales the finger offset so a full swipe uncovers only the buttons: two 200 px
            // buttons on a 1000 px row turn dX = -1000 into -400.
            translationX = dX * rowButtons.size * buttonWidth / itemView.width
            // Buttons fill the uncovered strip right to left, in list order.
            val width = -translationX / rowButtons.size
            // Each button gets an equal share of the strip, e.g. 400 / 2 = 200 px, starting at the
            // row's right edge.
            var right = itemView.right.toFloat()
            for (button in rowButtons) {
                val left = right - width
                button.onDraw(c, RectF(left, itemView.top.toFloat(), right, itemView.bottom.toFloat()), pos)
                right = left
            }
        }
        // The row moves by the scaled offset, not the finger distance; outside a left swipe dX
        // passes through unchanged.
        super.onChildDraw(c, recyclerView, viewHolder, translationX, dY, actionState, isCurrentlyActive)
    }
}
