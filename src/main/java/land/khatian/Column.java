package land.khatian;

/**
 * Kinds of column that can appear in a khatian record table.
 */
public enum Column {

    /**
     * Declaration order fixes each constant's ordinal and the order of values().
     */
    Dag,

    Khatian,

    Owner,

    Father,

    Share,

    ShareArea,

    TotalArea,

    LandClass,

    Occupant,

    Remarks,

    Map,

    Other

}
