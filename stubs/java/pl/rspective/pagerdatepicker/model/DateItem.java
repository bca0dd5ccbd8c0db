// Stand-in for the pager date picker library's DateItem (not served here): only the members this app calls.
package pl.rspective.pagerdatepicker.model;

import java.util.Date;

/** One day of the date strip. */
public class DateItem {

    private final Date date;

    public DateItem(Date date) {
        this.date = date;
    }

    public Date getDate() {
        return date;
    }
}
