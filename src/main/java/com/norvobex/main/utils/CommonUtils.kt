package com.norvobex.main.utils

import android.app.ProgressDialog
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import java.io.File

object CommonUtils {

    /**
     * Shows an indeterminate, non-cancelable spinner; the caller keeps it to cancel it later.
     */
    fun showLoadingDialog(context: Context): ProgressDialog {
        val progressDialog = ProgressDialog(context)
        progressDialog.isIndeterminate = true
        progressDialog.setCancelable(false)
        progressDialog.setCanceledOnTouchOutside(false)
        progressDialog.show()
        return progressDialog
    }

    /**
     * Saves the bitmap to the shared image store and returns its content Uri, or Uri.EMPTY when saving fails.
     */
    fun getImageUri(context: Context, bitmap: Bitmap): Uri {
        val path = MediaStore.Images.Media.insertImage(context.contentResolver, bitmap, "IMG_" + System.currentTimeMillis(), null)
        return if (path != null) Uri.parse(path) else Uri.EMPTY
    }

    /**
     * Opens the share chooser for the image, with text as the message when given.
     */
    fun shareImage(uri: Uri, context: Context, text: String?) {
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "image/*"
        intent.putExtra(Intent.EXTRA_STREAM, uri)
        if (text != null) {
            intent.putExtra(Intent.EXTRA_TEXT, text)
        }
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        context.startActivity(Intent.createChooser(intent, null))
    }

    /**
     * The app's pictures folder in external files storage (Android/data/<package>/files/Pictures),
     * created when missing.
     */
    fun createImageFolder(context: Context): File {
        val folder = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES)!!
        if (!folder.exists()) {
            folder.mkdirs()
        }
        return folder
    }
}
