package feeds;

/**
 * Common type of the feed sources (Feed, ListFeed): something whose items can be read.
 */
public interface FeedSource {
}
