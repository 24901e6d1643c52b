package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A shelf of rows as the server sends it. bitField0: 4 shows the header, 0x40 the shelf footer,
 * 0x400 the divider.
 */
public final class MusicShelfRenderer {
    public static final MusicShelfRenderer DEFAULT_INSTANCE = new MusicShelfRenderer();
    /** The shelf as an extension of a response's contents. */
    public static final Renderer extension = new Renderer(ResponseContents.class, 91303872, DEFAULT_INSTANCE);

    public FormattedText title;
    public FormattedText subtitle;
    public int bitField0;
    /** Rows shown when no format setting matches the orientation. */
    public int defaultCount;
    public boolean keepHeaderWhenEmpty;
    public ShelfDividerHolder dividerHolder;
    public ContinuationHolder continuation;
    public final List<Object> headerActions = new ArrayList<>();
    public final List<SideAlignedItemWrapper> sideAlignedItems = new ArrayList<>();
    public final List<ShelfFormatSettings> formatSettings = new ArrayList<>();
    public final List<ShelfContent> contents = new ArrayList<>();
    public final List<PrimaryItemHolder> primaryItems = new ArrayList<>();

    public MusicShelfRendererBuilder toBuilder() {
        return new MusicShelfRendererBuilder(this);
    }

    MusicShelfRenderer copy() {
        MusicShelfRenderer copy = new MusicShelfRenderer();
        copy.title = title;
        copy.subtitle = subtitle;
        copy.bitField0 = bitField0;
        copy.defaultCount = defaultCount;
        copy.keepHeaderWhenEmpty = keepHeaderWhenEmpty;
        copy.dividerHolder = dividerHolder;
        copy.continuation = continuation;
        copy.headerActions.addAll(headerActions);
        copy.sideAlignedItems.addAll(sideAlignedItems);
        copy.formatSettings.addAll(formatSettings);
        copy.contents.addAll(contents);
        copy.primaryItems.addAll(primaryItems);
        return copy;
    }
}
