package actions

/**
 * A click handler that takes nothing and returns nothing, as the clickable rows of the policy
 * links receive it.
 */
typealias OnClick = () -> Unit
