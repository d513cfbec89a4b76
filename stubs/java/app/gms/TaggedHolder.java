package app.gms;

// Stand-in for a merged Play-services holder (kind 18).
public class TaggedHolder {
    public TaggedHolder(int kind) { }
}
