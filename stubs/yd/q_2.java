// Stand-in alias: yd.q_2 is kotlin.jvm.functions.Function5 under its obfuscated name, whose invoke is called m;
// invoke hands on to it.
package yd;

public interface q_2<P1, P2, P3, P4, P5, R> extends kotlin.jvm.functions.Function5<P1, P2, P3, P4, P5, R> {
    R m(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5) {
        return m(p1, p2, p3, p4, p5);
    }
}
