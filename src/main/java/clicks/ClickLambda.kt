package clicks

/** A click that hands its captured value to the captured action, under the name part of the code uses. */
typealias ClickLambda = lambdas.ItemActionLambda
