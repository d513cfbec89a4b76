package textutil;

// Stand-in for small Kotlin helpers R8 merged under this name (data-class toString and hashCode steps).
public class FileNames {
    /** sb.append(value).append(closing).toString() */
    public static String appendClosing(java.lang.StringBuilder sb, int value, char closing) {
        return sb.append(value).append(closing).toString();
    }

    /** One hashCode step: (acc + value.hashCode()) * multiplier. */
    public static int hashWith(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }
}
