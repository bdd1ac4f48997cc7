package app.ui.state;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The product list's retry action under the name the list screen's restart lambda (ProductScreenContent) uses:
 * what the list's error view calls to load again. retry.RetryCallback, the name the other callers use, extends it.
 */
public interface ProductScreenState extends Function0<Unit> {
}
