package cart

/** The cart list's row handler under the name part of the code uses: app.addresses.ui2.SelectionHandler. */
typealias CartActions = app.addresses.ui2.SelectionHandler
