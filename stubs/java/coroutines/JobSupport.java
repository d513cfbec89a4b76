package coroutines;

// Stand-in: kotlinx.coroutines JobSupport role: completes a job with a value or a failure.
public interface JobSupport {
    Object makeCompleting(Object proposedUpdate);
}
