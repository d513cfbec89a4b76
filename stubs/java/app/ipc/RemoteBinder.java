package app.ipc;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
// Library: Play services: the remote binder interface (IInterface) that RemoteBinderProxy implements.
public interface RemoteBinder {
}
