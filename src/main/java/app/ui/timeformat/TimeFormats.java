/*
 * Registers TimeFormatProvider with u0_2.M once, when the class is initialised.
 */
package app.ui.timeformat;

import app.ui.helpers.u0_2;

public abstract class TimeFormats {
    public static final int timeFormatIndex;

    static {
        timeFormatIndex = 0;
        u0_2.M(TimeFormatProvider.INSTANCE);
    }
}
