package app.coroutines;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
// Library: a Compose foundation internal with three suspend steps (First/Second/ThirdStepContinuation are its LIB-COPY frames).
public class StepCoordinator {
    public static <T> T runFirstStep(app.coroutines.StepCoordinator a0, app.coroutines.FirstStepContinuation a1) { throw new UnsupportedOperationException(); }
    public static <T> T runThirdStep(app.coroutines.StepCoordinator a0, Object a1, app.coroutines.ThirdStepContinuation a2) { throw new UnsupportedOperationException(); }
    public static <T> T runSecondStep(app.coroutines.StepCoordinator a0, Object a1, app.coroutines.SecondStepContinuation a2) { throw new UnsupportedOperationException(); }
}
