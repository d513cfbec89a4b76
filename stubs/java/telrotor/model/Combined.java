package telrotor.model;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class Combined {
    public java.lang.String mode;
    public java.util.List mouzas;
    public telrotor.model.Frame frame;
    public java.lang.Iterable features;
    public java.lang.Iterable sheets;
    public telrotor.model.MouzaInfo mouza;
    public Object district;
    public Object area;
    public static kotlin.Lazy[] childSerializers;
    public Combined(int a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, java.lang.String a5, java.lang.Double a6, telrotor.model.Frame a7, java.util.List a8, telrotor.model.Bounds a9, java.util.List a10, telrotor.model.Village a11, java.lang.String a12, java.util.List a13, java.lang.String a14, java.util.List a15, kotlinx.serialization.json.JsonElement a16, telrotor.model.MouzaInfo a17, java.util.List a18) { }
    public Combined() { }
    public kotlinx.serialization.json.JsonElement waitingFor;
    public java.util.List sheetNames;
    public java.lang.String geoStatus;
    public java.util.List landmarks;
    public java.lang.String attribution;
    public telrotor.model.Village village;
    public telrotor.model.Bounds bounds;
    public java.lang.Double accuracy;
    public java.lang.String label;
    public java.lang.String tier;
    public java.lang.String stage;
    public java.lang.String status;
}
