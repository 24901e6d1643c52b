package unnamed;

import android.content.Context;

/** The liked page's stand-in section when it can't load: one row telling the user why. */
public final class LikedPlaceholder {
    private LikedPlaceholder() {
    }

    public static SectionContents create(Context context, Identity account) {
        String text = account == null ? context.getString(R.string.liked_signed_out)
                : context.getString(R.string.liked_unavailable, account.name);
        return new SectionContents(ListFactory.of(text), null);
    }
}
