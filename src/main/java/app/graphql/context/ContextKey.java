package app.graphql.context;

/**
 * Identifies one kind of element in a PipelineContext; a context holds at most one element per
 * key.
 */
public interface ContextKey {
}
