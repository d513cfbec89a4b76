package records;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class RecordDetails {
    public java.lang.String jlNo;
    public <T> T detail(java.lang.String a0) { throw new UnsupportedOperationException(); }
    public Object owners;
    public java.util.List plots() { throw new UnsupportedOperationException(); }
    public java.lang.String asOn;
}
