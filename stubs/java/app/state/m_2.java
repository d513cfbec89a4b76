package app.state;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class m_2 extends app.state.j_2 {
    public m_2(java.util.ArrayList a0) { }
    public m_2() { }
}
