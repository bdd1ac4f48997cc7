package navigation

/** The callback a badge's click hands its text to (ProductLazyItem kind 0): a one-argument function. */
typealias Navigator = (Any?) -> Any?
