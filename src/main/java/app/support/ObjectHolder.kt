/*
 * Packs many small, unrelated roles into one class: a Retrofit call adapter, builders for keys,
 * parameters and keysets, a ViewModel lookup, tag reads and writes traced with Sentry spans,
 * SQLite query tracing, lifecycle event posting and a deep-link request description. The
 * constructor chosen sets kind and fills the three untyped slots first, second and third, and
 * every method reads those slots by casting them to the types its own role expects. Calling a
 * method on an instance built for another role fails with a ClassCastException or reads unrelated
 * values. Builders need their setters called before build, and buildKeyset works only once per
 * instance.
 */
package app.support

import android.content.Intent
import android.database.Cursor
import android.net.Uri
import android.os.Handler
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.MutableCreationExtras
import io.sentry.HubAdapter
import io.sentry.IHub
import io.sentry.ISpan
import io.sentry.Sentry
import io.sentry.SentryIntegrationPackageStorage
import io.sentry.SentryStackTraceFactory
import io.sentry.SpanStatus
import java.lang.reflect.Type
import java.nio.ByteBuffer
import java.security.GeneralSecurityException
import java.security.InvalidAlgorithmParameterException
import java.util.Collections
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.Executor

/**
 * As a call adapter, the instance comes from the constructor taking a factory, a response type and
 * an executor: first holds the response type and second the executor.
 */
class ObjectHolder : retrofit2.CallAdapter<Any?, Any?> {
    override fun responseType(): Type? = first as Type?

    override fun adapt(call: retrofit2.Call<Any?>?): Any? {
        // A null executor leaves the Retrofit call unwrapped; any executor wraps it through
        // k8.r_2.
        val executor = second as Executor?
        return if (executor != null) {
            k8.r_2(executor, call)
        } else {
            call
        }
    }

    /**
     * Copies the query (second) and fragment (third) onto the span as http.query and
     * http.fragment, skipping any that are null; a null span makes this a no-op.
     */
    fun applyUrlParts(span: ISpan?) {
        if (span == null) return
        (second as String?)?.let { query ->
            span.setData("http.query", query)
        }
        (third as String?)?.let { fragment ->
            span.setData("http.fragment", fragment)
        }
    }

    @Throws(GeneralSecurityException::class)
    fun buildKey(): e4.a_2 {
        // first holds the parameters, second the key bytes and third the optional ID requirement;
        // a missing first or second falls through to the final exception.
        val parameters = first as e4.d_2?
        if (parameters != null) {
            val keyBytes = second as m.g_2?
            if (keyBytes != null) {
                // The byte length of the key material must equal the size the parameters declare,
                // for example 16 and 16, or the build stops here.
                if (parameters.b != keyBytes.s()) {
                    throw GeneralSecurityException("Key size mismatch")
                }
                val noPrefix = e4.c_2.e
                // Only the no-prefix variant may go without an ID: any other variant needs third
                // set, and the no-prefix variant must have third null.
                if (parameters.d != noPrefix && third as Int? == null) {
                    throw GeneralSecurityException("Cannot create key without ID requirement with parameters with ID requirement")
                }
                if (parameters.d == noPrefix && third as Int? != null) {
                    throw GeneralSecurityException("Cannot create key with ID requirement with parameters without ID requirement")
                }
                // The prefix comes from outputPrefix, which picks its branch by kind, so the
                // instance must have been built with the matching kind.
                val prefix = outputPrefix()
                return e4.a_2(first as e4.d_2, prefix)
            }
        }
        throw GeneralSecurityException("Cannot build without parameters and/or key material")
    }

    @Throws(GeneralSecurityException::class)
    fun buildParameters(): e4.d_2 {
        // Each value is filled by a setter: first by setKeySize, second by setTagSize. The kind 13
        // constructor sets third to the no-prefix variant, so only the two sizes must be set
        // there.
        val keySize = first as Int?
        if (keySize == null) {
            throw GeneralSecurityException("key size not set")
        }
        val tagSize = second as Int?
        if (tagSize == null) {
            throw GeneralSecurityException("tag size not set")
        }
        val variant = third as e4.c_2?
        if (variant == null) {
            throw GeneralSecurityException("variant not set")
        }
        return e4.d_2(keySize, tagSize, variant)
    }

    @Throws(GeneralSecurityException::class)
    fun buildHmacKey(): e4.i_2 {
        // Follows the same checks as buildKey, but with the other parameter and variant types; its
        // outputPrefix call reaches the final else branch, so kind must not be 9 through 12.
        val parameters = first as e4.n_2?
        if (parameters != null) {
            val keyBytes = second as m.g_2?
            if (keyBytes != null) {
                if (parameters.b != keyBytes.s()) {
                    throw GeneralSecurityException("Key size mismatch")
                }
                val noPrefix = e4.m_2.e
                if (parameters.d != noPrefix && third as Int? == null) {
                    throw GeneralSecurityException("Cannot create key without ID requirement with parameters with ID requirement")
                }
                if (parameters.d == noPrefix && third as Int? != null) {
                    throw GeneralSecurityException("Cannot create key with ID requirement with parameters without ID requirement")
                }
                val prefix = outputPrefix()
                return e4.i_2(first as e4.n_2, prefix)
            }
        }
        throw GeneralSecurityException("Cannot build without parameters and/or key material")
    }

    @Suppress("UNCHECKED_CAST")
    @Throws(GeneralSecurityException::class)
    fun buildKeyset(): g4.c_2 {
        // build() clears first below, so a second call finds it null and is refused.
        if (first == null) {
            throw IllegalStateException("cannot call build() twice")
        }
        val entries = first as ArrayList<g4.b_2>
        // When a primary ID is given, some entry's b must equal it; with no entries any primary ID
        // fails. A null primary ID skips the search.
        val primaryId = third as Int?
        if (primaryId != null) {
            var found = false
            for (entry in entries) {
                if (entry.b == primaryId) {
                    found = true
                    break
                }
            }
            if (!found) {
                throw GeneralSecurityException("primary key ID is not present in entries")
            }
        }
        val keysetInfo = g4.c_2(second as g4.a_2, Collections.unmodifiableList(entries), third as Int?)
        // Dropping the list reference is what makes the builder single-use.
        first = null
        return keysetInfo
    }

    @Throws(GeneralSecurityException::class)
    fun buildAesEaxKey(): x3.i_2 {
        // The same size and ID checks apply here as in buildKey, using this type's e field and its
        // d value as the no-prefix variant.
        val parameters = first as x3.k_2?
        if (parameters != null) {
            val keyBytes = second as m.g_2?
            if (keyBytes != null) {
                if (parameters.b != keyBytes.s()) {
                    throw GeneralSecurityException("Key size mismatch")
                }
                val noPrefix = x3.j_2.d
                if (parameters.e != noPrefix && third as Int? == null) {
                    throw GeneralSecurityException("Cannot create key without ID requirement with parameters with ID requirement")
                }
                if (parameters.e == noPrefix && third as Int? != null) {
                    throw GeneralSecurityException("Cannot create key with ID requirement with parameters without ID requirement")
                }
                outputPrefix()
                return x3.i_2()
            }
        }
        throw GeneralSecurityException("Cannot build without parameters and/or key material")
    }

    @Throws(GeneralSecurityException::class)
    fun buildAesGcmKey(): x3.m_2 {
        // Same checks as buildAesEaxKey for the type read at kind 10.
        val parameters = first as x3.o_2?
        if (parameters != null) {
            val keyBytes = second as m.g_2?
            if (keyBytes != null) {
                if (parameters.b != keyBytes.s()) {
                    throw GeneralSecurityException("Key size mismatch")
                }
                val noPrefix = x3.n_2.d
                if (parameters.e != noPrefix && third as Int? == null) {
                    throw GeneralSecurityException("Cannot create key without ID requirement with parameters with ID requirement")
                }
                if (parameters.e == noPrefix && third as Int? != null) {
                    throw GeneralSecurityException("Cannot create key with ID requirement with parameters without ID requirement")
                }
                outputPrefix()
                return x3.m_2()
            }
        }
        throw GeneralSecurityException("Cannot build without parameters and/or key material")
    }

    @Throws(GeneralSecurityException::class)
    fun buildAesGcmSivKey(): x3.q_2 {
        // Same checks, but the variant sits in field c of this parameter type; outputPrefix reads
        // it at kind 11.
        val parameters = first as x3.s?
        if (parameters != null) {
            val keyBytes = second as m.g_2?
            if (keyBytes != null) {
                if (parameters.b != keyBytes.s()) {
                    throw GeneralSecurityException("Key size mismatch")
                }
                val noPrefix = x3.r_2.d
                if (parameters.c != noPrefix && third as Int? == null) {
                    throw GeneralSecurityException("Cannot create key without ID requirement with parameters with ID requirement")
                }
                if (parameters.c == noPrefix && third as Int? != null) {
                    throw GeneralSecurityException("Cannot create key with ID requirement with parameters without ID requirement")
                }
                outputPrefix()
                return x3.q_2()
            }
        }
        throw GeneralSecurityException("Cannot build without parameters and/or key material")
    }

    /**
     * Local and anonymous classes have no canonical name, so they are refused. Others are keyed by
     * their canonical name, so one class maps to one default entry per store.
     */
    fun <T : ViewModel> getViewModel(modelClass: Class<T>): T {
        val canonicalName = modelClass.canonicalName
            ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
        return getOrCreateViewModel(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:$canonicalName")
    }

    @Suppress("UNCHECKED_CAST")
    fun <T : ViewModel> getOrCreateViewModel(modelClass: Class<T>, str: String): T {
        val store = first as ViewModelStore
        // A stored instance of the requested class is reused; the factory, if it supports requery,
        // sees it first.
        val existing = store.get(str)
        if (modelClass.isInstance(existing)) {
            (second as? ViewModelProvider.OnRequeryFactory)?.onRequery(existing!!)
            return existing as T
        }
        // The default extras are copied so that adding the key does not alter the shared ones.
        val mutableCreationExtras = MutableCreationExtras(third as CreationExtras)
        mutableCreationExtras[ViewModelProvider.NewInstanceFactory.VIEW_MODEL_KEY] = str
        // Factories that lack the two-argument create raise AbstractMethodError at runtime, so the
        // one-argument form is tried as a fallback.
        val viewModel: T = try {
            (second as ViewModelProvider.Factory).create(modelClass, mutableCreationExtras)
        } catch (unused: AbstractMethodError) {
            (second as ViewModelProvider.Factory).create(modelClass)
        }
        (first as ViewModelStore).put(str, viewModel)
        return viewModel
    }

    /**
     * Returns the key's output prefix: empty for the no-prefix variant, otherwise five bytes, a
     * marker byte of 0 or 1 followed by the ID from third in ByteBuffer's default big-endian
     * order.
     */
    fun outputPrefix(): k4.a_2 {
        return when (kind) {
            9 -> {
                val variant = (first as x3.k_2).e
                if (variant == x3.j_2.d) {
                    k4.a_2.a(ByteArray(0))
                } else if (variant == x3.j_2.c) {
                    // Example: ID 0x01020304 gives the bytes 00 01 02 03 04; with the other
                    // variant the first byte is 01.
                    k4.a_2.a(ByteBuffer.allocate(5).put(0.toByte()).putInt(third as Int).array())
                } else {
                    // Any variant outside the three known values is treated as a broken state, not
                    // as bad input.
                    if (variant != x3.j_2.b) {
                        throw IllegalStateException("Unknown AesEaxParameters.Variant: " + (first as x3.k_2).e)
                    }
                    k4.a_2.a(ByteBuffer.allocate(5).put(1.toByte()).putInt(third as Int).array())
                }
            }
            10 -> {
                val variant = (first as x3.o_2).e
                if (variant == x3.n_2.d) {
                    k4.a_2.a(ByteArray(0))
                } else if (variant == x3.n_2.c) {
                    k4.a_2.a(ByteBuffer.allocate(5).put(0.toByte()).putInt(third as Int).array())
                } else {
                    if (variant != x3.n_2.b) {
                        throw IllegalStateException("Unknown AesGcmParameters.Variant: " + (first as x3.o_2).e)
                    }
                    k4.a_2.a(ByteBuffer.allocate(5).put(1.toByte()).putInt(third as Int).array())
                }
            }
            11 -> {
                val variant = (first as x3.s).c
                if (variant == x3.r_2.d) {
                    k4.a_2.a(ByteArray(0))
                } else if (variant == x3.r_2.c) {
                    k4.a_2.a(ByteBuffer.allocate(5).put(0.toByte()).putInt(third as Int).array())
                } else {
                    if (variant != x3.r_2.b) {
                        throw IllegalStateException("Unknown AesGcmSivParameters.Variant: " + (first as x3.s).c)
                    }
                    k4.a_2.a(ByteBuffer.allocate(5).put(1.toByte()).putInt(third as Int).array())
                }
            }
            12 -> {
                val variant = (first as e4.d_2).d
                if (variant == e4.c_2.e) {
                    k4.a_2.a(ByteArray(0))
                } else if (variant != e4.c_2.d && variant != e4.c_2.c) {
                    if (variant != e4.c_2.b) {
                        throw IllegalStateException("Unknown AesCmacParametersParameters.Variant: " + (first as e4.d_2).d)
                    }
                    k4.a_2.a(ByteBuffer.allocate(5).put(1.toByte()).putInt(third as Int).array())
                } else {
                    k4.a_2.a(ByteBuffer.allocate(5).put(0.toByte()).putInt(third as Int).array())
                }
            }
            else -> {
                val variant = (first as e4.n_2).d
                if (variant == e4.m_2.e) {
                    k4.a_2.a(ByteArray(0))
                } else if (variant != e4.m_2.d && variant != e4.m_2.c) {
                    if (variant != e4.m_2.b) {
                        throw IllegalStateException("Unknown HmacParameters.Variant: " + (first as e4.n_2).d)
                    }
                    k4.a_2.a(ByteBuffer.allocate(5).put(1.toByte()).putInt(third as Int).array())
                } else {
                    k4.a_2.a(ByteBuffer.allocate(5).put(0.toByte()).putInt(third as Int).array())
                }
            }
        }
    }

    /**
     * Reads distinct tags for one work spec inside a Sentry child span when a parent span exists;
     * with none, span stays null and the query runs untraced.
     */
    fun getTagsForWorkSpec(workSpecId: String?): ArrayList<String?> {
        val parentSpan = Sentry.getSpan()
        val span = parentSpan?.startChild("db.sql.room", "androidx.work.impl.model.WorkTagDao")
        val statement = x2.h0_2.a(1, "SELECT DISTINCT tag FROM worktag WHERE work_spec_id=?")
        // Argument 1 is bound as SQL NULL for a null ID, and such a filter matches no rows.
        if (workSpecId == null) {
            statement.O(1)
        } else {
            statement.v(1, workSpecId)
        }
        (first as x2.e0_2).b()
        val cursor: Cursor = h3.e0_2.O0(first as x2.e0_2, statement)
        val arrayList: ArrayList<String?> = try {
            try {
                // Sizing the list from cursor.count avoids regrowth; NULL tag values are kept as
                // null entries.
                val result = ArrayList<String?>(cursor.count)
                while (cursor.moveToNext()) {
                    val string = if (cursor.isNull(0)) {
                        null
                    } else {
                        cursor.getString(0)
                    }
                    result.add(string)
                }
                result
            } catch (e: Exception) {
                // Only Exceptions mark the span with INTERNAL_ERROR. An Error reaches the outer
                // catch and finishes the span without that status.
                if (span != null) {
                    span.setStatus(SpanStatus.INTERNAL_ERROR)
                    span.setThrowable(e)
                }
                throw e
            }
        } catch (th: Throwable) {
            // On any failure the cursor, span and statement are still released before the error is
            // rethrown.
            cursor.close()
            span?.finish()
            statement.o()
            throw th
        }
        cursor.close()
        span?.finish(SpanStatus.OK)
        statement.o()
        return arrayList
    }

    /**
     * Joins the parts with dashes, for example first "a", second 5 and third true give "a-5-1"; a
     * null third gives "a-5".
     */
    fun describe(): String {
        val bool = third as Boolean?
        return if (bool != null) {
            String.format("%s-%s-%s", first, second, if (bool) "1" else "0")
        } else {
            String.format("%s-%s", first, second)
        }
    }

    /**
     * Each tag gets its own span and its own b, c, y, n, j sequence on the database. An exception
     * stops the loop, and the tags already handled are not revisited. An empty set does nothing.
     */
    fun insertTags(workSpecId: String?, tags: Set<String>) {
        for (tag in tags) {
            val workTag = q3.s(tag, workSpecId)
            val parentSpan = Sentry.getSpan()
            val span = parentSpan?.startChild("db.sql.room", "androidx.work.impl.model.WorkTagDao")
            (first as x2.e0_2).b()
            (first as x2.e0_2).c()
            try {
                (second as x2.k_2).y(workTag)
                (first as x2.e0_2).n()
                // OK is set inside the try, so the finish call in finally keeps whichever status
                // was set last.
                span?.setStatus(SpanStatus.OK)
            } catch (e: Exception) {
                if (span != null) {
                    span.setStatus(SpanStatus.INTERNAL_ERROR)
                    span.setThrowable(e)
                }
                throw e
            } finally {
                (first as x2.e0_2).j()
                span?.finish()
            }
        }
    }

    // True once the observed value changed since construction, or any linked holder reports so.
    fun hasParentChain(): Boolean = if ((first as androidx.compose.runtime.State).value !== third) {
        true
    } else {
        (second as ObjectHolder?)?.hasParentChain() == true
    }

    /**
     * Runs the block under a db.sql.query child of the hub's current span, with str as its
     * description. With no current span the block still runs and nothing is recorded.
     */
    fun <T> traceQuery(str: String, function0: Function0<T>): T {
        val parentSpan = (first as IHub).span
        val startChild = parentSpan?.startChild("db.sql.query", str)
        startChild?.spanContext?.origin = "auto.db.sqlite"
        return try {
            function0.invoke().also {
                startChild?.setStatus(SpanStatus.OK)
            }
        } catch (th: Throwable) {
            startChild?.setStatus(SpanStatus.INTERNAL_ERROR)
            startChild?.setThrowable(th)
            // The throwable is rethrown unchanged after it is recorded, so callers see the
            // original failure.
            throw th
        } finally {
            finishChild(startChild)
        }
    }

    /**
     * A call stack is attached only when the query ran on the main thread. A database name in
     * second marks the span as sqlite with that name; without one it is marked in-memory.
     */
    private fun finishChild(iSpan: ISpan?) {
        if (iSpan != null) {
            val hasExecutedOnMainThread = (first as IHub).options.mainThreadChecker.isMainThread()
            iSpan.setData("blocked_main_thread", hasExecutedOnMainThread)
            if (hasExecutedOnMainThread) {
                iSpan.setData("call_stack", (third as SentryStackTraceFactory).inAppCallStack)
            }
            if (second as String? != null) {
                iSpan.setData("db.system", "sqlite")
                iSpan.setData("db.name", (second as String))
            } else {
                iSpan.setData("db.system", "in-memory")
            }
            iSpan.finish()
        }
    }

    /**
     * Any runnable still stored from the previous event is run first, so that event is handled
     * before the new one is queued.
     */
    fun postObserver(event: Lifecycle.Event) {
        (third as androidx.lifecycle.s0_2?)?.run()
        val runnable = androidx.lifecycle.s0_2(first as LifecycleRegistry, event)
        third = runnable
        (second as Handler).postAtFrontOfQueue(runnable)
    }

    @Throws(InvalidAlgorithmParameterException::class)
    fun setKeySize(size: Int) {
        // Sizes are in bytes; the message shows bits, so 24 gives "Invalid key size 192".
        if (size != 16 && size != 32) {
            throw InvalidAlgorithmParameterException(
                String.format(
                    "Invalid key size %d; only 128-bit and 256-bit AES keys are supported",
                    size * 8
                )
            )
        }
        first = size
    }

    override fun toString(): String {
        // Only kind 7 has a custom form; it lists each non-null part, for example
        // "NavDeepLinkRequest{ action=VIEW }" when only the action is set.
        return if (kind == 7) {
            val stringBuilder = StringBuilder("NavDeepLinkRequest{")
            if ((first as Uri?) != null) {
                stringBuilder.append(" uri=")
                stringBuilder.append((first as Uri).toString())
            }
            if ((second as String?) != null) {
                stringBuilder.append(" action=")
                stringBuilder.append(second as String)
            }
            if ((third as String?) != null) {
                stringBuilder.append(" mimetype=")
                stringBuilder.append(third as String)
            }
            stringBuilder.append(" }").toString()
        } else {
            super.toString()
        }
    }

    // kind selects which role this instance plays; first, second and third hold that role's state
    @JvmField
    var kind: Int = 0

    /**
     * Holds the main object of the role, such as the parameters, the ViewModelStore, the hub or
     * the database.
     */
    @JvmField
    var first: Any? = null

    @JvmField
    var second: Any? = null

    @JvmField
    var third: Any? = null

    /**
     * The int argument only tells this overload apart from the others; all three slots start
     * empty.
     */
    constructor(kind: Int, unused: Int) {
        this.kind = kind
        this.first = null
        this.second = null
        this.third = null
    }

    /**
     * Uses the owner's own default factory when it offers one, otherwise the shared
     * NewInstanceFactory, and takes its extras from s5.h_2.L(owner).
     */
    constructor(owner: ViewModelStoreOwner) : this(
        owner.viewModelStore,
        if (owner is HasDefaultViewModelProviderFactory) {
            owner.defaultViewModelProviderFactory
        } else {
            ViewModelProvider.NewInstanceFactory.instance
        },
        s5.h_2.L(owner)
    )

    constructor(owner: ViewModelStoreOwner, factory: ViewModelProvider.Factory) : this(
        owner.viewModelStore,
        factory,
        s5.h_2.L(owner)
    )

    constructor(first: Any?, second: Any?, third: Any?, kind: Int) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
    }

    constructor(primary: s4.g_2?, secondary: s4.d_2?, unused: Int) : this(primary, secondary)

    /**
     * Builds the kind 18 query tracer: the stack trace factory shares the hub's options. Each
     * construction registers the SQLite integration with the package storage.
     */
    constructor(hub: IHub, databaseName: String?) {
        this.kind = 18
        this.first = hub
        this.second = databaseName
        this.third = SentryStackTraceFactory(hub.options)
        SentryIntegrationPackageStorage.getInstance().addIntegration("SQLite")
    }

    constructor(databaseName: String?) : this(HubAdapter.getInstance(), databaseName)

    /**
     * A null loader falls back to the system class loader.
     */
    constructor(loader: ClassLoader?, logger: io.sentry.ILogger?) {
        this.kind = 19
        this.first = "sentry.properties"
        this.second = loader ?: ClassLoader.getSystemClassLoader()
        this.third = logger
    }

    /**
     * Handler() binds to the looper of the constructing thread, so postObserver runs events there.
     */
    constructor(provider: LifecycleOwner) {
        this.kind = 5
        this.first = LifecycleRegistry(provider)
        this.second = Handler()
    }

    constructor(logger: io.sentry.ILogger?) : this(ObjectHolder::class.java.classLoader, logger)

    constructor(database: x2.e0_2) {
        this.kind = 0
        this.first = database
        this.second = q3.b_2(this, database, 6)
        this.third = e.a_2(this, database, 0)
    }

    /**
     * getViewModel and getOrCreateViewModel expect exactly this layout of store, factory and
     * default extras.
     */
    constructor(store: ViewModelStore, factory: ViewModelProvider.Factory, defaultCreationExtras: CreationExtras) {
        this.kind = 6
        this.first = store
        this.second = factory
        this.third = defaultCreationExtras
    }

    /**
     * These overloads only choose a kind: none gives 9, StaticHelpers gives 11, Any? gives 10, q3.t gives
     * 14, q3.v_2 gives 12.
     */
    constructor() : this(9, 0)

    constructor(unused: io.sentry.StaticHelpers?) : this(11, 0)

    constructor(unused: Any?) : this(10, 0)

    constructor(unused: q3.t?) : this(14, 0)

    constructor(unused: q3.v_2?) : this(12, 0)

    /**
     * Kind 8 starts with two empty lists, kind 13 with the no-prefix variant, and kind 15 with an
     * empty entry list and no primary ID. Every other kind gets a list, an r0.c_2 item with a set
     * to NaN and b set to false, and a 64-slot float array.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            8 -> {
                this.first = Collections.emptyList<Any?>()
                this.second = Collections.emptyList<Any?>()
            }
            13 -> {
                this.first = null
                this.second = null
                this.third = e4.c_2.e
            }
            15 -> {
                this.first = ArrayList<Any?>()
                this.second = g4.a_2.b
                this.third = null
            }
            else -> {
                this.first = ArrayList<Any?>()
                val item = r0.c_2()
                item.a = Float.NaN
                item.b = false
                this.second = item
                this.third = FloatArray(64)
            }
        }
    }

    /**
     * The factory is kept in third and is not read by the call-adapter methods.
     */
    constructor(factory: k8.s?, responseType: Type?, executor: Executor?) {
        this.kind = 23
        this.third = factory
        this.first = responseType
        this.second = executor
    }

    constructor(store: ViewModelStore) : this(store, v2.t.e, CreationExtras.Empty)

    constructor(unused: q3.u?) : this(13)

    /**
     * Copies the intent's data, action and type into the slots that toString reads for kind 7.
     */
    constructor(intent: Intent) : this(intent.data, intent.action, intent.type, 7)

    constructor(callback: androidx.activity.d_2?) {
        this.kind = 4
        this.second = CopyOnWriteArrayList<Any?>()
        this.third = HashMap<Any?, Any?>()
        this.first = callback
    }

    /**
     * The resolved value is snapshotted into third, so hasParentChain detects a change by
     * identity. resolveResult must be the Immutable subtype or the cast throws.
     */
    constructor(resolveResult: androidx.compose.ui.text.font.TypefaceResult, next: ObjectHolder?) {
        this.kind = 3
        this.first = resolveResult
        this.second = next
        this.third = (resolveResult as androidx.compose.ui.text.font.TypefaceResult.Immutable).o
    }

    constructor(primary: s4.g_2?, secondary: s4.d_2?) {
        this.kind = 21
        this.first = primary
        this.second = secondary
    }

    constructor(source: io.sentry.android.core.z_2?) {
        this.kind = 17
        this.first = source
        this.second = null
        this.third = null
    }

    /**
     * Same as the kind 17 constructor above, but it also keeps the given bytes in second.
     */
    constructor(source: io.sentry.android.core.z_2?, bytes: ByteArray?) {
        this.kind = 17
        this.first = source
        this.second = bytes
        this.third = null
    }

    @Throws(GeneralSecurityException::class)
    fun setTagSize(size: Int) {
        // Accepts 10 through 16 inclusive, so 9 and 17 are rejected.
        if (size < 10 || 16 < size) {
            throw GeneralSecurityException("Invalid tag size for AesCmacParameters: " + size)
        }
        second = size
    }
}
