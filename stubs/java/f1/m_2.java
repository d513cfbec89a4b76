package f1;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class m_2 {
    public static f1.f_2 a;
}
