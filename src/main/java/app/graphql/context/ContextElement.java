/*
 * Context entry that reports the key it is stored under.
 */
package app.graphql.context;

public interface ContextElement extends PipelineContext {
    ContextKey getKey();
}
