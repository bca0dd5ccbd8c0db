package com.norvobex.main.utils

import android.widget.EditText

object BindingUtils {

    /**
     * Shows the message as the field's error; null clears it.
     */
    @JvmStatic
    fun bindError(editText: EditText, error: String?) {
        editText.error = error
    }
}
