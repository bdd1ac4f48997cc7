/*
 * An empty final class with no fields or methods.
 */
package app.checkout2;

public final class EmptyHolder2 {}
