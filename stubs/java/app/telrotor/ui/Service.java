package app.telrotor.ui;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class Service {
    public java.lang.String id;
    public int labelRes;
    public Object group;
    public g2.f_2 icon;
    public int descRes;
    public app.telrotor.ui.LocationLevel level;
    public <T> T showsLocationPicker(java.util.Map a0) { throw new UnsupportedOperationException(); }
    public boolean hasKhatianOptions;
    public boolean captchaRequired;
    public Object titleRes;
    public Object subtitleRes;
    public Object section;
}
