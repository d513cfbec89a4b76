package app.json

import androidx.recyclerview.widget.b_2
import telrotor.model.JsonValue

class JsonValueReader(
    private val owner: JsonDecoder
) {
    // Dispatches on the next token byte; objects are read recursively through the scope.
    suspend operator fun invoke(scope: DeepRecursiveScope<Unit, JsonValue>): JsonValue = when (owner.lexer.I()) {
        // Only an object token recurses through the scope. True, false and null return directly.
        6.toByte() -> owner.readObject(scope)
        1.toByte() -> owner.readBoolean(true)
        0.toByte() -> owner.readBoolean(false)
        8.toByte() -> owner.readNull()
        else -> b_2.u(
            owner.lexer, "Can't begin reading element, unexpected token", 0, null, 6
        )
    }
}
