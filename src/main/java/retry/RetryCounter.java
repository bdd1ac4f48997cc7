package retry;

/**
 * The counter a kind-0 SourceOperator hands its TransformObserver. Placeholder: its body exists
 * nowhere, so it carries nothing.
 */
public final class RetryCounter {
}
