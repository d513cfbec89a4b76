package telrotor.model;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class LenientStringSerializer extends hd.a_2 {
    public static kotlinx.serialization.KSerializer INSTANCE;
}
