package timers

/**
 * What a countdown calls once it reaches zero.
 */
typealias CountdownListener = () -> Unit
