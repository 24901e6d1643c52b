/*
 * Wraps another SectionAdapter and caps its visible rows; the limit starts uncapped.
 */
package unnamed;

/** Shows the first rows of a list, at most its limit. */
public class LimitedAdapter extends SectionAdapter {
    private final SectionAdapter source;
    private int limit = Integer.MAX_VALUE;

    public LimitedAdapter(SectionAdapter source) {
        this.source = source;
        // Each change in the source notifies this adapter's observers too.
        source.addObserver(this::notifyChanged);
    }

    public void setLimit(int limit) {
        this.limit = limit;
        notifyChanged();
    }

    @Override
    public int getCount() {
        // With limit 3, a 10-row source gives 3 and a 2-row source gives 2.
        return Math.min(limit, source.getCount());
    }

    @Override
    public Object getItem(int position) {
        // A row past the limit throws even when the source holds it.
        if (position >= getCount()) {
            throw new IndexOutOfBoundsException("Row " + position + " of " + getCount());
        }
        return source.getItem(position);
    }

    /** Whether item is among the rows shown. */
    public boolean contains(Object item) {
        for (int i = 0; i < getCount(); i++) {
            if (getItem(i).equals(item)) {
                return true;
            }
        }
        return false;
    }
}
