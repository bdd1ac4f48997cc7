// Stand-in for PerfMark (io.perfmark, tracing; not served) under its obfuscated name Cc.b_2: c() starts a task and
// a_2 is the task's no-op closeable. Tracing is off here, as in a default PerfMark, so neither records anything.
package Cc;

public final class b_2 {
    public static final Object a_2 = new Object();

    private b_2() {
    }

    public static void c() {
    }
}
