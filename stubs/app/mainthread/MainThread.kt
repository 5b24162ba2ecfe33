// Stand-in for kotlinx's HandlerDispatcher and HandlerContext.
package app.mainthread

import android.os.Handler
import kotlinx.coroutines.android.asCoroutineDispatcher

typealias MainThreadDispatcher = kotlinx.coroutines.android.HandlerDispatcher

fun MainThreadWrapper(handler: Handler): MainThreadDispatcher = handler.asCoroutineDispatcher()
