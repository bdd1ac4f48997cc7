// Stand-in alias: animation.AnimSpec is Compose animation-core's FiniteAnimationSpec under an invented name. The stand-in
// has no animation engine, so a spec is only carried.
package animation;

public interface AnimSpec {
}
