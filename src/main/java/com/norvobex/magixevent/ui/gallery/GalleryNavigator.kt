/*
 * Marker navigator type for the gallery screen; adds nothing to BaseNavigator.
 */
package com.norvobex.magixevent.ui.gallery

import com.norvobex.main.base.BaseNavigator

interface GalleryNavigator :BaseNavigator
