package requests;

/**
 * What a caller passes to feeds.Feed.subscribe: the request for one subscription to a feed.
 */
public interface SubscriptionRequest {
}
