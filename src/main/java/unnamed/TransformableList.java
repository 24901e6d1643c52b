/*
 * Wraps an ItemSource and passes each row through the added transformers whenever it is read. The
 * row count is always the source's own, so transformers can change rows but cannot add or drop
 * them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A source's rows, each passed through the transformers in the order they were added. */
public final class TransformableList implements ItemSource {
    private final ItemSource source;
    private final List<ItemTransformer> transformers = new ArrayList<>();

    public TransformableList(ItemSource source) {
        this.source = source;
    }

    public void addTransformer(ItemTransformer transformer) {
        transformers.add(transformer);
    }

    @Override
    public int size() {
        return source.size();
    }

    @Override
    public Object get(int index) {
        Object item = source.get(index);
        // Each transformer gets the previous one's output, so order matters. The chain runs again
        // on every get, and its results are not kept.
        for (ItemTransformer transformer : transformers) {
            item = transformer.transform(item);
        }
        return item;
    }
}
