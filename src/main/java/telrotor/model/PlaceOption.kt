package telrotor.model

/** A place picked for a contacts lookup; the place list's [Place]. */
typealias PlaceOption = Place
