/*
 * Estimates a delivery date from a timestamp string. The text is parsed with the shared yyyy-MM-dd
 * HH:mm:ss format into a Calendar, then moved forward two or three calendar days depending on its
 * weekday. The instance holds only an ApiClientFactory, and the estimate itself is a static method
 * that reads no instance state.
 */
package app.orders2;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import app.auth.ApiClientFactory;
import kotlin.jvm.internal.Intrinsics;

public final class DeliveryDates {
    public static final SimpleDateFormat dateTimeFormat;
    public final ApiClientFactory client;

    static {
        Locale locale = Locale.ENGLISH;
        // The English locale keeps parsing independent of the device language.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", locale);
        dateTimeFormat = simpleDateFormat;
        SimpleDateFormat simpleDateFormat2 = new SimpleDateFormat("yyyy-MM-dd", locale);
        SimpleDateFormat simpleDateFormat3 = new SimpleDateFormat("HH:mm", locale);
    }

    public DeliveryDates(ApiClientFactory client) {
        this.client = client;
    }

    public static final Date access$estimateDeliveryDate(DeliveryDates deliveryDates, String time) throws ParseException {
        Calendar cal = Calendar.getInstance();
        // Throws ParseException when the text does not begin with a match for the pattern. The
        // time is read in the default time zone, and its hours and minutes carry through unchanged
        // to the result.
        cal.setTime(dateTimeFormat.parse(time));

        // Wednesday through Friday move three days ahead, all other days two.
        int dayOfWeek = cal.get(7);
        Date date;
        // Field 7 is DAY_OF_WEEK (Sunday 1 to Saturday 7) and field 5 is DAY_OF_MONTH. So a Friday
        // (6) plus three days lands on Monday, and a Saturday (7) plus two also lands on Monday.
        // The add rolls over month and year ends.
        if (dayOfWeek != 4 && dayOfWeek != 5 && dayOfWeek != 6) {
            cal.add(5, 2);
            date = cal.getTime();
            Intrinsics.checkNotNull(date);
        } else {
            cal.add(5, 3);
            date = cal.getTime();
            Intrinsics.checkNotNull(date);
        }

        return date;
    }
}
