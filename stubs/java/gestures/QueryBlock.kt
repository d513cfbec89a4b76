package gestures

/**
 * Stand-in for a Room generated query lambda (kind, dao). Kind 2 is WorkManager's WorkSpec query of the work with
 * the app's tag "satellite-pdf" (its WorkInfo rows); other kinds are not recovered.
 */
class QueryBlock(private val kind: Int, private val dao: Any?) : (Any?) -> Any? {
    override fun invoke(connection: Any?): Any? = when (kind) {
        2 -> (dao as work.WorkRuntime.WorkSpecDao).dao.getWorkStatusPojoForTag("satellite-pdf")
        else -> TODO("QueryBlock: the generated query is not recovered")
    }
}
