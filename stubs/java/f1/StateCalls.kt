package f1

// Stand-in: the decompiled getter/setter spelling of the Compose runtime's State.value / MutableState.value.
fun t2_2.getValue(): Any? = value

fun x0_2.getValue(): Any? = value

fun x0_2.setValue(v: Any?) {
    value = v
}
