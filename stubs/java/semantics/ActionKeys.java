package semantics;

// Stand-in: readable alias of Compose UI's SemanticsActions: primary is OnClick (b3.m_2.b).
public class ActionKeys {
    public static Object primary = b3.m_2.b;
}
