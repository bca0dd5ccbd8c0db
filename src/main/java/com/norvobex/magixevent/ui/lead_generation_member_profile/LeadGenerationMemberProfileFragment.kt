package com.norvobex.magixevent.ui.lead_generation_member_profile

/**
 * File-private keys, so only code in this file can read or write them.
 */
private const val ARG_PARAM1 = "param1"

private const val ARG_PARAM2 = "param2"
