/*
 * Declares a feed source that also accepts subscription requests and exposes its items.
 */
package feeds;

import subscriptions.Subscription;
import requests.SubscriptionRequest;

import java.util.Collection;

public interface Feed extends FeedSource {
    Subscription subscribe(SubscriptionRequest request);
    Collection items();
}
