package unnamed;

import java.util.ArrayList;
import java.util.List;

/** What a paging section controller keeps between instances: its primary items. */
public class ControllerState {
    public final List primaryItems;

    public ControllerState(List primaryItems) {
        this.primaryItems = Checks.notNull(primaryItems);
    }

    public ControllerState(ControllerState state) {
        this(state.primaryItems);
    }

    /** The saved state, or an empty one when nothing was saved. */
    public static ControllerState from(ControllerState saved) {
        return saved != null ? saved : new ControllerState(new ArrayList());
    }
}
