// Stand-in alias: composable.ComposableLambdas is Compose's ComposableLambdaKt (p0.f_2) under an invented name; its
// static members (composableLambda, create) are p0.f_2's.
package composable;

public class ComposableLambdas extends p0.f_2 {
}
