package listing;

// Stand-in: a library item collection copied by ItemLists.copyOf; shape only.
public class ItemSource {
}
