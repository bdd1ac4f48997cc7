package app.checkout2;

/**
 * A stateless dependency the graph builds with no arguments (DefinitionFactory kind 21) and hands to
 * the view models that ask for it; it has no fields or methods.
 */
public final class EmptyHolder {}
