package app.layout

/** The search text shown for a plot number: the number itself without surrounding blanks. */
fun plotLabel(plotno: String): String = plotno.trim()
