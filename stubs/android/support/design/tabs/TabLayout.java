// Stand-in for the design library's TabLayout: a horizontal strip of tab titles, one selected,
// with only the members this project calls.
package android.support.design.tabs;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

public class TabLayout extends LinearLayout {
    private OnTabSelectedListener listener;
    private int selected = -1;

    public TabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        this.listener = listener;
    }

    public void addTab(CharSequence text) {
        TextView tab = new TextView(getContext());
        tab.setText(text);
        int position = getChildCount();
        tab.setOnClickListener(v -> selectTab(position));
        addView(tab);
        if (selected == -1) {
            selectTab(position);
        }
    }

    public void removeAllTabs() {
        removeAllViews();
        selected = -1;
    }

    public void selectTab(int position) {
        selected = position;
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setSelected(i == position);
        }
        // This stub calls the listener on every selection, even of the tab already selected; the
        // design library's TabLayout reports a repeat as a reselection instead.
        if (listener != null) {
            listener.onTabSelected(position);
        }
    }

    /** Told of each selected tab. */
    public interface OnTabSelectedListener {
        void onTabSelected(int position);
    }
}
