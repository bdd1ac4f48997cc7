package subscriptions;

/**
 * What feeds.Feed.subscribe hands back for a subscription: the handle of one subscription to a feed.
 */
public interface Subscription {
}
