package tc

// Library: Kotlin stdlib's Sequence under a scrambled name (the sequence { } builder's and asSequence's, merged).
class l(private val sequence: Sequence<Any?>) : Sequence<Any?> by sequence {
    constructor(block: app.layout.OverlappingPlots) : this(block.plots)
}
