/*
 * Context element that carries no data of its own and is identified by one shared key. Lookup and
 * key removal go to the PipelineContexts helpers, and combining with another context goes through
 * ContextCombiner.
 */
package app.deferred;

import app.graphql.context.ContextCombiner;
import app.graphql.context.ContextElement;
import app.graphql.context.ContextKey;
import app.graphql.context.EmptyContext;
import app.graphql.context.PipelineContext;

import app.graphql.context.PipelineContexts;

import intrinsics.Intrinsics;

public final class RequestContextElement implements ContextElement {
    /**
     * A single static key, so every instance reports the same key from getKey.
     */
    public static final RequestContextKey Key = new RequestContextKey();

    @Override
    public final PipelineContext minusKey(ContextKey contextKey) {
        return PipelineContexts.minusKey(this, contextKey);
    }

    @Override
    public final ContextElement get(ContextKey contextKey) {
        return PipelineContexts.get(this, contextKey);
    }

    @Override
    public final PipelineContext plus(PipelineContext pipelineContext) {
        Intrinsics.checkNotNullParameter(pipelineContext, "context");
        // Adding the empty context returns this element unchanged; any other context is folded
        // with this element as its argument.
        return pipelineContext == EmptyContext.EMPTY ? this : (PipelineContext) pipelineContext.fold(this);
    }

    @Override
    public final Object fold(PipelineContext pipelineContext) {
        return ContextCombiner.INSTANCE.invoke(pipelineContext, this);
    }

    @Override
    public final ContextKey getKey() {
        return Key;
    }
}
