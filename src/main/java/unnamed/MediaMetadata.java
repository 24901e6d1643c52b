package unnamed;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Metadata of a media item: its type (0 generic, 1 movie, 2 TV show, 3 music track, 4 photo,
 * 5 audiobook chapter), images, and values in bundle under the well-known keys or keys of the
 * app's own.
 */
public final class MediaMetadata {
    private static final String PREFIX = "com.google.android.gms.cast.metadata.";

    /** The well-known keys: their protocol field names and value types. */
    static final KeyInfo keyInfo = new KeyInfo(
            "TITLE title 1", "ARTIST artist 1", "SUBTITLE subtitle 1", "RELEASE_DATE releaseDate 4",
            "STUDIO studio 1", "SERIES_TITLE seriesTitle 1", "SEASON_NUMBER season 2",
            "EPISODE_NUMBER episode 2", "BROADCAST_DATE originalAirdate 4",
            "ALBUM_TITLE albumName 1", "ALBUM_ARTIST albumArtist 1", "COMPOSER composer 1",
            "TRACK_NUMBER trackNumber 2", "DISC_NUMBER discNumber 2",
            "LOCATION_NAME location 1", "LOCATION_LATITUDE latitude 3",
            "LOCATION_LONGITUDE longitude 3", "WIDTH width 2", "HEIGHT height 2",
            "CREATION_DATE creationDateTime 4", "CHAPTER_TITLE chapterTitle 1",
            "CHAPTER_NUMBER chapterNumber 2", "BOOK_TITLE bookTitle 1",
            "SECTION_DURATION sectionDuration 5",
            "SECTION_START_TIME_IN_MEDIA sectionStartTimeInMedia 5",
            "SECTION_START_ABSOLUTE_TIME sectionStartAbsoluteTime 5",
            "SECTION_START_TIME_IN_CONTAINER sectionStartTimeInContainer 5",
            "QUEUE_ITEM_ID queueItemId 2");

    public final int metadataType;
    public final List<Uri> images = new ArrayList<>();
    public final Bundle bundle = new Bundle();

    public MediaMetadata(final int metadataType) {
        this.metadataType = metadataType;
    }

    /**
     * Value types of the well-known keys: 1 string, 2 int, 3 double, 4 date string, 5 time in ms
     * (sent in seconds); 0 for any other key.
     */
    static final class KeyInfo {
        private final Map<String, String> names = new HashMap<>();
        private final Map<String, Integer> types = new HashMap<>();

        /** Each entry is "KEY jsonName type", KEY without the common prefix. */
        KeyInfo(final String... entries) {
            for (String entry : entries) {
                final String[] parts = entry.split(" ");
                names.put(PREFIX + parts[0], parts[1]);
                types.put(PREFIX + parts[0], Integer.parseInt(parts[2]));
            }
        }

        int typeOf(final String key) {
            final Integer type = types.get(key);
            return type == null ? 0 : type;
        }

        String jsonName(final String key) {
            return names.get(key);
        }
    }
}
