package main;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class RecordRequest {
    public RecordRequest(model.Mouza a0, java.lang.String a1) { }
    public RecordRequest() { }
}
