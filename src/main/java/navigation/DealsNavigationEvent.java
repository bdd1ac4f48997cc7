package navigation;

/**
 * Marks an FAQ entry as the store sends it; faq.Faq is the one implementation.
 */
public interface DealsNavigationEvent {
}
