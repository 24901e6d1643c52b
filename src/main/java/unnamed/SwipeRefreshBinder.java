package unnamed;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/** Joins a tab's swipe layout to its row adapter: a pull reloads the row; the state shows or ends the spinner. */
public final class SwipeRefreshBinder implements SwipeRefreshLayout.OnRefreshListener {
    public static final int REFRESHING = 0;

    private final SwipeRefreshLayout layout;
    public RowAdapter rowAdapter;

    public SwipeRefreshBinder(SwipeRefreshLayout layout) {
        this.layout = layout;
        layout.setOnRefreshListener(this);
    }

    @Override
    public void onRefresh() {
        if (rowAdapter != null) {
            rowAdapter.refresh();
        }
    }

    public void setState(int state) {
        layout.setRefreshing(state == REFRESHING);
    }
}
