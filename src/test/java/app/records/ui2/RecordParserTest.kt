/*
 * Feeds hand-written HTML to RecordParser with kind 3 and checks the Parsed result: the as-on
 * time, facts, tables, notes and the not-found flag.
 */
package app.records.ui2

import land.khatian.Parsed
import land.khatian.Table
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import telrotor.model.HistoryResult

/** The table parser of RecordParser (kind 3), which a barga page rests on. */
class RecordParserTest {

    /**
     * invokeSuspend is called directly with Unit, so the parse runs synchronously, and its result
     * is cast to Parsed.
     */
    private fun parse(html: String) = RecordParser(HistoryResult(1, html), null, 3).invokeSuspend(Unit) as Parsed

    @Test
    fun labelTablesBecomeFactsHeaderTablesTablesBracketedParagraphsNotesAndNotFoundNothing() {
        val parsed = parse(
            "<html><body><div>(Live Data As On 01-02-2026 10:00)</div>" +
                "<table><tr><td>Plot no.:</td><td>118</td></tr><tr><td>Raiyat</td><td>Sukumar Ghosh</td></tr></table>" +
                "<table><tr><td>Plot</td><td>118</td></tr><tr><td>Raiyat</td><td>Sukumar Ghosh</td></tr></table>" +
                "<table><tr><th>Bargadar</th><th>Share</th></tr><tr><td>Gopal Mondal</td><td>0.34</td></tr></table>" +
                "<p>(Too short.)</p><p>No brackets, though long enough</p><p>(The bargadar is in the remarks.)</p></body></html>",
        )
        // The time comes from the bracketed Live Data As On line, without its prefix or brackets.
        assertEquals("01-02-2026 10:00", parsed.asOn)
        // Only the table whose labels end in a colon becomes facts, and each colon is dropped.
        assertEquals(listOf("Plot no." to "118", "Raiyat" to "Sukumar Ghosh"), parsed.facts.map { it.label to it.value })
        // The colon-less table stays a table with an empty header, while the th row becomes the
        // header of the bargadar table.
        assertEquals(
            listOf(
                Table(listOf(), arrayListOf(listOf("Plot", "118"), listOf("Raiyat", "Sukumar Ghosh"))),
                Table(listOf("Bargadar", "Share"), arrayListOf(listOf("Gopal Mondal", "0.34"))),
            ),
            parsed.tables,
        )
        // Only the long bracketed paragraph becomes a note, with its brackets stripped. (Too
        // short.) and the unbracketed paragraph are both dropped.
        assertEquals(listOf("The bargadar is in the remarks."), parsed.notes)
        // Record Not Found empties every list, even though this table has colon labels.
        val notFound = parse("<html><body><table><tr><td>A:</td><td>1</td></tr><tr><td>B:</td><td>2</td></tr></table><p>Record Not Found</p></body></html>")
        assertTrue(notFound.notFound && notFound.facts.isEmpty() && notFound.tables.isEmpty() && notFound.notes.isEmpty())
    }
}
