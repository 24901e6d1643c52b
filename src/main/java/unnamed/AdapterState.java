package unnamed;

import java.util.List;

/** A row adapter's kept state: its sections (a shelf as its saved state) and the next page's token. */
public final class AdapterState {
    public final List<Object> sections;
    public final String continuation;

    public AdapterState(List<Object> sections, String continuation) {
        this.sections = sections;
        this.continuation = continuation;
    }
}
