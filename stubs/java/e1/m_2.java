package e1;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class m_2 {
    public static float a;
}
