package callbacks

/** A cart row's product callback under the name part of the code uses: app.cart.screen.ProductActionLambda. */
typealias CartProductLambda = app.cart.screen.ProductActionLambda
