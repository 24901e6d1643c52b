/*
 * Keeps a list of page views inside an inner pager, paired with a tab strip, and shows only the
 * selected page. setTabLayout must run before addTab, clear or selectTab, because those use
 * tabStrip directly. showPage is registered as the strip's selection handler: it stores the
 * position, hides every other page, then notifies viewCallbacks and listener in that order. The
 * pager's swipe and selectTab both go through the strip rather than calling showPage themselves.
 */
package com.google.android.apps.youtube.music.ui;

import android.content.Context;
import android.support.design.tabs.TabLayout;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

import unnamed.ViewCallbacks;

/**
 * Pages with a tab strip: one page per tab, the selected one shown in the pager. Selecting a tab
 * in the strip or swiping the pager (when swipeEnabled) changes the page.
 */
public class TabbedView extends FrameLayout {
    public final Pager pager;
    public TabLayout tabStrip;
    public TabLayout.OnTabSelectedListener listener;
    private final List<View> pages = new ArrayList<>();
    private ViewCallbacks viewCallbacks;
    /**
     * -1 means no page is selected; getSelectedPage then returns null, and clear resets to this
     * value.
     */
    private int selected = -1;

    public TabbedView(Context context, AttributeSet attrs) {
        super(context, attrs);
        pager = new Pager(context);
        addView(pager);
    }

    public void setViewCallbacks(ViewCallbacks viewCallbacks) {
        this.viewCallbacks = viewCallbacks;
    }

    public void setTabLayout(TabLayout tabs) {
        tabStrip = tabs;
        tabs.setOnTabSelectedListener(this::showPage);
    }

    public void addTab(CharSequence title, View page) {
        pages.add(page);
        pager.addView(page);
        // New pages start hidden, and only showPage makes one visible.
        page.setVisibility(GONE);
        tabStrip.addTab(title);
    }

    public void clear() {
        pages.clear();
        pager.removeAllViews();
        tabStrip.removeAllTabs();
        selected = -1;
    }

    public int getTabCount() {
        return pages.size();
    }

    public int getSelectedPosition() {
        return selected;
    }

    public View getSelectedPage() {
        return selected < 0 ? null : pages.get(selected);
    }

    public void selectTab(int position) {
        // Out-of-range positions are ignored, so swiping past the first or last page does nothing.
        if (position >= 0 && position < pages.size()) {
            tabStrip.selectTab(position);
        }
    }

    private void showPage(int position) {
        selected = position;
        for (int i = 0; i < pages.size(); i++) {
            pages.get(i).setVisibility(i == position ? VISIBLE : GONE);
        }
        if (viewCallbacks != null) {
            viewCallbacks.onPageShown(position);
        }
        if (listener != null) {
            listener.onTabSelected(position);
        }
    }

    /** Holds the pages; a horizontal swipe moves to the next or previous page when enabled. */
    public final class Pager extends FrameLayout {
        public boolean swipeEnabled = true;
        private float downX;

        Pager(Context context) {
            super(context);
        }

        @Override
        public boolean onInterceptTouchEvent(MotionEvent e) {
            if (e.getActionMasked() == MotionEvent.ACTION_DOWN) {
                downX = e.getX();
            }
            // Only move events are intercepted, and only while swiping is on, so a plain tap still
            // reaches the page. The down X is recorded in every case as the origin of the swipe.
            return swipeEnabled && e.getActionMasked() == MotionEvent.ACTION_MOVE;
        }

        @Override
        public boolean onTouchEvent(MotionEvent e) {
            float dx = e.getX() - downX;
            // Example: width 400 gives a threshold of 100, and a finger moving from x=300 to x=150
            // gives dx=-150, so the next page is selected. With nothing selected (-1), a leftward
            // swipe selects page 0.
            if (swipeEnabled && e.getActionMasked() == MotionEvent.ACTION_UP && Math.abs(dx) > getWidth() / 4f) {
                selectTab(selected + (dx < 0 ? 1 : -1));
            }
            // Returning swipeEnabled means the rest of the gesture is consumed only while swiping
            // is on.
            return swipeEnabled;
        }
    }
}
