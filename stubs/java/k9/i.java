package k9;

// Stand-in for Play services' GoogleApi; c(method, call) = doRead/doWrite. There is no Play services process here:
// the call (the SMS retriever's startSmsUserConsent, say) starts nothing and answers no Task; the device's "sms"
// command plays Play services' part.
public class i {
    public <T> T c(int a0, java.lang.Object a1) {
        return null;
    }
}
