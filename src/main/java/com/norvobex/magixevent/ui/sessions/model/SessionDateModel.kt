/*
 * Holds one mutable date string behind explicit getter and setter methods.
 */
package com.norvobex.magixevent.ui.sessions.model

class SessionDateModel(
    private var date: String
) {

    fun getDate():String{
        return date
    }
    fun setDate(date: String){
        this.date = date
    }

}
