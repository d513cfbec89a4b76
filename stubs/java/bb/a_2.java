package bb;

// Stand-in for a date-time library's format exception (an IllegalArgumentException with a message).
public class a_2 extends java.lang.IllegalArgumentException {
    public a_2(java.lang.String a0) { super(a0); }
    public a_2() { }
}
