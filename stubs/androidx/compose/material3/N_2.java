// Stand-in for Compose material3's chip/item colours under its obfuscated name N_2: a content, b leading icon,
// c trailing icon (selected), d, e, f the same unselected.
package androidx.compose.material3;

public class N_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;

    public N_2(long a, long b, long c, long d, long e, long f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
