/*
 * Keeps a page's tabs in two parallel lists, sections and adapters, where index i of each belongs
 * to tab i in the TabbedView. addTab appends to both lists and to the view in the same order, so a
 * tab position can be mapped back to its section. clear releases every adapter before emptying the
 * lists and the view. saveState walks both lists together and keys each adapter state and list
 * layout state by its section.
 */
package unnamed;

import android.content.res.Configuration;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.google.android.apps.youtube.music.ui.TabbedView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** A page's tabs: one per section, each a view with its row adapter, shown in the TabbedView. */
public final class TabsController {
    public final TabbedView tabbedView;
    private final InteractionLogger logger;
    private final List<BrowseSection> sections = new ArrayList<>();
    private final List<RowAdapter> adapters = new ArrayList<>();

    public TabsController(TabbedView tabbedView, InteractionLogger logger, TabsListener listener) {
        this.tabbedView = tabbedView;
        this.logger = logger;
        // The position the TabbedView reports is used directly as an index into sections; this
        // holds only while tabs are added here in the same order as in the view.
        tabbedView.listener = position -> listener.onTabSelected(sections.get(position));
    }

    /** Takes the tabs down; their shelves leave the event bus. */
    public void clear() {
        // Each adapter is released before the lists are cleared, because once they are cleared
        // nothing refers to the adapters any more.
        for (RowAdapter adapter : adapters) {
            adapter.release();
        }
        sections.clear();
        adapters.clear();
        tabbedView.clear();
    }

    public void addTab(BrowseSection section, View view, RowAdapter adapter) {
        sections.add(section);
        adapters.add(adapter);
        logger.attachChild(new VisualElement(ElementType.TAB));
        // A section with no title gets an empty tab label rather than a null one.
        tabbedView.addTab(section.title == null ? "" : section.title, view);
    }

    public void selectTab(int position) {
        tabbedView.selectTab(position);
    }

    public int getSelectedPosition() {
        return tabbedView.getSelectedPosition();
    }

    public void onConfigurationChanged(Configuration newConfig) {
        for (RowAdapter adapter : adapters) {
            adapter.onConfigurationChanged();
        }
    }

    /** The tabs' sections, each one's adapter and list layout state, and the selected tab. */
    public SavedTabsState saveState() {
        Map<BrowseSection, AdapterState> adapterStates = new HashMap<>();
        Map<BrowseSection, Object> layoutStates = new HashMap<>();
        // Reads both lists at the same index i, relying on them being the same length and in the
        // same order.
        for (int i = 0; i < sections.size(); i++) {
            RecyclerView view = adapters.get(i).view;
            adapterStates.put(sections.get(i), adapters.get(i).saveState());
            // Uses the layout manager of the adapter's RecyclerView, which must be set by now; a
            // null layout manager throws here.
            layoutStates.put(sections.get(i), view.getLayoutManager().onSaveInstanceState());
        }
        // Copies the sections so that a later clear or addTab does not change the saved state.
        return new SavedTabsState(new ArrayList<>(sections), adapterStates, layoutStates, getSelectedPosition());
    }
}
