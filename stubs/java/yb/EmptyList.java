package yb;

// Stand-in for Kotlin's empty list object under another name: see collections.EmptyList.
public class EmptyList extends collections.EmptyList {
    public static yb.EmptyList a = new yb.EmptyList();
}
