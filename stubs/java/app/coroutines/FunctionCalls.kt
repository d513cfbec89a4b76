package app.coroutines

// Stand-in: the decompiled `call` spelling of a function type's invoke.
internal fun kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>.call(a: Any?, b: Any?, c: Any?): Any? = invoke(a, b, c)

internal fun kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Any?>.call(a: Any?, b: Any?, c: Any?, d: Any?): Any? = invoke(a, b, c, d)

// Stand-in: the decompiled getter spelling of CoroutineScope.coroutineContext.
internal fun kotlinx.coroutines.CoroutineScope.coroutineContext(): kotlin.coroutines.CoroutineContext = coroutineContext
