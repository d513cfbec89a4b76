package k9;

// Stand-in for Play services' GoogleApi; c(method, call) = doRead/doWrite. There is no Play services process here:
// a call is kept as the last one asked for (the SMS retriever's startSmsUserConsent, say) and answers no Task.
public class i {
    /** The last call handed to c (the device's Play services stand-in reads none of it). */
    public Object lastCall;

    public <T> T c(int a0, java.lang.Object a1) {
        lastCall = a1;
        return null;
    }
}
