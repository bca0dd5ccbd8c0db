package com.norvobex.magixevent.utils

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.norvobex.magixevent.R

/**
 * Static helpers the BindingImpls call for image and bookmark views.
 */
object BindingUtils {

    @JvmStatic
    fun bindImage(imageView: ImageView, url: String?) {
        Glide.with(imageView.context).load(url).into(imageView)
    }

    /**
     * The default avatar shows while loading and when there is no image.
     */
    @JvmStatic
    fun bindProfileImage(imageView: ImageView, url: String?) {
        Glide.with(imageView.context).load(url).placeholder(R.drawable.profile_pic).error(R.drawable.profile_pic).into(imageView)
    }

    /**
     * Bookmark icon for list rows on a light background.
     */
    @JvmStatic
    fun bindMark(imageView: ImageView, marked: Boolean) {
        imageView.setImageResource(if (marked) R.drawable.bookmark_marked else R.drawable.ic_bookmark_gray_border)
    }

    /**
     * Bookmark icon for dark headers; null counts as not marked.
     */
    @JvmStatic
    fun bindWhiteMark(imageView: ImageView, marked: Boolean?) {
        imageView.setImageResource(if (marked == true) R.drawable.bookmark_white else R.drawable.ic_bookmark_border_white_24dp)
    }
}
