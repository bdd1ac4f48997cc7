package events

/**
 * The notification screen's events as lambdas.DispatchLambda's kind 12 handles them: open a category, the deals,
 * a brand or a product, show loading, or show an error. They carry nothing the handler reads.
 */
sealed class NotificationEvent

class OpenCategoryEvent : NotificationEvent()

class OpenDealsEvent : NotificationEvent()

class OpenBrandEvent : NotificationEvent()

class OpenProductEvent : NotificationEvent()

class LoadingEvent : NotificationEvent()

class ErrorEvent : NotificationEvent()
