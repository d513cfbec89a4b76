package queries

/** Stand-in for a Room generated update lambda (record id, label); its statement is not recovered. */
class RecordQuery(private val id: Any?, private val label: Any?, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(connection: Any?): Any? = TODO("RecordQuery: the generated statement is not recovered")
}
