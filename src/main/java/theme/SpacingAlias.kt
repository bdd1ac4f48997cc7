package theme

/** The spacing values under the name part of the code casts the spacing local's value to: app.theme.AppSpacing. */
typealias Spacing = app.theme.AppSpacing
