package app.android.host;

// Stand-in for Compose UI's on-positioned dispatcher: dispatch() runs the pending dispatch.
public class PositionDispatcher {
    public Object pendingDispatch;

    public void dispatch() { throw new UnsupportedOperationException(); }
}
