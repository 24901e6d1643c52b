/*
 * Carries one ad break as six final values, each set once by the constructor and never changed
 * afterwards.
 */
package unnamed;

import java.util.List;

/** An ad break in a media item; times in ms. */
public final class AdBreakInfo {
    public final String id;
    public final long position;
    public final long duration;
    public final boolean watched;
    public final boolean embedded;
    /**
     * Holds the very list the constructor was given, not a copy, so later changes to that list
     * show through here.
     */
    public final List<String> breakClipIds;

    public AdBreakInfo(final String id, final long position, final long duration,
            final boolean watched, final boolean embedded, final List<String> breakClipIds) {
        this.id = id;
        this.position = position;
        this.duration = duration;
        this.watched = watched;
        this.embedded = embedded;
        this.breakClipIds = breakClipIds;
    }
}
