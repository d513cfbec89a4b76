package util

/** File-name and text helpers. */
object FileNames {
    /** The parts one after another, as text. */
    @JvmStatic
    fun join(vararg parts: Any?): String = parts.joinToString("")

    /** Appends the parts to [sb] and returns the text (record PDF names: prefix then district, block, mouza). */
    @JvmStatic
    fun withRepoNamePrefix(sb: StringBuilder, vararg parts: Any?): String {
        for (part in parts) sb.append(part)
        return sb.toString()
    }

    /** [base] followed by [suffix]. */
    @JvmStatic
    fun withName(base: String, suffix: String): String = base + suffix
}
