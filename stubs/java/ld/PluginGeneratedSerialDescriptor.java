package ld;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class PluginGeneratedSerialDescriptor extends jd.SerialDescriptor {
    public PluginGeneratedSerialDescriptor(java.lang.String a0, app.ui.PdfRouteSerializer a1, int a2) { }
    public PluginGeneratedSerialDescriptor() { }
    public <T> T l(java.lang.String a0, boolean a1) { throw new UnsupportedOperationException(); }
}
