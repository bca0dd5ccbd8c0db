/*
 * Click callback set on the adapter's onFacilitiesItemClick; the fragment's implementation opens
 * the inner page for the given Facility.
 */
package com.norvobex.magixevent.ui.facilitiesstory

import com.norvobex.magixevent.ui.facilitiesstory.model.Facility

interface OnFacilitiesItemClick {
    fun onClick(facility: Facility)
}
