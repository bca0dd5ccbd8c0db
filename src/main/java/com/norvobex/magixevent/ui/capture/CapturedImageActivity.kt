/*
 * Previews a captured image whose path arrives in the launching intent's "img" extra, and lets the
 * user cancel or post it with a caption. Posting goes through the view model. This screen observes
 * the view model's postImageResult LiveData and finishes with RESULT_OK when it fires. Cancelling
 * finishes with RESULT_CANCELED instead. The user's own profile picture is loaded from stored
 * login data.
 */
package com.norvobex.magixevent.ui.capture

import android.app.Activity
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.util.Log
import android.widget.ImageView

import androidx.lifecycle.Observer

import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder
import com.norvobex.magixevent.BR
import com.norvobex.magixevent.R
import com.norvobex.magixevent.databinding.ActivityCapturedImageBinding
import com.norvobex.main.base.BaseActivity

import java.io.File

class CapturedImageActivity :
    BaseActivity<ActivityCapturedImageBinding, CapturedImageViewModel<CaptureImageNavigator>>(),
    CaptureImageNavigator {

    /**
     * Set only when the "img" extra is present; tapping Post reads it, so the screen must be
     * launched with that extra.
     */
    lateinit var file: File


    override fun controllerId(): Int {
        return 0
    }

    override fun layoutId(): Int {
        return R.layout.activity_captured_image
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Assigned before any upload can start, so the view model's loading and message callbacks
        // reach this activity.
        mViewModel.navigator = this
        val extras = intent.extras
        if (extras != null) {
            val value = extras.get("img") as String
            file = File(value)
            //The key argument here must match that used in the other activity
            Glide.with(this).load(file).into(findViewById<ImageView>(R.id.image_captured))
        }
        viewDataBinding!!.textViewCancel.setOnClickListener {
            setResult(Activity.RESULT_CANCELED)
            finish()

        }


        mViewModel.postImageResult.observe(this, Observer {
            setResult(Activity.RESULT_OK)
            finish()
        })
        viewDataBinding!!.textViewPost.setOnClickListener {
            Log.d("Post Button", "pressed")
            // One upload per tap, with the caption typed so far (empty when none).
            mViewModel.postImage(file, mViewModel.comment.value ?: "")
        }
        val requestBuilder: RequestBuilder<Drawable> =
            Glide.with(this).load(mViewModel.getProfileImage())
        requestBuilder.into(viewDataBinding!!.imageUser)
    }

    override fun bindingVariable(): Int = BR.viewModel

}
