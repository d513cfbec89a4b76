package textnav;

// Stand-in: Compose text's word-boundary finder.
public interface BoundaryFinder {
    int nextStart(int offset);
    int previousEnd(int offset);
    int previousStart(int offset);
    int nextEnd(int offset);
}
