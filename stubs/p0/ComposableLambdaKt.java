// Stand-in alias: p0.ComposableLambdaKt is Compose's ComposableLambdaKt under an invented name; its members hand on to p0.f_2.
package p0;

public class ComposableLambdaKt extends f_2 {
}
