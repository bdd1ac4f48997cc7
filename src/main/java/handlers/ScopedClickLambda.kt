package handlers

/** A click that launches a navigation task in a scope, under the name part of the code uses (LaunchAction). */
typealias ScopedClickLambda = app.accountsettings.ui.LaunchAction
