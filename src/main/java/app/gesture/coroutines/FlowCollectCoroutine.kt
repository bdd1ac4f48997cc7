package app.gesture.coroutines

/**
 * Acquires the owner's gesture lock without an owner token.
 */
suspend fun flowCollectCoroutine(viewModel: GestureLockHolder) {
    // Null is passed as the owner token, and the call returns only after lock returns.
    viewModel.gestureLock.lock(null)
}
