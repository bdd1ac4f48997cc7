package app.di;

/**
 * The review repository the graph binds as domain.ReviewRepository (DomainDefinitions.reviewRepository builds it through
 * DefinitionFunction's case 21, a no-argument single). No caller uses a member of it, so it declares none.
 */
public final class ReviewRepository implements domain.ReviewRepository {}
