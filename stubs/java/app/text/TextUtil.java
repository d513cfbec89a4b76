package app.text;

// Stand-in for the pooled StringBuilder helpers.
public class TextUtil {
    public static final Pool builderPool = new Pool();

    public static StringBuilder borrowBuilder() {
        StringBuilder sb = builderPool.acquire();
        return sb != null ? sb : new StringBuilder();
    }

    public static String releaseBuilder(StringBuilder sb) {
        String value = sb.toString();
        sb.setLength(0);
        builderPool.release(sb);
        return value;
    }

    public static class Pool {
        private final java.util.ArrayDeque<StringBuilder> items = new java.util.ArrayDeque<>();

        public synchronized StringBuilder acquire() { return items.poll(); }

        public synchronized void release(StringBuilder sb) { if (items.size() < 8) items.add(sb); }
    }
}
