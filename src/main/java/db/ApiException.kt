package db

/** A failed server call: the HTTP status [code] and the message shown to the user. */
class ApiException(@JvmField val code: Int, message: String) : Exception(message)
