// Stand-in alias: trace.TraceSection is AndroidX's androidx.tracing.Trace under an invented name; hands on to the
// real class.
package trace;

public final class TraceSection {
    private TraceSection() {
    }

    public static void begin(String sectionName) {
        androidx.tracing.Trace.beginSection(sectionName);
    }

    public static void end() {
        androidx.tracing.Trace.endSection();
    }
}
