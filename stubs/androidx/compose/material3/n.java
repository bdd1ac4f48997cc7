// Stand-in skeleton for a Compose class the code names androidx.compose.material3.n; members are filled from the call sites.
package androidx.compose.material3;

public class n {
    /** The modal bottom sheet's semantics block (isTraversalGroup); the stand-in renderer reads no semantics. */
    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> c = receiver -> kotlin.Unit.INSTANCE;
}
