// Stand-in alias: p0.ComposeLambdas is Compose's ComposableLambdaKt under an invented name; its members hand on to p0.f_2.
package p0;

public class ComposeLambdas extends f_2 {
}
