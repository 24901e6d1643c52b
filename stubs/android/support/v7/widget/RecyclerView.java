// Stand-in for the support library's RecyclerView: a vertical scrolling list that makes one child
// view per adapter item, with only the members this project calls.
package android.support.v7.widget;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike the library's RecyclerView, which extends ViewGroup and makes views only for the items on
 * screen, this one scrolls as a ScrollView and holds a view for every item at once.
 */
public class RecyclerView extends ScrollView {
    private final LinearLayout list;
    private final List<OnItemTouchListener> touchListeners = new ArrayList<>();
    private final LayoutManager layoutManager = new LayoutManager();
    private Adapter adapter;
    private boolean building;
    private boolean dirty;
    private int pendingScrollY = -1;

    public RecyclerView(Context context) {
        super(context);
        list = new LinearLayout(context);
        list.setOrientation(LinearLayout.VERTICAL);
        addView(list);
    }

    public Adapter getAdapter() {
        return adapter;
    }

    public void setAdapter(Adapter adapter) {
        this.adapter = adapter;
        // A null adapter throws here, though the library accepts null to clear the list.
        adapter.recyclerView = this;
        rebuild();
    }

    /** Makes one child view per item; a change reported while binding builds the list again. */
    @SuppressWarnings("unchecked")
    void rebuild() {
        if (building) {
            dirty = true;
            return;
        }
        building = true;
        do {
            dirty = false;
            list.removeAllViews();
            for (int i = 0; i < adapter.getItemCount(); i++) {
                // The view type passed is always 0; the library asks the adapter's getItemViewType
                // for it.
                ViewHolder holder = adapter.onCreateViewHolder(list, 0);
                adapter.onBindViewHolder(holder, i);
                list.addView(holder.itemView);
            }
        } while (dirty);
        building = false;
    }

    public void addOnItemTouchListener(OnItemTouchListener listener) {
        touchListeners.add(listener);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        for (OnItemTouchListener listener : touchListeners) {
            if (listener.onInterceptTouchEvent(this, e)) {
                return true;
            }
        }
        return super.onInterceptTouchEvent(e);
    }

    public LayoutManager getLayoutManager() {
        return layoutManager;
    }

    /** Scrolls the item's view to the top, at once. */
    public void smoothScrollToPosition(int position) {
        if (position < list.getChildCount()) {
            scrollTo(0, list.getChildAt(position).getTop());
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        if (pendingScrollY >= 0) {
            scrollTo(0, pendingScrollY);
            pendingScrollY = -1;
        }
    }

    /** Keeps the list's scroll position. */
    public class LayoutManager {
        public Parcelable onSaveInstanceState() {
            Bundle state = new Bundle();
            state.putInt("scrollY", getScrollY());
            return state;
        }

        public void onRestoreInstanceState(Parcelable state) {
            if (state instanceof Bundle) {
                pendingScrollY = ((Bundle) state).getInt("scrollY");
                requestLayout();
            }
        }
    }

    /** Gives the list its items' views. */
    public abstract static class Adapter<VH extends ViewHolder> {
        RecyclerView recyclerView;

        public abstract int getItemCount();

        public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(VH holder, int position);

        public final void notifyDataSetChanged() {
            if (recyclerView != null) {
                recyclerView.rebuild();
            }
        }
    }

    /** One item's view. */
    public static class ViewHolder {
        public final View itemView;

        public ViewHolder(View itemView) {
            // The library throws for a null itemView; this stub keeps it as given.
            this.itemView = itemView;
        }
    }

    /** Sees the list's touch events before the list does. */
    public interface OnItemTouchListener {
        boolean onInterceptTouchEvent(RecyclerView view, MotionEvent e);
    }
}
