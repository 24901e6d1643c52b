// Stand-in for the support library's Toolbar: a horizontal bar with a navigation button, a title
// and the views its layout puts in it, with only the members this project calls.
package android.support.v7.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

public class Toolbar extends LinearLayout {
    private final ImageButton navigation;
    private final TextView title;

    public Toolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
        navigation = new ImageButton(context);
        navigation.setVisibility(View.GONE);
        title = new TextView(context);
        addView(navigation, 0);
        addView(title, 1, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
    }

    public void setTitle(CharSequence text) {
        title.setText(text);
    }

    public CharSequence getTitle() {
        return title.getText();
    }

    /** Shows the navigation button with the icon, or hides it for 0. */
    public void setNavigationIcon(int resId) {
        navigation.setVisibility(resId == 0 ? View.GONE : View.VISIBLE);
        if (resId != 0) {
            navigation.setImageResource(resId);
        }
    }
}
