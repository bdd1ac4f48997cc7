package products;

import java.text.SimpleDateFormat;
import java.util.Locale;

public abstract class DateFormats {

    /**
     * The English locale keeps day and month names fixed whatever the device language.
     * SimpleDateFormat instances are not thread-safe.
     */
    public static final SimpleDateFormat dateFormat =
            new SimpleDateFormat("EEE dd-MMM-yyyy", Locale.ENGLISH);

    /** The order date as the order cards show it: the same format. */
    public static final SimpleDateFormat ORDER_DATE = dateFormat;
}
