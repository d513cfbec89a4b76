package app.coroutines;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
// Library: Compose foundation: the holder SecondStepContinuation (LIB-COPY) keeps between suspend steps.
public class PendingStep {
}
