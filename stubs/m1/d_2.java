// Stand-in for Compose's Popup content measure policy under its obfuscated name m1.d_2 (c is the instance): the
// children stack in one box (the renderer's box for an unknown policy).
package m1;

public class d_2 implements M0.K_2 {
    public static final d_2 c = new d_2();
}
