package updates

import kotlinx.serialization.Serializable

// Reply to GET api/app/latest: whether a release is available, its build number and whether it is mandatory.
@Serializable
class LatestRelease(val available: Boolean = false, val build: Int = 0, val mandatory: Boolean = false) {
    fun isMandatory(): Boolean = mandatory
}
