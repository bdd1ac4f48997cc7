package lambdas

/** The state callbacks under the name part of the code uses: app.ui.compose.StateActionLambda (15 and 16 toggle). */
typealias StateToggleLambda = app.ui.compose.StateActionLambda
