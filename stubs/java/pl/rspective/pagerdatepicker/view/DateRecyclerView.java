// Stand-in for the pager date picker library's DateRecyclerView (not served here): only the members this app calls.
// A horizontal RecyclerView for the date strip. With an AbsDateAdapter, a row click is reported to the
// DatePickerListener, which selects the date. The page callbacks are part of the
// listener type only; this strip has no pages and does not call them.
package pl.rspective.pagerdatepicker.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import pl.rspective.pagerdatepicker.adapter.AbsDateAdapter;
import pl.rspective.pagerdatepicker.model.DateItem;

public class DateRecyclerView extends RecyclerView {

    public interface DatePickerListener {
        void onDatePickerItemClick(DateItem dateItem, int position, View itemView);

        void onDatePickerPageSelected(int position);

        void onDatePickerPageStateChanged(int state);

        void onDatePickerPageScrolled(int position, float positionOffset, int positionOffsetPixels);
    }

    private DatePickerListener datePickerListener;

    public DateRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (getLayoutManager() == null) {
            setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        }
    }

    public void setDatePickerListener(DatePickerListener datePickerListener) {
        this.datePickerListener = datePickerListener;
    }

    @Override
    public void setAdapter(Adapter adapter) {
        super.setAdapter(adapter);
        if (adapter instanceof AbsDateAdapter) {
            final AbsDateAdapter<?> dateAdapter = (AbsDateAdapter<?>) adapter;
            dateAdapter.setOnDateItemListener((dateItem, position, itemView) -> {
                if (datePickerListener != null) {
                    datePickerListener.onDatePickerItemClick(dateItem, position, itemView);
                }
            });
        }
    }
}
