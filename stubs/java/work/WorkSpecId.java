package work;

import androidx.work.impl.StartStopToken;

// Stand-in for WorkManager's StartStopToken (final in the library): holds the real token.
public class WorkSpecId {
    public final StartStopToken token;

    public WorkSpecId(StartStopToken token) {
        this.token = token;
    }
}
