// Stand-in for the design library's AppBarLayout: a vertical bar that is expanded (shown in full)
// or collapsed (moved up by its height), with only the members this project calls.
package android.support.design.appbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class AppBarLayout extends LinearLayout {
    public AppBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    /** Expands or collapses the bar, animated or at once. */
    public void setExpanded(boolean expanded, boolean animate) {
        float target = expanded ? 0 : -getHeight();
        if (animate) {
            animate().translationY(target);
        } else {
            setTranslationY(target);
        }
    }
}
