package components;

import org.koin.core.component.KoinComponent;

/**
 * A class that reaches the app's Koin graph itself (BaseViewModel gets its logger this way).
 */
public interface AnalyticsDispatcher extends KoinComponent {
}
