// Stand-in for the semantics-properties blocks the obfuscated build kept in m1.b_2 (Modifier.semantics { ... }
// lambdas held as singletons): b and e. The plain renderer keeps no semantics tree, so the blocks set nothing.
package m1;

public class b_2 {
    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> b = receiver -> kotlin.Unit.INSTANCE;
    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> e = receiver -> kotlin.Unit.INSTANCE;
}
