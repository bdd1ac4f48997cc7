package app.ui.productpage;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * What the product list runs while the user scrolls it (ProductRefreshEffect calls it when a scroll
 * of the list is in progress), such as putting the search keyboard away.
 */
public interface PageCallback extends Function0<Unit> {
}
