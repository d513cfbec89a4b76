package viewmodel

// Stand-in for a Kotlin bound function reference to a no-argument HomeViewModel method (openLogin, openPicker),
// under the name the dashboard uses: a real FunctionReferenceImpl (mc.i) and a Function0 (lc.a_2) whose invoke
// calls the named method. In Kotlin, because javac refuses a subclass of the raw FunctionReference that also
// implements the generic Function0.

open class BoundMethodReference(
    arity: Int,
    @JvmField val host: app.ui.HomeViewModel,
    owner: Class<*>,
    @JvmField val method: String,
    signature: String,
    flags: Int,
    unused: Int,
    kind: Int,
) : mc.i(arity, host, owner, method, signature, flags), lc.a_2 {

    override fun invoke(): Any? {
        when (method) {
            "openLogin" -> host.openLogin()
            "openPicker" -> host.openPicker()
            else -> throw UnsupportedOperationException("BoundMethodReference to $method")
        }
        return Unit
    }
}
