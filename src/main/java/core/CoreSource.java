package core;

/**
 * The source CoreRepository is built on; the dependency graph looks it up by this type. No caller
 * uses a member of it, so it declares none.
 */
public interface CoreSource {
}
