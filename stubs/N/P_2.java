// Stand-in skeleton for the modifier-local key the code names N.P_2.a (the parent's focused-bounds callback);
// read through zd.k_2.a.
package N;

public final class P_2 {
    public static final P_2 a = new P_2();

    private P_2() {
    }
}
