package telrotor.model

/** The map files' name for a mouza reference (district, block, mouza). */
typealias MouzaKey = MouzaRef
