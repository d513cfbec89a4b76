package land.khatian;

/** The khatian table column kinds as the parser names them (the same constants as {@link Column}). */
public final class Initializer {
    public static final Column Dag = Column.Dag;
    public static final Column Khatian = Column.Khatian;
    public static final Column Owner = Column.Owner;
    public static final Column Father = Column.Father;
    public static final Column Share = Column.Share;
    public static final Column ShareArea = Column.ShareArea;
    public static final Column TotalArea = Column.TotalArea;
    public static final Column LandClass = Column.LandClass;
    public static final Column Occupant = Column.Occupant;
    public static final Column Remarks = Column.Remarks;
    public static final Column Map = Column.Map;
    public static final Column Other = Column.Other;

    private Initializer() {
    }
}
