package b3;

// Stand-in for Compose UI's SemanticsActions under its scrambled name: b OnClick.
public class m_2 {
    public static Object b = new b3.y_2("OnClick");
}
