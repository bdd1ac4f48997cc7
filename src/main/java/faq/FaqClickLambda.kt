package faq

/** A row's click that hands its item to the row's action, under the name part of the code uses. */
typealias FaqClickLambda = lambdas.ItemActionLambda
