package uc;

/** Stand-in for a Kotlin MatchResult's groupValues: group i of the match, "" for a group that did not take part. */
public class e_2 extends java.util.AbstractList<String> {
    private final java.util.regex.Matcher matcher;

    public e_2(java.util.regex.Matcher matcher) {
        this.matcher = matcher;
    }

    @Override
    public String get(int index) {
        String group = matcher.group(index);
        return group == null ? "" : group;
    }

    @Override
    public int size() {
        return matcher.groupCount() + 1;
    }
}
