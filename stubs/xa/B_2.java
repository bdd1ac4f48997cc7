// Stand-in for Firebase Performance's TraceMetric builder under its obfuscated name xa.B_2: o name, m start time,
// n duration, l(name, count) a counter, k(subtrace) a subtrace; b is the metric being built, j() readies it for
// change and h() gives it.
package xa;

public class B_2 {
    public E_2 b = new E_2();

    public void o(String name) {
        this.b.name = name;
    }

    public void m(long clientStartTimeUs) {
        this.b.clientStartTimeUs = clientStartTimeUs;
    }

    public void n(long durationUs) {
        this.b.durationUs = durationUs;
    }

    public void l(String name, long count) {
        this.b.counters.put(name, count);
    }

    public void k(E_2 subtrace) {
        this.b.subtraces.add(subtrace);
    }

    public void j() {
    }

    public Object h() {
        return this.b;
    }
}
