package je;

// Stand-in for jsoup's Elements: a list (of he.l wrappers).
public class e_2 extends java.util.ArrayList {
    public e_2(java.util.Collection a0) { super(a0); }
    public e_2() { }
}
