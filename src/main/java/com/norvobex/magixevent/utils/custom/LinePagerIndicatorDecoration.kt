/*
 * Reserves an indicator strip under every child through getItemOffsets and paints the lines over
 * the list in onDrawOver, centered horizontally in the middle of that strip. All sizes are dp
 * values converted with the system display density, not the view's own. The highlighted line
 * follows a LinearLayoutManager's first visible position; with any other layout manager no line is
 * highlighted.
 */
package com.norvobex.magixevent.utils.custom

import android.content.res.Resources
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Draws one short line per item under a horizontal list, the line of the first visible item
 * highlighted.
 */
class LinePagerIndicatorDecoration : RecyclerView.ItemDecoration() {

    private val density = Resources.getSystem().displayMetrics.density
    private val indicatorHeight = (16 * density).toInt()
    private val strokeWidth = 2 * density
    private val itemLength = 16 * density
    private val itemPadding = 4 * density
    private val paint = Paint().apply {
        strokeCap = Paint.Cap.ROUND
        strokeWidth = this@LinePagerIndicatorDecoration.strokeWidth
        style = Paint.Style.STROKE
        isAntiAlias = true
    }

    override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        super.onDrawOver(c, parent, state)
        val itemCount = parent.adapter?.itemCount ?: 0
        // With no adapter or no items nothing is drawn.
        if (itemCount == 0) return

        // Lines plus the gaps between them: 5 items give 5 * 16 + 4 * 4 = 96 dp, centered by
        // startX.
        val totalLength = itemLength * itemCount + itemPadding * (itemCount - 1)
        val startX = (parent.width - totalLength) / 2f
        // The vertical middle of the reserved strip, 8 dp above the parent's bottom.
        val y = parent.height - indicatorHeight / 2f

        val active = (parent.layoutManager as? LinearLayoutManager)?.findFirstVisibleItemPosition() ?: RecyclerView.NO_POSITION
        var x = startX
        for (i in 0 until itemCount) {
            // The active line is opaque white, the others white with alpha 0x66.
            paint.color = if (i == active) 0xFFFFFFFF.toInt() else 0x66FFFFFF
            c.drawLine(x, y, x + itemLength, y, paint)
            x += itemLength + itemPadding
        }
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        super.getItemOffsets(outRect, view, parent, state)
        // Each child gets this bottom inset, which is the strip the lines are drawn in.
        outRect.bottom = indicatorHeight
    }
}
