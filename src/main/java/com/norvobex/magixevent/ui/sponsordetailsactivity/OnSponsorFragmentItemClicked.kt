/*
 * Callback contract for reacting to a tap on a sponsor member.
 */
package com.norvobex.magixevent.ui.sponsordetailsactivity

import com.norvobex.magixevent.data.network.model.Member

interface OnSponsorFragmentItemClicked {
    fun onclick(sponsor: Member?)
}
