package i0;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class m_2 {
    public m_2(xc.u_2 a0, i0.b_2 a1, int a2) { }
    public m_2() { }
}
