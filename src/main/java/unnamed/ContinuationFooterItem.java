package unnamed;

import android.view.View;

/** The "show more" footer row of a collapsed shelf. */
public final class ContinuationFooterItem {
    public final ContinuationRenderer continuation;
    public View.OnClickListener clickListener;

    public ContinuationFooterItem(ContinuationRenderer continuation) {
        this.continuation = continuation;
    }
}
