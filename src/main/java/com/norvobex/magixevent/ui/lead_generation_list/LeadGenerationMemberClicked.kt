/*
 * The callback the list adapter calls with the member whose row was tapped.
 */
package com.norvobex.magixevent.ui.lead_generation_list

import com.norvobex.magixevent.data.network.model.LeadGenerationListMember

interface LeadGenerationMemberClicked {
    fun onClick(member:LeadGenerationListMember)
}
