package app.errors;

// Stand-in for the Compose runtime's error-context stack trace provider.
public interface ErrorContext {
    java.util.List<Object> buildStackTrace(Integer currentOffset);
}
