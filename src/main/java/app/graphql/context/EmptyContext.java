/*
 * Empty context that acts as the identity: removing a key leaves it unchanged and lookup finds
 * nothing. Adding another context yields that context, and folding returns the initial value.
 */
package app.graphql.context;

import internal.Intrinsics;

public final class EmptyContext implements PipelineContext {
    public static final EmptyContext EMPTY = new EmptyContext();

    @Override // app.graphql.context.PipelineContext
    public final PipelineContext minusKey(ContextKey key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return this;
    }

    @Override // app.graphql.context.PipelineContext
    public final ContextElement get(ContextKey key) {
        ScalarAdaptersKey bannerInfoKey = CustomScalarAdapters.Key;
        return null;
    }

    @Override // app.graphql.context.PipelineContext
    public final PipelineContext plus(PipelineContext context) {
        Intrinsics.checkNotNullParameter(context, "context");
        return context;
    }

    @Override // app.graphql.context.PipelineContext
    public final Object fold(PipelineContext initial) {
        return initial;
    }
}
