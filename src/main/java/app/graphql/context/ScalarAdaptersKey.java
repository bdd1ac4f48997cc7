package app.graphql.context;

/**
 * The key under which CustomScalarAdapters sits in an execution context.
 */
public final class ScalarAdaptersKey implements ContextKey {
    public static final ScalarAdaptersKey INSTANCE = new ScalarAdaptersKey();

    private ScalarAdaptersKey() {
    }
}
