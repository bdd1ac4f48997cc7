package app.di;

/**
 * Opens the app's screens from outside a navigation graph. One instance is registered in Koin; the
 * splash resolves it before it starts the main screen or a web page.
 */
public final class AppNavigator {
}
