package functions

// Stand-ins: kotlin function types under readable names (the same JVM interfaces as kotlin.jvm.functions).
typealias Invokable0 = () -> Any?
typealias Invokable2 = (Any?, Any?) -> Any?
typealias Invokable3 = (Any?, Any?, Any?) -> Any?
typealias Invokable4 = (Any?, Any?, Any?, Any?) -> Any?
typealias UnaryFunction = (Any?) -> Any?
