package db;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class ApiException extends java.lang.Throwable {
}
