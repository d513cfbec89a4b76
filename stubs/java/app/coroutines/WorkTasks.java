package app.coroutines;

// Stand-in: string-building helpers the compiler emitted for templates (concatenation).
public class WorkTasks {
    public static String concat(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    /** prefix + value + suffix, e.g. ('}', "{", "id") gives "{id}". */
    public static String surround(char suffix, String prefix, Object value) {
        return prefix + value + suffix;
    }
}
