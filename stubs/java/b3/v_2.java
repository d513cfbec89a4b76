package b3;

// Stand-in for Compose UI's SemanticsProperties under its scrambled name: t TraversalIndex, c ProgressBarRangeInfo.
public class v_2 {
    public static b3.y_2 t = new b3.y_2("TraversalIndex");
    public static b3.y_2 c = new b3.y_2("ProgressBarRangeInfo");
}
