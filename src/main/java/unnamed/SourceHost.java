/*
 * Joins several ItemSources into one flat list of rows, in the order the sources were added.
 * Adding or removing a source runs the listener, if one is set; a change inside a source does not.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Shows its sources' rows one source after another; the listener hears of sources coming and going. */
public final class SourceHost implements ItemSource {
    public final List<ItemSource> sources = new ArrayList<>();
    Runnable listener;

    public void addSource(ItemSource source) {
        sources.add(source);
        changed();
    }

    public void removeSource(ItemSource source) {
        sources.remove(source);
        changed();
    }

    private void changed() {
        if (listener != null) {
            listener.run();
        }
    }

    @Override
    public int size() {
        int size = 0;
        for (ItemSource source : sources) {
            size += source.size();
        }
        return size;
    }

    @Override
    public Object get(int index) {
        // Walks the sources, taking each one's size off the index until the index falls inside a
        // source. With sizes 2 and 3, index 3 skips the first (3 - 2 = 1) and returns row 1 of the
        // second. An index at or past the total throws.
        for (ItemSource source : sources) {
            if (index < source.size()) {
                return source.get(index);
            }
            index -= source.size();
        }
        throw new IndexOutOfBoundsException();
    }
}
