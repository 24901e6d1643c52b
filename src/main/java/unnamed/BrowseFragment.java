package unnamed;

import android.app.Fragment;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.v7.widget.Toolbar;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.apps.youtube.music.ui.LoadingFrameLayout;

/**
 * Base of browse pages. Holds the page's model and loader and the collaborators pages share; binds
 * the loading frame; becomes the current page when shown; keeps the tabs' state while its view is
 * gone. A state change while the view is gone is kept as the model, shown when the view comes.
 */
public abstract class BrowseFragment extends Fragment implements BrowsePage, BackPressHandler, LoggerProvider,
        ContinuationErrorListener, LoadingFrameLayout.Listener {
    Toolbar toolbar;
    LoadingFrameLayout loadingFrame;
    TabsController tabsController;
    /** Shows the selected tab's title in the toolbar. */
    final TabsListener tabsListener = section -> {
        if (toolbar != null && section.title != null) {
            toolbar.setTitle(section.title);
        }
    };
    public BrowseModel model;
    public ModelLoader modelLoader;
    Context fragmentContext;
    final Handler handler = new Handler(Looper.getMainLooper());
    SavedTabsState savedTabsState;
    public NavigationState navigationState;
    public CommandResolver commandResolver;
    public ConnectivityMonitor connectivityMonitor;
    public IdentityProvider accountProvider;

    /** Takes the activity's action bar for the page's toolbar. */
    abstract void setupActionBar();

    /** Shows a state of the page's model. */
    public abstract void onPageStateChanged(BrowseModel state);

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        fragmentContext = context;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        modelLoader.listener = state -> {
            if (isTornDown()) {
                model = state;
                savedTabsState = null;
            } else {
                onPageStateChanged(state);
            }
        };
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!isHidden()) {
            navigationState.setCurrentPage(this);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            setupActionBar();
            navigationState.setCurrentPage(this);
        }
    }

    /** Keeps the loaded tabs' state, releases the tabs and cancels a load still running. */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (tabsController != null) {
            if (model != null && model.loadState == LoadState.LOADED) {
                savedTabsState = tabsController.saveState();
            }
            tabsController.clear();
        }
        loadingFrame = null;
        modelLoader.cancel();
    }

    void bindLoadingFrame(LoadingFrameLayout frame) {
        loadingFrame = frame;
        frame.listener = this;
    }

    /** Whether the page has no view to show states in. */
    boolean isTornDown() {
        return loadingFrame == null;
    }

    void showError(RequestError error, boolean retryable) {
        Logs.error("Page failed", String.valueOf(error == null ? null : error.getMessage()));
        loadingFrame.showError(retryable);
    }

    /** A pull on a tab reloads the page with the spinner. */
    RowCallbacks getRowCallbacks() {
        return () -> setRefreshing(true);
    }

    /** Reloads the page; the selected tab's swipe spinner shows only when refreshing is true. */
    protected void setRefreshing(boolean refreshing) {
        View page = tabsController == null ? null : tabsController.tabbedView.getSelectedPage();
        View swipe = page == null ? null : page.findViewWithTag("swipe-to-refresh");
        if (swipe != null) {
            ((SwipeRefreshLayout) swipe).setRefreshing(refreshing);
        }
        if (model != null) {
            modelLoader.reload(model);
        }
    }
}
