package gestures

/** Stand-in for a Room generated query lambda (kind, dao); its query is not recovered. */
class QueryBlock(private val kind: Int, private val dao: Any?) : (Any?) -> Any? {
    override fun invoke(connection: Any?): Any? = TODO("QueryBlock: the generated query is not recovered")
}
