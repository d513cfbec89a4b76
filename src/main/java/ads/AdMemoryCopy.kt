package ads

/** Kotlin copy of an [AdMemory] (the Java class has only copy$default). */
fun AdMemory.copy(
    shows: Int = this.shows,
    lastShownMs: Long = this.lastShownMs,
    dismissedMs: Long = this.dismissedMs,
): AdMemory = AdMemory(lastShownMs, dismissedMs, shows)
