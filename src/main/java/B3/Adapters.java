// Stand-in alias: B3.Adapters is app.graphql.context.Adapters under another package; its static members
// are inherited from there.
package B3;

public final class Adapters extends app.graphql.context.Adapters {
    private Adapters() {
    }
}
