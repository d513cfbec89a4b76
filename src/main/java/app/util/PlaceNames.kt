package app.util

import java.util.Locale

/** A place name for comparison: trimmed, inner blanks collapsed to one space, lower case. */
fun normalizePlaceName(name: String): String =
    name.trim().replace(Regex("\\s+"), " ").lowercase(Locale.ROOT)
