package app.telrotor.ui

import telrotor.model.Place

/** A place known only by its id: names and JL no. stay "" (the decoder's defaults). */
internal fun Place(id: String): Place = Place(1, id, "", "", "")
