// Stand-in for the PinView widget library (com.chaos.view, not served here): only the members this app calls.
// A plain AppCompatEditText; input length, type and looks come from the layout's android: attributes.
package com.chaos.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

public class PinView extends AppCompatEditText {

    public PinView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Kept for the caller; this stand-in draws no per-character animation. */
    public void setAnimationEnable(boolean enable) {
    }
}
