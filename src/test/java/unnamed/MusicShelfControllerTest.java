/*
 * Robolectric tests that build MusicShelfController over shelves made by small factories, then
 * check the rows its adapters list by reading them back as one string of titles and class names.
 * Every controller shares the test's event bus, so an event posted there acts on each live
 * controller. Continuation replies come from a lambda service that answers inside the request, so
 * assertions can follow each call directly. Errors land in the errors list. Most tests use
 * shelf(n), whose portrait setting shows 2 rows, so any longer shelf starts cut short.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.util.SparseArray;

import com.google.protos.youtube.api.innertube.MusicSideAlignedItemRendererOuterClass$MusicSideAlignedItemRenderer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MusicShelfControllerTest {
    /**
     * Tests post remove, show and hide events here instead of calling the controller, and every
     * controller built by controller() listens on it.
     */
    private final AppEventBus bus = new AppEventBus();
    /**
     * Collects whatever the controller hands to its error callback; pagingRules reads the first
     * entry.
     */
    private final List<Throwable> errors = new ArrayList<>();

    /**
     * Sets a playlist and a video renderer with the same title, so the bit alone decides which one
     * becomes the row; rowsFollowContentBitsInOrder expects 0x10 to win over 0x1000.
     */
    private static ShelfContent content(int bit, String title) {
        ShelfContent content = new ShelfContent();
        content.bitField0 = bit;
        content.playlistRenderer = new PlaylistRenderer();
        content.playlistRenderer.title = new FormattedText(title);
        content.videoRenderer = new VideoRenderer();
        content.videoRenderer.title = new FormattedText(title);
        return content;
    }

    private static ShelfFormatSettings format(int format, int count, int maxCount) {
        ShelfFormatSettings settings = new ShelfFormatSettings();
        settings.format = format;
        settings.count = count;
        settings.maxCount = maxCount;
        return settings;
    }

    /** A titled shelf of video rows, 2 of 4 in portrait, 3 of 5 in landscape, with a continuation. */
    private static MusicShelfRenderer shelf(int rows) {
        MusicShelfRenderer shelf = new MusicShelfRenderer();
        shelf.title = new FormattedText("Shelf");
        for (int i = 0; i < rows; i++) {
            // Titles carry the shelf size and the index, so shelf(3) gives r3.0, r3.1 and r3.2,
            // and rows from a continuation page can be told apart from the first page's rows.
            shelf.contents.add(content(0x1000, "r" + rows + "." + i));
        }
        shelf.formatSettings.addAll(Arrays.asList(format(1, 2, 4), format(2, 3, 5)));
        // buildsHeaderSideItemsRowsFooterAndSpacer expects a ContinuationFooterItem after the
        // shown rows of a shelf holding this continuation.
        shelf.continuation = new ContinuationHolder();
        shelf.continuation.bitField0 = 1;
        PrimaryItemHolder primary = new PrimaryItemHolder();
        primary.bitField0 = 1;
        primary.primaryInfo = new VideoPrimaryInfo();
        // Each shelf's one primary item has video id v followed by the row count, so primaryItems
        // shows which pages were taken in, for example v2 then v3 after a continuation.
        primary.primaryInfo.videoId = "v" + rows;
        shelf.primaryItems.add(primary);
        return shelf;
    }

    private MusicShelfController controller(MusicShelfRenderer shelf, ControllerState state) {
        // The empty factory overrides nothing. Runnable::run executes each task at once on the
        // calling thread, so a posted event or a reply has already changed the adapters when the
        // call returns.
        return new MusicShelfController(shelf, state, RuntimeEnvironment.getApplication(), new ItemControllerFactory() {
        }, new ElementPresenterRegistry(), bus, () -> Runnable::run, errors::add);
    }

    private static List<Object> rows(SectionAdapter adapter) {
        List<Object> rows = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            rows.add(adapter.getItem(i));
        }
        return rows;
    }

    /**
     * A video row prints its formatted title and any other row prints its simple class name,
     * joined by spaces. The header shelf therefore shows as MusicShelfRenderer and a side item's
     * string value as String.
     */
    private static String titles(SectionAdapter adapter) {
        StringBuilder titles = new StringBuilder();
        for (Object row : rows(adapter)) {
            titles.append(row instanceof VideoRenderer ? TextFormatter.format(((VideoRenderer) row).title) + " "
                    : row.getClass().getSimpleName() + " ");
        }
        return titles.toString().trim();
    }

    /**
     * Wraps a value under the given extension, in the form the continuation service callback
     * receives as a reply.
     */
    private static ResponseContents response(Renderer extension, Object value) {
        ResponseContents response = new ResponseContents();
        response.setExtension(extension, value);
        return response;
    }

    @Test
    public void buildsHeaderSideItemsRowsFooterAndSpacer() {
        MusicShelfRenderer shelf = shelf(3);
        SideAlignedItemWrapper side = new SideAlignedItemWrapper();
        side.setExtension(MusicSideAlignedItemRendererOuterClass$MusicSideAlignedItemRenderer.musicSideAlignedItemRenderer, "side");
        shelf.sideAlignedItems.addAll(Arrays.asList(side, new SideAlignedItemWrapper()));
        MusicShelfController controller = controller(shelf, null);
        // With shelf(3) in portrait the expected order is: 0 the shelf as header, 1 the side
        // item's value, 2 and 3 the first two rows, 4 the footer, 5 the spacer. The second wrapper
        // carries no extension and yields no row.
        List<Object> rows = rows(controller.getAdapter());
        assertSame(shelf, rows.get(0));
        assertEquals("side", rows.get(1));
        assertEquals("MusicShelfRenderer String r3.0 r3.1 ContinuationFooterItem ShelfSpacer", titles(controller.getAdapter()));
        // A spacer after shown rows has type 0; footerAndTrailingRules expects type 1 on a shelf
        // with no rows.
        assertEquals(0, ((ShelfSpacer) rows.get(5)).type);
        assertEquals(Arrays.asList("v3"), controller.primaryItems);
    }

    @Test
    public void removesRowByEventAndPutsItBack() {
        MusicShelfController controller = controller(shelf(3), null);
        // Item 1 is r3.1. With two rows shown, removing it lets r3.2 move into view, and showing
        // it again puts it back at index 1 and pushes r3.2 out.
        Object row1 = controller.contentsAdapter.getItem(1);
        bus.post(new ServiceResponseRemoveEvent(row1));
        assertEquals("r3.0 r3.2", titles(controller.contentsAdapter));
        bus.post(new ShowEnclosingActionEvent(row1));
        assertEquals("r3.0 r3.1", titles(controller.contentsAdapter));
    }

    @Test
    public void movesRowsByPositionAndOffset() {
        MusicShelfController controller = controller(shelf(3), null);
        // Lifts the limit so all three rows show and the moves can reach the last one.
        controller.contentsAdapter.setLimit(3);
        // Starting from r3.0 r3.1 r3.2, this takes the first row to the end, so here position 1
        // names the first row.
        controller.moveItem(1, 3);
        assertEquals("r3.1 r3.2 r3.0", titles(controller.contentsAdapter));
        // The saved items must follow each move, so that a restore shows the new order.
        assertEquals(rows(controller.contentsAdapter), ((ShelfState) controller.saveState()).items);
        // Item 2 is now r3.0, and an offset of -2 takes it back to the front.
        controller.moveItemBy(controller.contentsAdapter.getItem(2), -2);
        assertEquals("r3.0 r3.1 r3.2", titles(controller.contentsAdapter));
        assertEquals(rows(controller.contentsAdapter), ((ShelfState) controller.saveState()).items);
    }

    @Test
    public void continuationPageAppendsRowsAndSizes() {
        MusicShelfController controller = controller(shelf(2), null);
        List<String> tokens = new ArrayList<>();
        controller.setContinuationService((token, callback) -> {
            tokens.add(token);
            // Replies with a shelf(3) page while requestContinuation is still running.
            callback.onResponse(response(MusicShelfRenderer.extension, shelf(3)));
        });
        controller.requestContinuation("next", ContinuationType.NEXT);
        assertEquals(Arrays.asList("next"), tokens);
        // The new rows append after the two old ones, but only four rows show. After two pages
        // whose portrait setting is count 2 and maxCount 4, the test expects a bound of 8.
        assertEquals("r2.0 r2.1 r3.0 r3.1", titles(controller.contentsAdapter));
        assertEquals(8, controller.visibleCount);
        assertEquals(Arrays.asList("v2", "v3"), controller.primaryItems);
    }

    @Test
    public void savedStateShowsTheSameRows() {
        MusicShelfController controller = controller(shelf(3), null);
        // The default renderer holds no rows, so everything the restored controller shows must
        // come from the saved state.
        MusicShelfController restored = controller(MusicShelfRenderer.DEFAULT_INSTANCE, controller.saveState());
        assertEquals(titles(controller.getAdapter()), titles(restored.getAdapter()));
        assertEquals(Arrays.asList("v3"), restored.primaryItems);
    }

    @Test
    public void configurationChangeUsesTheNewOrientation() {
        MusicShelfController controller = controller(shelf(5), null);
        // Portrait shows count 2 of the five rows. After the land qualifier and
        // onConfigurationChanged, the landscape setting applies: 3 rows shown and a bound of 5.
        assertEquals(2, controller.contentsAdapter.getCount());
        RuntimeEnvironment.setQualifiers("land");
        controller.onConfigurationChanged();
        assertEquals(3, controller.contentsAdapter.getCount());
        assertEquals(5, controller.visibleCount);
    }

    @Test
    public void showMoreExpandsAndDropsFooter() {
        MusicShelfController controller = controller(shelf(5), null);
        ((ContinuationFooterItem) controller.footerItems.getItem(0)).clickListener.onClick(null);
        assertEquals("r5.0 r5.1 r5.2 r5.3", titles(controller.contentsAdapter));
        assertTrue(controller.footerItems.isEmpty());
    }

    @Test
    public void headerNeedsTitleSubtitleBit4OrAction() {
        MusicShelfRenderer shelf = shelf(1);
        // With the title removed there is no header row. Each later step adds back one other
        // condition on its own, and the shelf is row 0 again.
        shelf.title = null;
        assertEquals("r1.0 ShelfSpacer", titles(controller(shelf, null).getAdapter()));
        shelf.subtitle = new FormattedText("sub");
        assertSame(shelf, controller(shelf, null).getAdapter().getItem(0));
        shelf.subtitle = null;
        shelf.bitField0 = 4;
        assertSame(shelf, controller(shelf, null).getAdapter().getItem(0));
        shelf.bitField0 = 0;
        shelf.headerActions.add("action");
        assertSame(shelf, controller(shelf, null).getAdapter().getItem(0));
    }

    @Test
    public void rowsFollowContentBitsInOrder() {
        MusicShelfRenderer shelf = shelf(0);
        // 0x10 together with 0x1000 yields the playlist renderer, 0x1 yields no row, and 0x400000
        // yields an ElementRenderer. content() sets no element, so the default instance appears.
        shelf.contents.add(content(0x10 | 0x1000, "both"));
        shelf.contents.add(content(0x1, "unknown"));
        shelf.contents.add(content(0x400000, "element"));
        List<Object> rows = rows(controller(shelf, null).contentsAdapter);
        assertEquals(2, rows.size());
        assertEquals("both", TextFormatter.format(((PlaylistRenderer) rows.get(0)).title).toString());
        assertSame(ElementRenderer.DEFAULT_INSTANCE, rows.get(1));
    }

    @Test
    public void rowLimitRules() {
        // A setting of a format the enum does not know matches no orientation: defaultCount, no bound.
        MusicShelfRenderer shelf = shelf(4);
        shelf.formatSettings.clear();
        shelf.formatSettings.add(format(7, 1, 1));
        shelf.defaultCount = 3;
        MusicShelfController controller = controller(shelf, null);
        assertEquals(3, controller.contentsAdapter.getCount());
        assertEquals(Integer.MAX_VALUE, controller.visibleCount);
        // A first load shows up to maxSize, without a "show more" footer; restored sizes are kept.
        SparseArray sizes = new SparseArray();
        OrientationSize size = new OrientationSize();
        size.count = 1;
        size.maxSize = 3;
        // Key 1 is the same number as the portrait setting's format, here with count 1 and maxSize
        // 3.
        sizes.put(1, size);
        ShelfState saved = (ShelfState) controller(shelf(5), null).saveState();
        // The state reuses the renderer and items of the shelf(5) save with these sizes, so the
        // rows are r5.x even though the shelf passed in has four rows of its own.
        MusicShelfController restored = controller(shelf, new ShelfState(saved, saved.renderer, saved.items, sizes, true, -1, null));
        assertEquals("r5.0 r5.1 r5.2", titles(restored.contentsAdapter));
        assertTrue(restored.footerItems.isEmpty());
    }

    @Test
    public void footerAndTrailingRules() {
        MusicShelfRenderer shelf = shelf(3);
        // With bits 0x40 and 0x400, the test expects a ShelfFooterItem where the continuation
        // footer was and a ShelfDividerItem after the spacer.
        shelf.bitField0 = 0x40 | 0x400;
        MusicShelfController controller = controller(shelf, null);
        controller.onConfigurationChanged();
        assertEquals("MusicShelfRenderer r3.0 r3.1 ShelfFooterItem ShelfSpacer ShelfDividerItem", titles(controller.getAdapter()));
        shelf.continuation = null;
        shelf.bitField0 = 0;
        shelf.contents.clear();
        // With no continuation, no bits and no contents, the header stays and the spacer takes
        // type 1.
        assertEquals("MusicShelfRenderer ShelfSpacer", titles(controller(shelf, null).getAdapter()));
        assertEquals(1, ((ShelfSpacer) controller(shelf, null).getAdapter().getItem(1)).type);
        shelf.bitField0 = 0x400;
        shelf.dividerHolder = new ShelfDividerHolder();
        shelf.dividerHolder.divider = new ShelfDivider();
        shelf.dividerHolder.divider.hidden = true;
        // Bit 0x400 with a hidden divider leaves only the header: neither the spacer nor the
        // divider row appears.
        assertEquals("MusicShelfRenderer", titles(controller(shelf, null).getAdapter()));
    }

    @Test
    public void everyRemovalRouteTakesTheRowAndItsUndoIsClamped() {
        MusicShelfController controller = controller(shelf(6), null);
        // Shows all six rows, so each removal route below acts on a visible row.
        controller.contentsAdapter.setLimit(6);
        List<Object> rows = rows(controller.contentsAdapter);
        bus.post(new HideEnclosingActionEvent(rows.get(0)));
        bus.post(new DeletePlaylistActionEvent(rows.get(1)));
        bus.post(new SideloadedTrackDeleteEvent(rows.get(2)));
        controller.dismissItem(rows.get(3));
        // An object that is not a row is ignored.
        bus.post(new HideEnclosingActionEvent("not a row"));
        assertEquals("r6.4 r6.5", titles(controller.contentsAdapter));
        bus.post(new ServiceResponseRemoveEvent(rows.get(5)));
        // A RELOAD with an empty page clears the rows while r6.5 is still removed. Showing r6.5
        // again then puts it at index 0, the only place left, rather than at its earlier place.
        controller.handleResponse(shelf(0), ContinuationType.RELOAD);
        bus.post(new ShowEnclosingActionEvent(rows.get(5)));
        assertEquals(Arrays.asList(rows.get(5)), rows(controller.contentsAdapter));
    }

    @Test
    public void lastRowGoneTakesSectionsDownOrKeepsHeader() {
        MusicShelfRenderer shelf = shelf(1);
        // A second controller on the same bus, used to show that one shelf emptying does not take
        // down another's section.
        MusicShelfController other = controller(shelf(2), null);
        MusicShelfController controller = controller(shelf, null);
        Object row = controller.contentsAdapter.getItem(0);
        controller.dismissItem(row);
        // Removing the only row empties the whole adapter and drops its extensions; the show event
        // then rebuilds the header, the row and the spacer.
        assertTrue(controller.adapter.isEmpty());
        assertTrue(controller.adapter.extensions.isEmpty());
        assertEquals(1, other.adapter.extensions.size());
        bus.post(new ShowEnclosingActionEvent(row));
        assertEquals("MusicShelfRenderer r1.0 ShelfSpacer", titles(controller.adapter));

        shelf.keepHeaderWhenEmpty = true;
        controller = controller(shelf, null);
        int[] changes = new int[1];
        // Counts change notices; removing the last row with keepHeaderWhenEmpty set is expected to
        // notify three times.
        controller.adapter.addObserver(() -> changes[0]++);
        controller.dismissItem(controller.contentsAdapter.getItem(0));
        assertEquals("MusicShelfRenderer ShelfSpacer", titles(controller.adapter));
        assertEquals(3, changes[0]);
        // The saved renderer has no contents while the shelf passed in still holds its one
        // content, so saving leaves the input renderer as it was.
        assertTrue(((ShelfState) controller.saveState()).renderer.contents.isEmpty());
        assertEquals(1, shelf.contents.size());
    }

    @Test
    public void hidingAndShowingTheShelf() {
        MusicShelfRenderer shelf = shelf(2);
        MusicShelfController controller = controller(shelf, null);
        String shown = titles(controller.adapter);
        // A hide event naming the shelf itself empties the adapter, and the matching show event
        // restores the same rows.
        bus.post(new HideEnclosingActionEvent(shelf));
        assertEquals(0, controller.adapter.getCount());
        bus.post(new ShowEnclosingActionEvent(shelf));
        assertEquals(shown, titles(controller.adapter));
        // After release, the controller no longer answers bus events.
        controller.release();
        bus.post(new HideEnclosingActionEvent(shelf));
        assertEquals(shown, titles(controller.adapter));
    }

    @Test
    public void movesStayInsideTheRows() {
        MusicShelfController controller = controller(shelf(3), null);
        // None of these moves keeps both ends inside the two shown rows, and the test expects the
        // adapter to stay unchanged.
        controller.moveItem(0, 1);
        controller.moveItem(1, 3);
        controller.moveItemBy(controller.contentsAdapter.getItem(1), 1);
        controller.moveItemBy(controller.contentsAdapter.getItem(0), -1);
        assertEquals("MusicShelfRenderer r3.0 r3.1 ContinuationFooterItem ShelfSpacer", titles(controller.adapter));
    }

    @Test
    public void pagingRules() {
        MusicShelfController controller = controller(shelf(2), null);
        controller.setContinuationService((token, callback) -> {
            if (token.equals("fail")) {
                callback.onError(new IllegalStateException(token));
                return;
            }
            SectionList list = new SectionList();
            SectionListItem item = new SectionListItem();
            // Only the token list sets bit 0x40000 on the section item. Formats are cleared and
            // defaultCount is 1, so the page's rows follow defaultCount with no bound.
            item.bitField0 = token.equals("list") ? 0x40000 : 0;
            item.musicShelfRenderer = shelf(3);
            item.musicShelfRenderer.formatSettings.clear();
            item.musicShelfRenderer.defaultCount = 1;
            list.items.add(item);
            callback.onResponse(response(SectionList.extension, list));
        });
        // Without bit 0x40000 the section item's shelf is not taken, so the rows stay r2.0 r2.1.
        controller.requestContinuation("not a shelf", ContinuationType.RELOAD);
        assertEquals("r2.0 r2.1", titles(controller.contentsAdapter));
        controller.requestContinuation("list", ContinuationType.NEXT);
        // A NEXT page with no known format lifts the bound to Integer.MAX_VALUE, and the test
        // expects three rows shown.
        assertEquals(Integer.MAX_VALUE, controller.visibleCount);
        assertEquals(3, controller.contentsAdapter.getCount());
        controller.requestContinuation("list", ContinuationType.RELOAD);
        // RELOAD replaces the shelf: only r3.0 shows under defaultCount 1, and primaryItems holds
        // v3 alone instead of gaining it.
        assertEquals("MusicShelfRenderer r3.0 ContinuationFooterItem ShelfSpacer", titles(controller.adapter));
        assertEquals(Arrays.asList("v3"), controller.primaryItems);
        controller.requestContinuation("fail", ContinuationType.NEXT);
        // The service's onError passes its exception on to the error callback.
        assertEquals("fail", errors.get(0).getMessage());
    }

    @Test
    public void itemChangedKeepsTheRowInPlace() {
        MusicShelfController controller = controller(shelf(2), null);
        List<Object> rows = rows(controller.adapter);
        int[] changes = new int[1];
        controller.adapter.addObserver(() -> changes[0]++);
        // Index 2 is r2.1, after the header and r2.0. A change event keeps every row in place and
        // gives exactly one change notice.
        bus.post(new NotifyItemChangedEvent(rows.get(2)));
        assertEquals(rows, rows(controller.adapter));
        assertEquals(1, changes[0]);
    }
}
