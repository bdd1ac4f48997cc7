// Stand-in alias: app.handler.HandlerWrapper is kotlinx.coroutines.android.HandlerDispatcher (the coroutine
// dispatcher over an Android Handler) under an invented name; hands on to the real factory.
package app.handler

import android.os.Handler
import kotlinx.coroutines.android.HandlerDispatcher
import kotlinx.coroutines.android.asCoroutineDispatcher

fun HandlerWrapper(handler: Handler): HandlerDispatcher = handler.asCoroutineDispatcher()
