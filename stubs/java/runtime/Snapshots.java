package runtime;

// Stand-in: the Compose runtime's snapshotFlow under a readable name.
public final class Snapshots {
    @SuppressWarnings("unchecked")
    public static flow.Flow snapshotFlow(kotlin.jvm.functions.Function0<?> block) {
        return new flow.Flow((kotlinx.coroutines.flow.Flow<Object>) androidx.compose.runtime.SnapshotStateKt.snapshotFlow(block));
    }
}
