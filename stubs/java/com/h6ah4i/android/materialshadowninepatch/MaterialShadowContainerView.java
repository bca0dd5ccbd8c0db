// Stand-in for the material-shadow nine-patch library's MaterialShadowContainerView (not served here):
// only the members this app uses. A plain FrameLayout that draws no extra shadow.
package com.h6ah4i.android.materialshadowninepatch;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MaterialShadowContainerView extends FrameLayout {

    public MaterialShadowContainerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
