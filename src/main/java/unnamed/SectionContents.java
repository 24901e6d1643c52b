package unnamed;

import java.util.List;

/** A section's items (shelves and other rows) and the token of its next page, if any. */
public final class SectionContents {
    private final List items;
    public final String continuation;

    public SectionContents(List items, String continuation) {
        this.items = items;
        this.continuation = continuation;
    }

    public List getItems() {
        return items;
    }
}
