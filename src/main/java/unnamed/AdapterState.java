package unnamed;

import java.util.List;

/** A row adapter's kept state: its sections' row sources and the next page's token. */
public final class AdapterState {
    public final List<ItemSource> sections;
    public final String continuation;

    public AdapterState(List<ItemSource> sections, String continuation) {
        this.sections = sections;
        this.continuation = continuation;
    }
}
