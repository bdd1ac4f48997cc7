// The name app.graphql.context.ShippingAdapter (kind 5) uses for the step that turns the cart's reply to a
// shipping method into delivery options: app.offers.ProxyHandler's kind 20.
package transforms

typealias ShippingResultMapper = app.offers.ProxyHandler
