/*
 * Builds an ApiClient over a RequestBuilder seeded as logged in. toApiError is then fed raw reply
 * bodies with hand-built OkHttp responses carrying chosen codes. The tests check that server
 * detail text wins, that each code has its own fallback text, and that an unknown code keeps its
 * number. A 401 must empty the session entries and set hasSession to false; any other code must
 * leave the session alone.
 */
package db

import kotlinx.coroutines.flow.MutableStateFlow
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** ApiClient.toApiError: the message the screens show for a failed reply, and a 401 ending the session. */
class ApiClientErrorsTest {

    /**
     * One stored entry and a true flow stand for a live session. hasSession is the same flow, so
     * the test can read what toApiError changes.
     */
    private val session = RequestBuilder().apply {
        entries = linkedMapOf<String, String>("wb_self" to "1")
        mutableHasSession = MutableStateFlow(true)
        hasSession = mutableHasSession
    }
    private val client = ApiClient(session)

    /**
     * OkHttp's builder needs a request, protocol, code and message. The "status" message never
     * appears in the expected texts.
     */
    private fun reply(code: Int) = Response.Builder()
        .request(Request.Builder().url("http://127.0.0.1/api/x").build())
        .protocol(Protocol.HTTP_1_1).code(code).message("status").build()

    @Test
    fun detailTextOrMessagesWin() {
        assertEquals("Plot not found", client.toApiError("""{"detail":"Plot not found"}""", reply(404)).message)
        // Messages from a detail list are joined with "; ", and entries without msg are skipped.
        assertEquals("a; b", client.toApiError("""{"detail":[{"msg":"a"},{"loc":1},{"msg":"b"}]}""", reply(422)).message)
    }

    @Test
    fun eachCodeHasItsOwnText() {
        assertEquals("Nothing was found.", client.toApiError("not json", reply(404)).message)
        assertEquals("Too many attempts. Please wait a minute.", client.toApiError("{}", reply(429)).message)
        // An empty detail list falls back to the code's own text, as a non-JSON body does.
        assertEquals("The service is busy. Please log in or try again shortly.", client.toApiError("""{"detail":[]}""", reply(503)).message)
        assertEquals("Something went wrong (418).", client.toApiError("", reply(418)).message)
        assertEquals(418, client.toApiError("", reply(418)).code)
        // Errors other than 401 keep the session.
        assertTrue(session.hasSession.value)
    }

    @Test
    fun unauthorizedEndsTheSession() {
        val error = client.toApiError("", reply(401))
        assertEquals("Your session expired. Please log in again.", error.message)
        assertFalse(session.hasSession.value)
        assertTrue(session.entries.isEmpty())
    }
}
