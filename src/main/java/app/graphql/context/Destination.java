/*
 * Subtype of Operation that declares no members of its own.
 */
package app.graphql.context;

public interface Destination extends Operation {
}
