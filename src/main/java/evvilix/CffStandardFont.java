/*
 * Concrete CffFont that adds no fields or behaviour of its own.
 */
package evvilix;

public final class CffStandardFont extends CffFont {
}
