/*
 * Declares a feed source that exposes its contents as an ArrayList snapshot.
 */
package feeds;

import java.util.ArrayList;

public interface ListFeed extends FeedSource {
    ArrayList snapshot();
}
