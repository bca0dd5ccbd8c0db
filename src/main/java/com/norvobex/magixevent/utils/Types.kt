package com.norvobex.magixevent.utils

/**
 * The content kinds SearchActivityForTypes can search; passed as the "type" extra.
 */
enum class Types {
    SPEAKER, SPONSOR, SESSION, EXHIBITOR
}
