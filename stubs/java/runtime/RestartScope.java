package runtime;

// Stand-in: readable alias of the Compose runtime's RecomposeScopeImpl (f1.r1_2); block is the restart block.
public class RestartScope extends f1.r1_2 {
    public Object block;
}
