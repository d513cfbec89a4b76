package main;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class MainViewModel {
    public ad.g1_2 updateState;
    public <T> T submit(main.RecordRequest a0) { throw new UnsupportedOperationException(); }
}
