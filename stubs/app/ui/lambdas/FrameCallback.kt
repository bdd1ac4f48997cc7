// Stand-in under an invented name for the lambda of Compose runtime's withFrameMillis (kind 2, the only kind the code
// makes): it hands the frame's time, in milliseconds, to onFrame.
package app.ui.lambdas

class FrameCallback(val kind: Int, val onFrame: Any?) : (Long) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(frameTimeNanos: Long): Any? = (onFrame as (Long) -> Any?)(frameTimeNanos / 1_000_000L)
}
