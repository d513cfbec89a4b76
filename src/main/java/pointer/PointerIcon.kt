/*
 * Wraps an integer icon type as a CursorIcon; equality, hash and text all depend only on that
 * type.
 */
package pointer

class PointerIcon(
    val type: Int,
) : CursorIcon {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // The exact-class check means a subclass instance never equals a PointerIcon.
        if (javaClass != other?.javaClass) return false
        other as PointerIcon
        return type == other.type
    }

    override fun hashCode(): Int = type

    override fun toString(): String = "AndroidPointerIcon(type=$type)"
}
