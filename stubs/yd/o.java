// Stand-in alias: yd.o is kotlin.jvm.functions.Function3 under its obfuscated name, whose invoke is called k;
// invoke hands on to it.
package yd;

public interface o<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    R k(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return k(p1, p2, p3);
    }
}
