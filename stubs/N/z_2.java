// Stand-in skeleton for a Compose foundation node the code names N.z_2 (placeholder: its body exists nowhere);
// D says whether it is enabled and F is the action it runs then.
package N;

public class z_2 {
    public boolean D;
    public kotlin.jvm.functions.Function0 F;
}
