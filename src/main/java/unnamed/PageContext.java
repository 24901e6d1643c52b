package unnamed;

import android.content.Context;

/** What a page's rows are made with: the page's context. */
public final class PageContext {
    public final Context context;

    public PageContext(Context context) {
        this.context = context;
    }
}
