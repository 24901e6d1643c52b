/*
 * Drives one music shelf in a list by turning a MusicShelfRenderer into five adapter sections and
 * keeping them in step with paging, configuration changes and bus events. The sections are header,
 * side-aligned leading items, content rows, footer, and trailing spacer and divider. Either
 * loadRenderer or a ShelfState restore fills them; updateOrientationSizes records per-orientation
 * row counts, and updateVisibleCount turns those into the contents limit, the collapsible flag and
 * the footer. Continuation pages arrive through handleResponse and either rebuild everything or
 * append rows. items mirrors contents in order, and the last removal is remembered so a show event
 * can put the row back.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.text.TextUtils;
import android.util.SparseArray;

import com.google.protos.youtube.api.innertube.MusicSideAlignedItemRendererOuterClass$MusicSideAlignedItemRenderer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class MusicShelfController extends PagedSectionController implements MusicSectionController, SectionAdapterProvider, SectionLifecycleListener {
    private final Context context;
    private final AppEventBus eventBus;
    public final SectionedAdapter adapter;
    private final ObservableItemList headerItems;
    private final ObservableItemList leadingItems;
    public final LimitedAdapter contentsAdapter;
    private final ObservableItemList contents;
    public final ObservableItemList footerItems;
    private final ObservableItemList trailingItems;
    private MusicShelfRenderer renderer;
    /**
     * Rows collected from the renderer, kept in the same order as contents; removals and moves
     * update both lists together.
     */
    private List items;
    private List sideAlignedItems;
    /**
     * Maps Configuration.orientation values to the OrientationSize built for them;
     * updateVisibleCount reads the entry for the current orientation, so that entry must be filled
     * first.
     */
    private SparseArray orientationSizes;
    /**
     * Where in items the last removed row sat, or -1 when indexOf did not find it; together with
     * removedItem it lets a show event reinsert that row.
     */
    private int removedIndex;
    private Object removedItem;
    /**
     * When true, updateVisibleCount shows up to maxSize rows and disables collapsing; loadRenderer
     * sets it to false.
     */
    public boolean firstLoad;
    /**
     * Holds the current orientation's maxSize, not the number of rows actually shown.
     */
    public int visibleCount;
    /**
     * True only when a continuation exists, this is not the first load, the collapsed count is
     * positive and below maxSize, and the renderer has at least that many contents; it gates the
     * show-more footer.
     */
    private boolean collapsible;
    /** The tag this controller posts when its shelf becomes empty; each controller has its own. */
    private final String removedTag = new String("MUSIC_SHELF_REMOVED_TAG");

    /**
     * Builds the sections first, then either restores from a ShelfState or parses the renderer; on
     * restore the saved renderer replaces the one passed in.
     */
    public MusicShelfController(MusicShelfRenderer renderer, ControllerState savedState, Context context, ItemControllerFactory itemControllerFactory, ElementPresenterRegistry elementPresenterRegistry, AppEventBus eventBus, SchedulerProvider schedulerProvider, ErrorReporter errorReporter) {
        super(ControllerState.from(savedState), itemControllerFactory, eventBus, null, schedulerProvider, errorReporter);
        this.orientationSizes = new SparseArray();
        this.context = context;
        this.eventBus = eventBus;
        this.renderer = Checks.notNull(renderer);
        this.firstLoad = true;
        this.adapter = new SectionedAdapter();
        this.headerItems = new ObservableItemList();
        this.leadingItems = new ObservableItemList();
        this.contents = new ObservableItemList();
        this.contentsAdapter = new LimitedAdapter(this.contents);
        this.footerItems = new ObservableItemList();
        this.trailingItems = new ObservableItemList();
        this.adapter.addExtension(new ShelfAdapterExtension());
        elementPresenterRegistry.register(MusicShelfRenderer.class);
        // Paired with the unregister in release.
        this.eventBus.register(this);
        // Sections are added in a fixed order, so adapter positions run header, leading, contents,
        // footer, trailing.
        this.addSections();
        if (savedState instanceof ShelfState) {
            ShelfState savedShelfState = (ShelfState) savedState;
            this.renderer = savedShelfState.renderer;
            this.items = savedShelfState.items;
            this.orientationSizes = savedShelfState.orientationSizes;
            this.firstLoad = savedShelfState.firstLoad;
            this.removedIndex = savedShelfState.removedIndex;
            this.removedItem = savedShelfState.removedItem;
            this.addHeaderItem(this.renderer);
            this.contents.addAll(this.items);
            // orientationSizes is restored before this call because updateVisibleCount reads the
            // entry for the current orientation.
            this.updateVisibleCount();
            this.addTrailingItems(this.items, this.renderer);
        } else {
            this.loadRenderer(renderer);
        }
    }

    private void addSections() {
        this.adapter.addSection(this.headerItems);
        this.adapter.addSection(this.leadingItems);
        this.adapter.addSection(this.contentsAdapter);
        this.adapter.addSection(this.footerItems);
        this.adapter.addSection(this.trailingItems);
    }

    /**
     * Rebuilds every section from a renderer: it clears the five lists, recollects rows, then sets
     * sizes and trailing items. Sizes are replaced rather than summed, and with firstLoad false
     * the contents limit becomes the collapsed count whenever that is positive.
     */
    private void loadRenderer(MusicShelfRenderer renderer) {
        this.headerItems.clear();
        this.leadingItems.clear();
        this.contents.clear();
        this.footerItems.clear();
        this.trailingItems.clear();
        this.firstLoad = false;
        this.renderer = renderer;
        this.items = MusicShelfController.collectRenderers(renderer);
        this.addHeaderItem(this.renderer);
        this.contents.addAll(this.items);
        // Runs after footerItems was cleared, so updateFooter's empty check lets the footer for
        // this renderer be added.
        this.updateOrientationSizes(this.renderer, false);
        this.addTrailingItems(this.items, renderer);
        this.addPrimaryItems(MusicShelfController.collectPrimaryItems(renderer));
    }

    /**
     * Adds the shelf as the header row when it has a non-empty formatted title or subtitle, flag
     * bit 4, or any header action; a null title or subtitle is read as the default FormattedText.
     * It then replaces sideAlignedItems with the side-aligned renderers found among the shelf's
     * wrappers and appends them to leadingItems.
     */
    private void addHeaderItem(MusicShelfRenderer shelf) {
        if (!TextUtils.isEmpty(TextFormatter.format((this.renderer.title != null ? this.renderer.title : FormattedText.DEFAULT_INSTANCE)))
                || !TextUtils.isEmpty(TextFormatter.format((this.renderer.subtitle != null ? this.renderer.subtitle : FormattedText.DEFAULT_INSTANCE)))
                || (this.renderer.bitField0 & 4) != 0
                || this.renderer.headerActions.size() > 0) {
            this.headerItems.add(shelf);
        }
        ArrayList sideItems = new ArrayList();
        Iterator iterator = shelf.sideAlignedItems.iterator();
        while (iterator.hasNext()) {
            SideAlignedItemWrapper item = (SideAlignedItemWrapper) iterator.next();
            // Wrappers without the side-aligned item extension are skipped; a present extension
            // with a null stored value yields the extension's default value.
            ProtoExtension extension = ProtoMessage.checkIsLite(MusicSideAlignedItemRendererOuterClass$MusicSideAlignedItemRenderer.musicSideAlignedItemRenderer);
            item.verifyExtension(extension);
            if (item.extensions.contains(extension.number)) {
                ProtoExtension valueExtension = ProtoMessage.checkIsLite(MusicSideAlignedItemRendererOuterClass$MusicSideAlignedItemRenderer.musicSideAlignedItemRenderer);
                item.verifyExtension(valueExtension);
                Object object = item.extensions.get(valueExtension.number);
                sideItems.add(object == null ? valueExtension.defaultValue : valueExtension.fromFieldValue(object));
            }
        }
        this.sideAlignedItems = sideItems;
        if (!this.sideAlignedItems.isEmpty()) {
            this.leadingItems.addAll(this.sideAlignedItems);
        }
    }

    /**
     * Computes an OrientationSize for landscape and portrait from the shelf's format settings and
     * stores it in orientationSizes, then refreshes the visible count. With append true the new
     * page's numbers are added to what is stored; otherwise they replace it.
     */
    private void updateOrientationSizes(MusicShelfRenderer shelf, boolean append) {
        // Keyed by Configuration.orientation: landscape (2) and portrait (1).
        int[] orientations = new int[]{Configuration.ORIENTATION_LANDSCAPE, Configuration.ORIENTATION_PORTRAIT};
        int orientationIndex = 0;
        while (orientationIndex < orientations.length) {
            int orientation = orientations[orientationIndex];
            // The orientation number is mapped through ShelfFormat.forNumber, and the first
            // setting whose format equals it wins; a setting with an unrecognised format counts as
            // UNKNOWN_FORMAT.
            ShelfFormat orientationFormat = ShelfFormat.forNumber(orientation);
            ShelfFormatSettings matchingSetting = null;
            Iterator iterator = shelf.formatSettings.iterator();
            while (iterator.hasNext()) {
                ShelfFormatSettings setting = (ShelfFormatSettings) iterator.next();
                ShelfFormat settingsFormat = ShelfFormat.forNumber(setting.format);
                if ((settingsFormat == null ? ShelfFormat.UNKNOWN_FORMAT : settingsFormat) != orientationFormat) continue;
                matchingSetting = setting;
                break;
            }
            OrientationSize orientationSize = new OrientationSize();
            // A missing entry starts from a fresh OrientationSize with count and maxSize 0, so the
            // first appended page contributes just its own numbers.
            OrientationSize previousSize = (OrientationSize) this.orientationSizes.get(orientation, new OrientationSize());
            if (matchingSetting != null) {
                orientationSize.count = matchingSetting.count;
                orientationSize.maxSize = matchingSetting.maxCount;
            } else {
                orientationSize.count = shelf.defaultCount;
                orientationSize.maxSize = Integer.MAX_VALUE;
            }
            OrientationSize result;
            // Appending adds up what each page allows. Example: 5 of 10 plus a page of 5 of 10
            // gives 5+5=10 of 10+10=20. An unbounded page, earlier or this one, keeps maxSize at
            // Integer.MAX_VALUE.
            if (append) {
                // Mutates the stored object in place; the put below stores that same instance
                // again.
                previousSize.count += orientationSize.count;
                previousSize.maxSize = orientationSize.maxSize == Integer.MAX_VALUE || previousSize.maxSize == Integer.MAX_VALUE ? Integer.MAX_VALUE : previousSize.maxSize + orientationSize.maxSize;
                result = previousSize;
            } else {
                result = orientationSize;
            }
            this.orientationSizes.put(orientation, result);
            ++orientationIndex;
        }
        this.updateVisibleCount();
    }

    /**
     * Reads the current orientation's OrientationSize, treating any orientation other than
     * landscape as portrait, and derives the contents limit and collapsible flag from it. Example:
     * count 5, maxSize 10 and firstLoad false give a limit of 5, and with a continuation and at
     * least 5 renderer contents the shelf is collapsible. With count 0 or firstLoad true the limit
     * is maxSize, which may be Integer.MAX_VALUE.
     */
    public void updateVisibleCount() {
        int currentOrientation = this.context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE
                ? Configuration.ORIENTATION_LANDSCAPE : Configuration.ORIENTATION_PORTRAIT;
        OrientationSize orientationSize = (OrientationSize) this.orientationSizes.get(currentOrientation);
        int collapsedCount = orientationSize.count;
        this.visibleCount = orientationSize.maxSize;
        this.collapsible = MusicShelfController.getContinuation(this.renderer) != null && !this.firstLoad && collapsedCount > 0 && this.visibleCount > collapsedCount && this.renderer.contents.size() >= collapsedCount;
        this.contentsAdapter.setLimit(this.firstLoad || collapsedCount <= 0 ? this.visibleCount : collapsedCount);
        this.updateFooter();
    }

    /**
     * Chooses the footer. With flag bit 0x40 set it is a ShelfFooterItem for the renderer;
     * otherwise it is a continuation footer whose click goes to ShowMoreListener, added only when
     * the shelf is collapsible. The footer goes only into an empty footer list and is never
     * removed here; within this class only loadRenderer clears that list.
     */
    private void updateFooter() {
        Object footerRenderer = null;
        if ((this.renderer.bitField0 & 0x40) == 0) {
            if (MusicShelfController.getContinuation(this.renderer) != null && !this.firstLoad && this.collapsible) {
                ContinuationFooterItem continuationFooter = new ContinuationFooterItem(MusicShelfController.getContinuation(this.renderer));
                continuationFooter.clickListener = new ShowMoreListener(this);
                footerRenderer = continuationFooter;
            }
        } else {
            footerRenderer = new ShelfFooterItem(this.renderer);
        }
        if (footerRenderer != null && this.footerItems.isEmpty()) {
            this.footerItems.add(footerRenderer);
        }
    }

    /**
     * Appends the spacer that ends the shelf, using spacer type 1 when there are no rows. When
     * flag bit 0x400 is set the spacer is followed by a divider row, and a hidden divider
     * suppresses both; null divider messages are read as their default instances.
     */
    private void addTrailingItems(List itemList, MusicShelfRenderer shelf) {
        ShelfSpacer spacer = itemList.isEmpty() ? ShelfSpacer.ofType(1) : ShelfSpacer.standard();
        if ((shelf.bitField0 & 0x400) != 0) {
            ShelfDividerHolder dividerHolder = shelf.dividerHolder;
            if (dividerHolder == null) {
                dividerHolder = ShelfDividerHolder.DEFAULT_INSTANCE;
            }
            ShelfDivider divider = dividerHolder.divider;
            if (divider == null) {
                divider = ShelfDivider.DEFAULT_INSTANCE;
            }
            if (!divider.hidden) {
                this.trailingItems.add(spacer);
                this.trailingItems.appendItem(new ShelfDividerItem());
            }
        } else {
            this.trailingItems.add(spacer);
        }
    }

    @Override
    public void onConfigurationChanged() {
        // Recomputes the limit for the new orientation from the stored sizes; rows are not
        // re-parsed.
        this.updateVisibleCount();
    }

    @Override
    public SectionAdapter getAdapter() {
        return this.adapter;
    }

    @Override
    public void release() {
        this.eventBus.unregister(this);
    }

    @Override
    public ControllerState saveState() {
        // Captures the fields the constructor's ShelfState branch reads back, so restoring skips
        // re-parsing the renderer.
        return new ShelfState(super.saveState(), this.renderer, this.items, this.orientationSizes, this.firstLoad, this.removedIndex, this.removedItem);
    }

    @EventHandler
    public void handleServiceResponseRemoveEvent(ServiceResponseRemoveEvent event) {
        this.removeItem(event.item);
    }

    @EventHandler
    public void handleNotifyItemChangedEvent(NotifyItemChangedEvent event) {
        // Passes the same object as old and new item, leaving the row's place and the list order
        // unchanged.
        this.contents.replaceItem(event.item, event.item);
    }

    /**
     * Undoes a hide. The shelf's own renderer brings the sections back, and the last removed row
     * is reinserted at its old index, clamped to the list size. Example: a row removed from index
     * 3 of a list now holding 2 rows goes back at index 2.
     */
    @EventHandler
    public void handleShowEnclosingActionEvent(ShowEnclosingActionEvent event) {
        if (this.renderer == event.item) {
            this.addSections();
        } else if (this.removedIndex >= 0 && this.removedItem == event.item) {
            this.removedIndex = Math.min(this.removedIndex, this.items.size());
            this.items.add(this.removedIndex, event.item);
            this.contents.add(this.removedIndex, event.item);
            // An empty adapter is taken as the sign that the removal emptied the shelf: sections
            // come back, or for a shelf that keeps its header the header is refreshed.
            if (this.adapter.isEmpty()) {
                if (!this.renderer.keepHeaderWhenEmpty) {
                    this.addSections();
                } else {
                    this.refreshHeaders();
                }
            }
        }
    }

    /**
     * A hide for the shelf's renderer removes all sections, and any other item is treated as a row
     * to remove.
     */
    @EventHandler
    public void handleHideEnclosingActionEvent(HideEnclosingActionEvent event) {
        // Identity check against the tag this controller posts when its shelf becomes empty.
        if (event.item == this.removedTag) {
            this.adapter.dispose();
        } else if (this.renderer == event.item) {
            this.adapter.removeSections();
        } else {
            this.removeItem(event.item);
        }
    }

    @EventHandler
    public void handleDeletePlaylistActionEvent(DeletePlaylistActionEvent event) {
        this.removeItem(event.item);
    }

    @EventHandler
    public void handleSideloadedTrackDeleteEvent(SideloadedTrackDeleteEvent event) {
        this.removeItem(event.item);
    }

    /**
     * Removes a row that is currently in contents from both lists and records its items index and
     * identity for a later show event; entries not in contents are ignored. When the last row
     * goes, the shelf either drops its sections and posts its removal tag, or, with
     * keepHeaderWhenEmpty, swaps in a copy of the renderer with its contents reset and refreshes
     * the header.
     */
    private void removeItem(Object entry) {
        if (this.contents.contains(entry)) {
            // indexOf is taken before removal so the index points at the row's old position.
            this.removedIndex = this.items.indexOf(entry);
            this.removedItem = entry;
            this.contents.remove(entry);
            this.items.remove(entry);
            if (this.contents.isEmpty()) {
                if (!this.renderer.keepHeaderWhenEmpty) {
                    this.adapter.removeSections();
                    // handleHideEnclosingActionEvent matches this tag by identity and disposes the
                    // adapter.
                    this.eventBus.post(new HideEnclosingActionEvent(this.removedTag));
                } else {
                    MusicShelfRendererBuilder builder = this.renderer.toBuilder();
                    builder.resetContents();
                    // The rebuilt renderer has empty contents, which also feeds the contents-size
                    // test in updateVisibleCount.
                    this.renderer = builder.build();
                    this.refreshHeaders();
                }
            }
        }
    }

    /**
     * Takes every header item out into a temporary list and puts the same items back, so the
     * header section goes through a removal and re-add without its content changing.
     */
    private void refreshHeaders() {
        ArrayList headers = new ArrayList();
        this.headerItems.removeAllInto(headers);
        this.headerItems.restoreFrom(headers);
    }

    /**
     * Converts each primary item holder with flag bit 1 set into the form addPrimaryItems takes;
     * holders without that bit are skipped, and a null info is read as its default instance.
     */
    private static List collectPrimaryItems(MusicShelfRenderer shelf) {
        ArrayList primaryItems = new ArrayList();
        for (PrimaryItemHolder holder : shelf.primaryItems) {
            if ((holder.bitField0 & 1) == 0) continue;
            VideoPrimaryInfo videoPrimaryInfo = holder.primaryInfo;
            if (videoPrimaryInfo == null) {
                videoPrimaryInfo = VideoPrimaryInfo.DEFAULT_INSTANCE;
            }
            primaryItems.add(PrimaryInfoConverter.convert(videoPrimaryInfo));
        }
        return primaryItems;
    }

    /**
     * Returns the continuation renderer when the holder's bit 1 is set, with a null renderer read
     * as its default instance, and returns null otherwise; a missing holder is read as the default
     * holder. updateVisibleCount and updateFooter need a non-null result before they allow
     * collapsing.
     */
    private static ContinuationRenderer getContinuation(MusicShelfRenderer shelf) {
        if (((shelf.continuation == null ? ContinuationHolder.DEFAULT_INSTANCE : shelf.continuation).bitField0 & 1) != 0) {
            return (shelf.continuation == null ? ContinuationHolder.DEFAULT_INSTANCE : shelf.continuation).renderer == null ? ContinuationRenderer.DEFAULT_INSTANCE : (shelf.continuation == null ? ContinuationHolder.DEFAULT_INSTANCE : shelf.continuation).renderer;
        }
        return null;
    }

    /**
     * Flattens the shelf contents into rows by testing each entry's flag bits in a fixed order and
     * taking the first matching sub-message; entries with none of these bits are skipped. A
     * flagged but null sub-message becomes its default instance, so no row is null. Because
     * 0x100000 is tested before 0x80000, an entry with both bits yields the menu service item.
     */
    private static List collectRenderers(MusicShelfRenderer shelf) {
        ArrayList rows = new ArrayList();
        for (ShelfContent content : shelf.contents) {
            if ((content.bitField0 & 0x10) != 0) {
                PlaylistRenderer playlistRenderer = content.playlistRenderer;
                if (playlistRenderer == null) {
                    playlistRenderer = PlaylistRenderer.DEFAULT_INSTANCE;
                }
                rows.add(playlistRenderer);
                continue;
            }
            if ((content.bitField0 & 0x1000) != 0) {
                VideoRenderer videoRenderer = content.videoRenderer;
                if (videoRenderer == null) {
                    videoRenderer = VideoRenderer.DEFAULT_INSTANCE;
                }
                rows.add(videoRenderer);
                continue;
            }
            if ((0x20000 & content.bitField0) != 0) {
                ButtonRenderer buttonRenderer = content.buttonRenderer;
                if (buttonRenderer == null) {
                    buttonRenderer = ButtonRenderer.DEFAULT_INSTANCE;
                }
                rows.add(buttonRenderer);
                continue;
            }
            if ((0x40000 & content.bitField0) != 0) {
                TabRenderer tabRenderer = content.tabRenderer;
                if (tabRenderer == null) {
                    tabRenderer = TabRenderer.DEFAULT_INSTANCE;
                }
                rows.add(tabRenderer);
                continue;
            }
            if ((0x100000 & content.bitField0) != 0) {
                MenuServiceItemRenderer menuServiceItemRenderer = content.menuServiceItemRenderer;
                if (menuServiceItemRenderer == null) {
                    menuServiceItemRenderer = MenuServiceItemRenderer.DEFAULT_INSTANCE;
                }
                rows.add(menuServiceItemRenderer);
                continue;
            }
            if ((0x80000 & content.bitField0) != 0) {
                ConcatRenderer concatRenderer = content.concatRenderer;
                if (concatRenderer == null) {
                    concatRenderer = ConcatRenderer.DEFAULT_INSTANCE;
                }
                rows.add(concatRenderer);
                continue;
            }
            if ((0x200000 & content.bitField0) != 0) {
                NavigationEndpoint navigationEndpoint = content.navigationEndpoint;
                if (navigationEndpoint == null) {
                    navigationEndpoint = NavigationEndpoint.DEFAULT_INSTANCE;
                }
                rows.add(navigationEndpoint);
                continue;
            }
            if ((content.bitField0 & 0x400000) == 0) continue;
            ElementRenderer elementRenderer = content.elementRenderer;
            if (elementRenderer == null) {
                elementRenderer = ElementRenderer.DEFAULT_INSTANCE;
            }
            rows.add(elementRenderer);
        }
        return rows;
    }

    @Override
    public void moveItemBy(Object entry, int offset) {
        if (offset != 0 && this.contentsAdapter.contains(entry)) {
            int index = 0;
            while (index < this.contentsAdapter.getCount()) {
                if (this.contentsAdapter.getItem(index) == entry) {
                    int target = index + offset;
                    if (target >= 0 && target < this.contentsAdapter.getCount()) {
                        this.contents.moveItem(index, target);
                        // Keeps items in the same order as contents, as moveItem does.
                        this.items.add(target, this.items.remove(index));
                        return;
                    }
                }
                ++index;
            }
        }
    }

    @Override
    public void moveItem(int oldPosition, int newPosition) {
        if (oldPosition != newPosition) {
            int start = this.adapter.getSectionOffset(this.contentsAdapter);
            int end = start + this.contentsAdapter.getCount();
            if (start <= oldPosition && oldPosition < end && start <= newPosition && newPosition < end) {
                int oldIndex = oldPosition - start;
                int newIndex = newPosition - start;
                this.contents.moveItem(oldIndex, newIndex);
                // The same reorder on items keeps it aligned with contents.
                this.items.add(newIndex, this.items.remove(oldIndex));
            }
        }
    }

    @Override
    public void dismissItem(Object entry) {
        // Uses the same path as the removal events, so a dismissed row can be restored by a show
        // event.
        this.removeItem(entry);
    }

    @Override
    protected void handleResponse(Object response, ContinuationType mode) {
        MusicShelfRenderer shelf = (MusicShelfRenderer) response;
        super.handleResponse(shelf, mode);
        if (shelf != null) {
            if (mode == ContinuationType.RELOAD) {
                this.loadRenderer(shelf);
            } else {
                this.addPrimaryItems(MusicShelfController.collectPrimaryItems(shelf));
                List rows = MusicShelfController.collectRenderers(shelf);
                this.items.addAll(rows);
                this.contents.addAll(rows);
                this.updateFooter();
            }
            // After a RELOAD this recomputes the same sizes loadRenderer just stored, since append
            // is false.
            this.updateOrientationSizes(shelf, mode == ContinuationType.NEXT);
        }
    }

    @Override
    protected Object extractRenderer(ResponseContents response) {
        Object shelf = null;
        if (response != null) {
            ProtoExtension shelfExtension = ProtoMessage.checkIsLite(MusicShelfRenderer.extension);
            response.verifyExtension(shelfExtension);
            if (response.extensions.contains(shelfExtension.number)) {
                ProtoExtension shelfValueExtension = ProtoMessage.checkIsLite(MusicShelfRenderer.extension);
                response.verifyExtension(shelfValueExtension);
                Object object = response.extensions.get(shelfValueExtension.number);
                shelf = (MusicShelfRenderer) (object == null ? shelfValueExtension.defaultValue : shelfValueExtension.fromFieldValue(object));
            } else {
                ProtoExtension sectionListExtension = ProtoMessage.checkIsLite(SectionList.extension);
                response.verifyExtension(sectionListExtension);
                if (response.extensions.contains(sectionListExtension.number)) {
                    ProtoExtension sectionListValueExtension = ProtoMessage.checkIsLite(SectionList.extension);
                    response.verifyExtension(sectionListValueExtension);
                    Object object = response.extensions.get(sectionListValueExtension.number);
                    List sectionItems = ((SectionList) (object == null ? sectionListValueExtension.defaultValue : sectionListValueExtension.fromFieldValue(object))).items;
                    if (!sectionItems.isEmpty() && (((SectionListItem) sectionItems.get(0)).bitField0 & 0x40000) != 0) {
                        shelf = ((SectionListItem) sectionItems.get(0)).musicShelfRenderer == null ? MusicShelfRenderer.DEFAULT_INSTANCE : ((SectionListItem) sectionItems.get(0)).musicShelfRenderer;
                    }
                }
            }
        }
        return shelf;
    }
}
