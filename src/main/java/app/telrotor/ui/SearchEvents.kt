package app.telrotor.ui

import app.records.ui2.OutputFile

/** A message from a service search for the home screen to show. */
class SearchEvent(val message: String)

/** A file produced by a service search (the record's PDF), for the screen to open. */
class SearchEffect(val file: OutputFile)
