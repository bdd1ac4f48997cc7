// Plain stand-in for the Clarity SDK's internal telemetry tracker under its obfuscated name h.j_2: d(name, value)
// records a named measurement (a duration in ms); a_2 is the app context and b the Clarity project id, which the
// tracker's error report (accountedit.EditActionHandler kind 8) hands to ReportExceptionWorker.
package h;

import android.content.Context;

public abstract class j_2 {
    public final Context a_2;
    public final String b;

    protected j_2(Context a_2, String b) {
        this.a_2 = a_2;
        this.b = b;
    }

    public abstract void d(String name, long value);
}
