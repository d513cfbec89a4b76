package app.telrotor.ui

import land.khatian.KhatianParser
import land.khatian.Parsed
import telrotor.model.RecordResponse

/** Parsing of a service search's record page (SearchViewModel.buildState). */
internal class RecordParsing(private val record: RecordResponse) {
    /** The record page parsed by KhatianParser. */
    fun parse(): Parsed = KhatianParser.parseRecord(record.html)

    /**
     * The detailed parse of the barga search. Its own table parser (app.records.ui2.RecordParser
     * kind 3) is not joined yet, so this is the same parse as [parse].
     */
    fun parseDetailed(): Parsed = KhatianParser.parseRecord(record.html)
}
