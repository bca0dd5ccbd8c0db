/*
 * Callback interface with one no-argument click hook for a sessions item.
 */
package com.norvobex.magixevent.ui.sessions

interface OnSessionsItemClick {
    fun onClick()
}
