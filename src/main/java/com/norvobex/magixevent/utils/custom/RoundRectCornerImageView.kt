/*
 * An image view that clips everything it draws to a rounded rectangle the size of the view. The
 * rectangle and path are rebuilt on each draw, so the clip follows any change in the view's size.
 */
package com.norvobex.magixevent.utils.custom

import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

class RoundRectCornerImageView : AppCompatImageView {
    private var rect: RectF? = null
    /**
     * Corner radius in canvas units, which are pixels here, so it is not scaled for screen
     * density.
     */
    private val radius = 10.0f
    private var path: Path? = null

    constructor(context: Context) : super(context) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet, defStyle: Int) : super(
        context,
        attrs,
        defStyle
    ) {
        init()
    }

    private fun init() {
        path = Path()
    }

    override fun onDraw(canvas: Canvas) {
        rect = RectF(0.0f, 0.0f, this.width.toFloat(), this.height.toFloat())
        // Start from an empty path so shapes from earlier draws don't pile up
        path!!.reset()
        path!!.addRoundRect(rect!!, radius, radius, Path.Direction.CW)
        // The clip is applied before super.onDraw, so the image is drawn inside the rounded shape.
        canvas.clipPath(path!!)
        super.onDraw(canvas)
    }
}
