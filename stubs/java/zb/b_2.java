package zb;

// Stand-in for Kotlin's ListBuilder (buildList's list): a plain growable list.
public class b_2 extends java.util.ArrayList<Object> {
}
