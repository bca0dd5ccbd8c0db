package com.norvobex.magixevent.utils

import android.content.Context
import android.net.Uri
import android.provider.MediaStore
import java.io.File

object FileUtils {

    /**
     * A file path for the picked Uri: the path itself for a file Uri, the media store's path for a
     * content Uri that has one, otherwise a copy of the content in the cache dir.
     */
    fun getSmartFilePath(context: Context, uri: Uri): String {
        if ("file" == uri.scheme) {
            return uri.path!!
        }
        val cursor = context.contentResolver.query(uri, arrayOf(MediaStore.Images.Media.DATA), null, null, null)
        cursor?.use {
            val index = it.getColumnIndex(MediaStore.Images.Media.DATA)
            if (index >= 0 && it.moveToFirst()) {
                val path = it.getString(index)
                if (path != null) {
                    return path
                }
            }
        }
        val file = File(context.cacheDir, "IMG_" + System.currentTimeMillis() + ".jpg")
        context.contentResolver.openInputStream(uri)!!.use { input ->
            file.outputStream().use { output -> input.copyTo(output) }
        }
        return file.path
    }
}
