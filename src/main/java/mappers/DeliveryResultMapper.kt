// The name app.graphql.context.ShippingAdapter (kind 4) uses for the step that turns the cart's reply to a
// shipping method into delivery options: app.dispatch2.DispatchWrapper's kind 21.
package mappers

typealias DeliveryResultMapper = app.dispatch2.DispatchWrapper
