/*
 * Navigator for the profile images screen; it adds nothing beyond BaseNavigator's callbacks.
 */
package com.norvobex.magixevent.ui.myprofile_images

import com.norvobex.main.base.BaseNavigator

interface MyProfileImagesNavigator:BaseNavigator {
  }
