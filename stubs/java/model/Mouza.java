package model;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class Mouza {
    public Object mouza;
    public java.lang.String district;
    public java.lang.String block;
    public java.lang.String districtName;
    public java.lang.String blockName;
    public java.lang.String jlNo;
    public Mouza(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, java.lang.String a5, java.lang.String a6, java.lang.String a7) { }
    public Mouza() { }
    public java.lang.String mouzaName;
    public java.lang.String jlNumber;
    public <T> T displayName(boolean a0) { throw new UnsupportedOperationException(); }
    public static final Companion Companion = new Companion();

    /** Kotlin companion: serializer() gives the Mouza serializer. */
    public static class Companion {
        public Object serializer() { throw new UnsupportedOperationException(); }
    }
    public <T> T getCode() { throw new UnsupportedOperationException(); }
}
