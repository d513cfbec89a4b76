package app.locations;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class ErrorTextContent {
    public ErrorTextContent(telrotor.model.MouzaRef a0, boolean a1) { }
    public ErrorTextContent() { }
}
