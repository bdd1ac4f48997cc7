package effects

/** The one-shot "call when the state holds true" effect under the name part of the code uses. */
typealias StateEffect = app.home.sections.VisibilityChangeEffect
