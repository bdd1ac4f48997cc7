package retry;

/**
 * A screen's retry action: what the error and no-network views call when the user asks to load
 * again.
 */
public interface RetryCallback extends app.ui.state.ProductScreenState {
}
