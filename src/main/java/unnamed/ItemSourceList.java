/*
 * Backs ItemSource with an ArrayList in insertion order; get throws for an index outside zero to
 * size minus one.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A fixed list of rows. */
public final class ItemSourceList implements ItemSource {
    private final List<Object> items = new ArrayList<>();

    public void add(Object item) {
        items.add(item);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }
}
