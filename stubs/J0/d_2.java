// Stand-in for Compose's HistoricalChange under its obfuscated name J0.d_2: a uptimeMillis, b position,
// c originalEventPosition.
package J0;

public class d_2 {
    public final long a;
    public final long b;
    public final long c;

    public d_2(long uptimeMillis, long position, long originalEventPosition) {
        this.a = uptimeMillis;
        this.b = position;
        this.c = originalEventPosition;
    }
}
