/*
 * Callbacks for a sponsor row: opening it, and toggling its mark by id and position.
 */
package com.norvobex.magixevent.ui.sponsors

import com.norvobex.magixevent.ui.sponsors.model.SponsorsFragmentModel

interface SponsorOnItemClickes {
    fun onclick(sponsor:SponsorsFragmentModel)
    fun onMarkClick(id:String,isMarked:Boolean,position: Int)
}
