// Stand-in alias: app.composable.ComposableContent is Compose's composable lambda (ComposableLambdaImpl, which
// implements it) under an invented name.
package app.composable;

public interface ComposableContent extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
