/*
 * Adds nothing to BaseNavigator; it only types the gallery image view model's navigator.
 */
package com.norvobex.magixevent.ui.gallery_images

import com.norvobex.main.base.BaseNavigator

interface GalleryImgNavigator : BaseNavigator{
}
