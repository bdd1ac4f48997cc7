package screens

/** The home screen's action that the footer effect calls, under the name part of the code uses. */
typealias ScreenController = app.home.actions.HomeFragmentAction
