/*
 * Keyed context supporting lookup, key removal, combining with another context, and folding.
 */
package app.graphql.context;

public interface PipelineContext {
    PipelineContext minusKey(ContextKey key);

    ContextElement get(ContextKey key);

    PipelineContext plus(PipelineContext context);

    Object fold(PipelineContext initial);
}
