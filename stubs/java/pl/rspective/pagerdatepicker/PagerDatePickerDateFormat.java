// Stand-in for the pager date picker library's PagerDatePickerDateFormat (not served here): only the members this app calls.
// Patterns chosen to match the callers: the agenda/session day requests use dd-MM-yyyy, the agenda slot
// times are "dd-MM-yyyy hh:mm a" (shown as "hh:mm a"), and the date strip shows the day of the month.
package pl.rspective.pagerdatepicker;

import java.text.SimpleDateFormat;
import java.util.Locale;

public class PagerDatePickerDateFormat {

    public static final SimpleDateFormat DATE_PICKER_DD_MM_YYYY_FORMAT = new SimpleDateFormat("dd-MM-yyyy", Locale.ENGLISH);
    public static final SimpleDateFormat DATE_PICKER_DAY_FORMAT = new SimpleDateFormat("dd", Locale.ENGLISH);
    public static final SimpleDateFormat DATE_PICKER_HH_MM_A_FORMAT = new SimpleDateFormat("hh:mm a", Locale.ENGLISH);
    public static final SimpleDateFormat DATE_PICKER_DD_MM_YYYY_HH_MM_A_FORMAT = new SimpleDateFormat("dd-MM-yyyy hh:mm a", Locale.ENGLISH);

    private PagerDatePickerDateFormat() {
    }
}
