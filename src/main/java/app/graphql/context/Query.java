package app.graphql.context;

/**
 * An operation that only reads.
 */
public interface Query extends Operation {
}
