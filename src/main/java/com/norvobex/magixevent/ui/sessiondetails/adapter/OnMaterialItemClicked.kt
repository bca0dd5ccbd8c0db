/*
 * Receives the full file path of a tapped material row.
 */
package com.norvobex.magixevent.ui.sessiondetails.adapter

interface OnMaterialItemClicked {
    fun onClick(file:String)
}
