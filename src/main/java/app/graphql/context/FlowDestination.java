/*
 * Combines Destination and Mutation without adding members of its own.
 */
package app.graphql.context;

public interface FlowDestination extends Destination, Mutation {
}
