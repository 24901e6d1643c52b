/*
 * Marks the fragment as scrolled when a row's list intercepts its first touch. Because it returns
 * false, the touch still goes on to the list and its items as usual.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;

final class HomeTouchListener extends ItemTouchAdapter {

    private final HomeFragment fragment;

    HomeTouchListener(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final boolean onInterceptTouchEvent(RecyclerView view, MotionEvent e) {
        fragment.userHasScrolled = true;
        return false;
    }
}
