package unnamed;

import android.content.Context;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/** A tab's swipe layout: a pull on its rows asks for a refresh. */
public final class HomeSwipeRefreshLayout extends SwipeRefreshLayout {
    public HomeSwipeRefreshLayout(Context context) {
        super(context);
    }
}
