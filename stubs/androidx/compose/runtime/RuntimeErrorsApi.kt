// Stand-in for Compose runtime's composeRuntimeError: throws IllegalStateException with the runtime's message form.
package androidx.compose.runtime

fun composeRuntimeError(message: String): Nothing {
    throw IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API ($message). Please report to Google or use https://goo.gle/compose-feedback")
}
