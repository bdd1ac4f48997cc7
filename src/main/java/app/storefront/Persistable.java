/*
 * Marker interface that extends Serializable and adds no methods.
 */
package app.storefront;

import java.io.Serializable;

public interface Persistable extends Serializable {}
