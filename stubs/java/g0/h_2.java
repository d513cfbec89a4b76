package g0;

// Stand-in for foundation's LazyListScope under its scrambled name: it records the items a lazy list's content
// adds (k5.b_2 composes all of them). m is item(key = null, contentType = null, content), n is
// items(count, key, contentType, itemContent).
public class h_2 {
    /** One recorded item block: count items, their key function (or null), their content. */
    public static final class Block {
        public final int count;
        public final Object key;
        public final n1.d_2 content;
        public final boolean indexed;

        Block(int count, Object key, n1.d_2 content, boolean indexed) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.indexed = indexed;
        }
    }

    public final java.util.List<Block> blocks = new java.util.ArrayList<>();

    public static <T> T m(g0.h_2 a0, n1.d_2 a1) {
        a0.blocks.add(new Block(1, null, a1, false));
        return null;
    }

    public <T> T n(int a0, Object a1, Object a2, n1.d_2 a3) {
        blocks.add(new Block(a0, a1, a3, true));
        return null;
    }

    /** Composes every recorded item in order, each in a group keyed by its key (else its position). */
    @SuppressWarnings("unchecked")
    public void composeItems(f1.r_2 composer) {
        g0.b_2 itemScope = new g0.b_2();
        int position = 0;
        for (Block block : blocks) {
            for (int i = 0; i < block.count; i++) {
                Object key = block.key == null ? null
                        : ((kotlin.jvm.functions.Function1<Object, Object>) block.key).invoke(i);
                composer.keyedGroup(-1047542007, key != null ? key : position);
                if (block.indexed) {
                    block.content.e(itemScope, i, composer, 0);
                } else {
                    block.content.b(itemScope, composer, 0);
                }
                composer.endGroup();
                position++;
            }
        }
    }
}
