package runtime;

// Stand-in: kotlinx.coroutines' ProducerScope under a readable name; shape only.
public class ProducerScope {
}
