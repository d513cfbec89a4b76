package blocks;

// Stand-in: a suspend block run against a node (run(node, continuation)).
public interface NodeBlock {
    Object run(Object node, Object continuation);
}
