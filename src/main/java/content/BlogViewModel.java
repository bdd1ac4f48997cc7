package content;

import androidx.lifecycle.ViewModel;

import app.analytics.AnalyticsTracker;
import blogdata.BlogRepository;

/**
 * View model of the blog screen as the dependency graph builds it (ViewModelCreator): it holds the
 * tracker and the blog repository. No screen of the app uses it yet, so it has no state of its own.
 */
public final class BlogViewModel extends ViewModel {
    public final AnalyticsTracker analyticsTracker;
    public final BlogRepository repository;

    public BlogViewModel(AnalyticsTracker analyticsTracker, BlogRepository repository) {
        this.analyticsTracker = analyticsTracker;
        this.repository = repository;
    }
}
