package app.graphql.context;

/**
 * An operation that changes data on the server.
 */
public interface Mutation extends Operation {
}
