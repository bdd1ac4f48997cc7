/*
 * Marker key type with no members that identifies RequestContextElement in a context.
 */
package app.deferred;

import app.graphql.context.ContextKey;

public final class RequestContextKey implements ContextKey {
}
