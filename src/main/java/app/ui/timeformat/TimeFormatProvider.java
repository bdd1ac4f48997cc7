/*
 * Supplies a new SimpleDateFormat for hour, minute, second and millisecond timestamps in the root
 * locale on each call.
 */
package app.ui.timeformat;

import java.text.SimpleDateFormat;
import java.util.Locale;

import kotlin.jvm.functions.Function0;
import zd.Lambda;

public final class TimeFormatProvider extends Lambda implements Function0 {
    public static final TimeFormatProvider INSTANCE = new TimeFormatProvider(0);

    @Override
    public final Object invoke() {
        // A new instance per call means no caller shares one SimpleDateFormat, which is not
        // thread-safe.
        return new SimpleDateFormat("HH:mm:ss.SSS", Locale.ROOT);
    }

    public TimeFormatProvider(int arity) {
        super(arity);
    }
}
