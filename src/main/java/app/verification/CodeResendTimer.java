/*
 * Counts down to when a code may be resent, ticking once a second. Each tick stores the whole
 * seconds left in the shared IntRef, renders them as minutes and seconds through the shared
 * Calendar and SimpleDateFormat, and passes that text to the fragment's bindContent. Finishing
 * calls bindContent with an empty time and a different set of flags.
 */
package app.verification;

import android.os.CountDownTimer;

import com.app.features.auth.verification.CodeVerificationFragment;

import java.text.SimpleDateFormat;
import java.util.Calendar;

import zd.m_2;
import kotlin.jvm.internal.Ref.IntRef;

public final class CodeResendTimer extends CountDownTimer {
    public final IntRef state;
    public final Calendar calendar;
    public final CodeVerificationFragment fragment;
    public final SimpleDateFormat timeFormat;

    public CodeResendTimer(IntRef state, Calendar calendar, CodeVerificationFragment fragment, SimpleDateFormat timeFormat, long millisInFuture) {
        super(millisInFuture, 1000L);
        this.state = state;
        this.calendar = calendar;
        this.fragment = fragment;
        this.timeFormat = timeFormat;
    }

    @Override
    public final void onFinish() {
        fragment.bindContent(true, "", true, false, true, true, true);
    }

    @Override
    public final void onTick(long millisUntilFinished) {
        // Adds one so the count never reaches zero while ticking: with 59,400 ms left, 59,400 /
        // 1000 = 59, plus 1 gives 60, shown as 1 minute 0 seconds.
        int seconds = (int) (millisUntilFinished / 1000 + 1);
        IntRef countdownState = this.state;

        countdownState.element = seconds;

        int elapsedMinutes = seconds / 60;
        Calendar calendar = this.calendar;
        // Only the minute and second fields change, so every other field keeps whatever the
        // supplied Calendar already held.
        calendar.set(Calendar.MINUTE, elapsedMinutes);
        calendar.set(Calendar.SECOND, countdownState.element % 60);
        String formattedTime = timeFormat.format(calendar.getTime());
        m_2.h(formattedTime, "format(...)");

        fragment.bindContent(false, formattedTime, false, false, false, false, true);
    }


}
