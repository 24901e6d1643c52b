package unnamed;

import android.support.design.appbar.AppBarLayout;

/** Sets up the page's app bar: it starts expanded. */
final class AppBarBehaviors {
    private AppBarBehaviors() {
    }

    static void configure(AppBarLayout appBar) {
        appBar.setExpanded(true, false);
    }
}
