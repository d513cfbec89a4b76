package app.ui

// A bound reference to a no-argument HomeViewModel method (openLogin, openPicker) under the name some screens
// use: the dashboard's BoundMethodReference. In Kotlin, because javac refuses a subclass of the raw
// FunctionReference that also implements the generic Function0.
class ViewModelFunctionRef(
    arity: Int,
    host: HomeViewModel,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    unused: Int,
    kind: Int,
) : viewmodel.BoundMethodReference(arity, host, owner, name, signature, flags, unused, kind)
