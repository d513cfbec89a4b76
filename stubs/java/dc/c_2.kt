package dc

import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Stand-in for Kotlin's ContinuationImpl (a suspend function's frame). It runs the library's resume
 * loop itself rather than extending kotlin.coroutines.jvm.internal.ContinuationImpl: a Kotlin
 * subclass can't override that class's invokeSuspend(Result) with invokeSuspend(Any?), as
 * CoroutineBody.kt and AppSuspendLambda.kt do. invokeSuspend gets the raw result (a value or the
 * library's failure object). A resume from outside goes through the context's dispatcher when it
 * needs one.
 */
abstract class c_2(completion: Any?) : bc.d_2, kotlin.coroutines.jvm.internal.CoroutineStackFrame, java.io.Serializable {
    @JvmField
    @Suppress("UNCHECKED_CAST")
    val completion: Continuation<Any?>? = completion as Continuation<Any?>?
    private val frameContext: CoroutineContext? = this.completion?.context

    constructor() : this(null)

    abstract fun invokeSuspend(result: Any?): Any?

    override val context: CoroutineContext
        get() = frameContext ?: EmptyCoroutineContext

    final override fun resumeWith(result: Result<Any?>) {
        val failure = result.exceptionOrNull()
        val raw: Any? = if (failure != null) basics.ResultChecks.realFailure(failure) else result.getOrNull()
        val ctx = context
        val dispatcher = ctx[ContinuationInterceptor] as? kotlinx.coroutines.CoroutineDispatcher
        if (dispatcher != null && dispatcher.isDispatchNeeded(ctx)) {
            dispatcher.dispatch(ctx, Runnable { resumeRaw(raw) })
        } else {
            resumeRaw(raw)
        }
    }

    private fun resumeRaw(result: Any?) {
        var current: c_2 = this
        var param: Any? = result
        while (true) {
            val next = current.completion
            val outcome: Any? = try {
                val value = current.invokeSuspend(param)
                if (value === COROUTINE_SUSPENDED) return
                value
            } catch (t: Throwable) {
                basics.ResultChecks.realFailure(t)
            }
            if (next is c_2) {
                current = next
                param = outcome
            } else {
                if (next != null) basics.ResultChecks.resumeRaw(next, outcome)
                return
            }
        }
    }

    override val callerFrame: kotlin.coroutines.jvm.internal.CoroutineStackFrame?
        get() = completion as? kotlin.coroutines.jvm.internal.CoroutineStackFrame

    override fun getStackTraceElement(): StackTraceElement? = null

    override fun toString(): String = "Continuation at " + javaClass.name
}
