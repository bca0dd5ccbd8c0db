// Stand-in for the pager date picker library's AbsDateAdapter (not served here): only the members this app calls.
// Holds one DateItem per day from start to end inclusive and the selected date (epoch ms, -1 = none).
// Subclasses bind the rows and handle row clicks in onDateItemHolderClick; a DateRecyclerView sets
// onDateItemListener so those clicks reach its DatePickerListener.
package pl.rspective.pagerdatepicker.adapter;

import android.view.View;
import android.view.animation.Animation;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import pl.rspective.pagerdatepicker.model.DateItem;

public abstract class AbsDateAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

    /** Told about a row click by the subclass. */
    public interface OnDateItemListener {
        void onDateItemClick(DateItem dateItem, int position, View itemView);
    }

    private final List<DateItem> dateItems = new ArrayList<>();
    private Animation currentViewAnimation;

    protected OnDateItemListener onDateItemListener;
    /** The holder now showing the selected date, or null. */
    protected RecyclerView.ViewHolder selectedDateView;
    /** The selected date in epoch milliseconds; -1 means none. */
    protected long selectedDate = -1;

    public AbsDateAdapter(Date start, Date end, Date defaultSelectedDate) {
        Calendar day = Calendar.getInstance();
        day.setTime(start);
        while (!day.getTime().after(end)) {
            dateItems.add(new DateItem(day.getTime()));
            day.add(Calendar.DAY_OF_MONTH, 1);
        }
        if (defaultSelectedDate != null) {
            selectedDate = defaultSelectedDate.getTime();
        }
    }

    public abstract void onDateItemHolderClick(VH itemHolder);

    public List<DateItem> getDateItems() {
        return dateItems;
    }

    public DateItem getItem(int position) {
        return dateItems.get(position);
    }

    @Override
    public int getItemCount() {
        return dateItems.size();
    }

    public boolean isDateSelected(DateItem dateItem) {
        return dateItem.getDate().getTime() == selectedDate;
    }

    /** Selects the date at this position and redraws the strip. */
    public void setSelectedDate(int position) {
        selectedDate = getItem(position).getDate().getTime();
        notifyDataSetChanged();
    }

    public void setOnDateItemListener(OnDateItemListener onDateItemListener) {
        this.onDateItemListener = onDateItemListener;
    }

    public boolean hasCurrentViewAnimation() {
        return currentViewAnimation != null;
    }

    public Animation getCurrentViewAnimation() {
        return currentViewAnimation;
    }
}
