package updates

import kotlinx.serialization.Serializable

// Reply to GET api/app/latest: whether a release is available, its build number, whether it is mandatory, its
// message (and the message in Bengali) and where to download it (a portal path or a URL; empty for the default).
@Serializable
class LatestRelease(
    val available: Boolean = false,
    val build: Int = 0,
    val mandatory: Boolean = false,
    val message: String = "",
    val altMessage: String = "",
    val downloadPath: String = "",
) {
    fun isMandatory(): Boolean = mandatory
}
