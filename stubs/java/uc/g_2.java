package uc;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Stand-in for Kotlin's Regex under its scrambled name: a(regex, input) = find (null when no match). */
public class g_2 {
    public final Pattern pattern;

    public g_2(String pattern) {
        this(pattern, 0);
    }

    public g_2(String pattern, int flags) {
        this.pattern = Pattern.compile(pattern, flags);
    }

    public static f_2 a(g_2 regex, String input) {
        Matcher matcher = regex.pattern.matcher(input);
        return matcher.find() ? new f_2(matcher) : null;
    }

    @Override
    public String toString() {
        return pattern.toString();
    }
}
