package navigation;

/**
 * Marks an FAQ category as the store sends it; faq.FaqCategory is the one implementation.
 */
public interface CategoryNavigationEvent {
}
