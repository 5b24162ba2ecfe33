/*
 * Builds a main-thread handler that prefers asynchronous messages, and exposes a dispatcher
 * wrapping it. On API 28 and later the public async factory is called through reflection. Older
 * versions try a constructor taking an async flag, falling back to an ordinary handler.
 */
package app.mainthread

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer

/**
 * Returns an asynchronous handler for [looper] where one can be created, otherwise a plain one.
 */
fun createMainHandler(looper: Looper): Handler {
    if (Build.VERSION.SDK_INT >= 28) {
        val method = Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java)
        return method.invoke(null, looper) as Handler
    }
    // If the three-argument constructor is absent, a plain synchronous handler is returned
    // instead.
    val ctor = try {
        Handler::class.java.getDeclaredConstructor(
            Looper::class.java,
            Handler.Callback::class.java,
            Boolean::class.javaPrimitiveType
        )
    } catch (ignored: NoSuchMethodException) {
        return Handler(looper)
    }
    return ctor.newInstance(looper, null, true)
}

/**
 * Null when building the handler or wrapper throws, so callers must handle a missing dispatcher.
 */
val mainThreadDispatcher: MainThreadDispatcher? =
    runCatching { MainThreadWrapper(createMainHandler(Looper.getMainLooper())) }
        .getOrNull()

@Volatile
private var choreographer: Choreographer? = null
