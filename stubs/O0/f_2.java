// Stand-in for Compose's NodeCoordinator.Companion under its obfuscated name O0.f_2: c is onCommitAffectingLayer,
// run when a read of the draw block changes; it invalidates the coordinator's layer, and the stand-in's coordinators
// have no layer, so there is nothing to invalidate.
package O0;

public class f_2 {
    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> c = coordinator -> kotlin.Unit.INSTANCE;
}
