/*
 * Plain holder of three text fields; reading any of them before it is assigned throws.
 */
package com.norvobex.magixevent.ui.about_us.model

class AboutUsModel {
    lateinit var title: String
    lateinit var description: String
    lateinit var imagePath: String
}
