package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** A list of rows that tells its observers of each change. */
public class ObservableItemList extends SectionAdapter {
    private final List items = new ArrayList();

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    public boolean contains(Object item) {
        return items.contains(item);
    }

    public void add(Object item) {
        add(items.size(), item);
    }

    public void add(int index, Object item) {
        items.add(index, item);
        notifyChanged();
    }

    public void appendItem(Object item) {
        add(item);
    }

    public void addAll(Collection added) {
        items.addAll(added);
        notifyChanged();
    }

    public void remove(Object item) {
        if (items.remove(item)) {
            notifyChanged();
        }
    }

    public void clear() {
        items.clear();
        notifyChanged();
    }

    public void moveItem(int from, int to) {
        items.add(to, items.remove(from));
        notifyChanged();
    }

    /** Puts replacement where old is; nothing happens when old is not held. */
    public void replaceItem(Object old, Object replacement) {
        int index = items.indexOf(old);
        if (index >= 0) {
            items.set(index, replacement);
            notifyChanged();
        }
    }

    /** Moves every row into out, leaving this list empty. */
    public void removeAllInto(List out) {
        out.addAll(items);
        clear();
    }

    public void restoreFrom(List saved) {
        addAll(saved);
    }
}
