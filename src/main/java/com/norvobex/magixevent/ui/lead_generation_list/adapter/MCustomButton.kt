/*
 * Draws one labeled, colored button into a rectangle and reports taps inside it. onDraw fills the
 * rectangle, centers the label, and records the rectangle and row position. onClick tests a point
 * against that rectangle and passes the recorded position to the listener.
 */
package com.norvobex.magixevent.ui.lead_generation_list.adapter

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF

class MCustomButton(
    text:String,
    private var color:Int,
    private var clickListener: MButtonClickListener
) {

    var text:String = ""
    private lateinit var clickRegion: RectF
    private var pos:Int = 0
    lateinit var context:Context

    init {
        this.text = text
    }

    /**
     * onDraw must have run at least once before this, because clickRegion is lateinit and reading
     * it earlier throws.
     */
    fun onClick(x:Float,y:Float) : Boolean {
        if(clickRegion.contains(x,y)){
            clickListener.onClick(pos)
            return true
        }
        return false
    }

    fun onDraw(c:Canvas, rect:RectF, pos:Int){
        val p = Paint().apply {
            color = this@MCustomButton.color
        }
        c.drawRect(rect,p)

        p.apply {
            color = Color.WHITE
            textSize = 60f
        }

        val r = Rect()

        val cHeight = rect.height()
        val cWidth = rect.width()

        p.textAlign = Paint.Align.LEFT
        p.getTextBounds(text,0,text.length, r)

        // Center the label inside the button rectangle
        val x = cWidth / 2f - r.width()/2f - r.left
        val y = cHeight / 2f + r.height()/2f - r.bottom
        c.drawText(text,rect.left+x,rect.top+y,p)

        clickRegion = rect

        this.pos = pos
    }
}
