package pd

// Stand-in name for OkHttp's Request (used only from Kotlin).
typealias o_2 = okhttp3.Request
