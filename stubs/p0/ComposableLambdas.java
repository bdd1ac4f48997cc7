// Stand-in alias: p0.ComposableLambdas is Compose's ComposableLambdaKt under an invented name; its members hand on to p0.f_2.
package p0;

public class ComposableLambdas extends f_2 {
}
