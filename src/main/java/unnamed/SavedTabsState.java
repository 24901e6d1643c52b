package unnamed;

import java.util.List;
import java.util.Map;

/** A page's tabs kept while its view is gone: sections, adapter and layout states by section, the selected tab. */
public final class SavedTabsState {
    public final List sections;
    public final Map adapterStates;
    public final Map layoutStates;
    public final int selectedTab;

    public SavedTabsState(List sections, Map adapterStates, Map layoutStates, int selectedTab) {
        this.sections = sections;
        this.adapterStates = adapterStates;
        this.layoutStates = layoutStates;
        this.selectedTab = selectedTab;
    }
}
