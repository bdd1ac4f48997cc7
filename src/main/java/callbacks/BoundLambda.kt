package callbacks

/**
 * The click that hands a captured value to its handler (ActionDispatcher's kinds 2, 21, 23 and 27) under the name
 * ProductLazyItem uses: lambdas.ItemActionLambda.
 */
typealias BoundLambda = lambdas.ItemActionLambda
