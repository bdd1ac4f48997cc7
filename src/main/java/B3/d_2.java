// Stand-in alias: B3.d_2 is app.graphql.context.Adapters under its obfuscated name; its static members
// (a, b, c, d, f, g, h, i and the combinators) are inherited from there.
package B3;

public final class d_2 extends app.graphql.context.Adapters {
    private d_2() {
    }
}
