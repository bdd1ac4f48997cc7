package handlers;

/**
 * Implemented by an activity that handles back inside its own navigation first (MainActivity tries
 * the current tab's back stack before the default behaviour).
 */
public interface BackHandler {
}
