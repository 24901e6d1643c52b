package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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
    private final AppEventBus bus = new AppEventBus();
    private final List<Throwable> errors = new ArrayList<>();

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
            shelf.contents.add(content(0x1000, "r" + rows + "." + i));
        }
        shelf.formatSettings.addAll(Arrays.asList(format(1, 2, 4), format(2, 3, 5)));
        shelf.continuation = new ContinuationHolder();
        shelf.continuation.bitField0 = 1;
        PrimaryItemHolder primary = new PrimaryItemHolder();
        primary.bitField0 = 1;
        primary.primaryInfo = new VideoPrimaryInfo();
        primary.primaryInfo.videoId = "v" + rows;
        shelf.primaryItems.add(primary);
        return shelf;
    }

    private MusicShelfController controller(MusicShelfRenderer shelf, ControllerState state) {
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

    private static String titles(SectionAdapter adapter) {
        StringBuilder titles = new StringBuilder();
        for (Object row : rows(adapter)) {
            titles.append(row instanceof VideoRenderer ? TextFormatter.format(((VideoRenderer) row).title) + " "
                    : row.getClass().getSimpleName() + " ");
        }
        return titles.toString().trim();
    }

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
        List<Object> rows = rows(controller.getAdapter());
        assertSame(shelf, rows.get(0));
        assertEquals("side", rows.get(1));
        assertEquals("MusicShelfRenderer String r3.0 r3.1 ContinuationFooterItem ShelfSpacer", titles(controller.getAdapter()));
        assertEquals(0, ((ShelfSpacer) rows.get(5)).type);
        assertEquals(Arrays.asList("v3"), controller.primaryItems);
    }

    @Test
    public void removesRowByEventAndPutsItBack() {
        MusicShelfController controller = controller(shelf(3), null);
        Object row1 = controller.contentsAdapter.getItem(1);
        bus.post(new ServiceResponseRemoveEvent(row1));
        assertEquals("r3.0 r3.2", titles(controller.contentsAdapter));
        bus.post(new ShowEnclosingActionEvent(row1));
        assertEquals("r3.0 r3.1", titles(controller.contentsAdapter));
    }

    @Test
    public void movesRowsByPositionAndOffset() {
        MusicShelfController controller = controller(shelf(3), null);
        controller.contentsAdapter.setLimit(3);
        controller.moveItem(1, 3);
        assertEquals("r3.1 r3.2 r3.0", titles(controller.contentsAdapter));
        assertEquals(rows(controller.contentsAdapter), ((ShelfState) controller.saveState()).items);
        controller.moveItemBy(controller.contentsAdapter.getItem(2), -2);
        assertEquals("r3.0 r3.1 r3.2", titles(controller.contentsAdapter));
    }

    @Test
    public void continuationPageAppendsRowsAndSizes() {
        MusicShelfController controller = controller(shelf(2), null);
        List<String> tokens = new ArrayList<>();
        controller.setContinuationService((token, callback) -> {
            tokens.add(token);
            callback.onResponse(response(MusicShelfRenderer.extension, shelf(3)));
        });
        controller.requestContinuation("next", ContinuationType.NEXT);
        assertEquals(Arrays.asList("next"), tokens);
        assertEquals("r2.0 r2.1 r3.0 r3.1", titles(controller.contentsAdapter));
        assertEquals(8, controller.visibleCount);
        assertEquals(Arrays.asList("v2", "v3"), controller.primaryItems);
    }

    @Test
    public void savedStateShowsTheSameRows() {
        MusicShelfController controller = controller(shelf(3), null);
        MusicShelfController restored = controller(MusicShelfRenderer.DEFAULT_INSTANCE, controller.saveState());
        assertEquals(titles(controller.getAdapter()), titles(restored.getAdapter()));
        assertEquals(Arrays.asList("v3"), restored.primaryItems);
    }

    @Test
    public void configurationChangeUsesTheNewOrientation() {
        MusicShelfController controller = controller(shelf(5), null);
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
}
