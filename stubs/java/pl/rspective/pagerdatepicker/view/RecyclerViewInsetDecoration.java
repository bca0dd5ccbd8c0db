// Stand-in for the pager date picker library's RecyclerViewInsetDecoration (not served here): only the members this app calls.
package pl.rspective.pagerdatepicker.view;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.DimenRes;
import androidx.recyclerview.widget.RecyclerView;

/** Adds the given dimension as an inset on every side of each item. */
public class RecyclerViewInsetDecoration extends RecyclerView.ItemDecoration {

    private final int inset;

    public RecyclerViewInsetDecoration(Context context, @DimenRes int insetId) {
        inset = context.getResources().getDimensionPixelSize(insetId);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        outRect.set(inset, inset, inset, inset);
    }
}
