// Stand-in skeleton for Compose foundation's focused-bounds observer node under the name N.S_2 (placeholder: its body
// exists nowhere); A says whether it is attached and focused, B is told the layout coordinates.
package N;

public class S_2 {
    public boolean A;
    public kotlin.jvm.functions.Function1 B;
}
