/*
 * Combines Destination and Query without adding members of its own.
 */
package app.graphql.context;

public interface DialogDestination extends Destination, Query {
}
