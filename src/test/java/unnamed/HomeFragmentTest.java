package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** One test a job of the home screen, H1 to H15. */
@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest extends HomeTestBase {
    @Test
    public void h1_sectionsWithItemsBecomeTabsOfShelfRows() {
        service.pages.put("FEmusic_home", response(null, section("Home", shelf("Mix", "a", "b")),
                section("Empty"), section("More", "note")));
        open("FEmusic_home");
        assertEquals(2, page.tabsController.tabbedView.getTabCount());
        assertEquals(Arrays.asList("Mix", "a", "b", "", ""), rows(0));
        assertEquals(Arrays.asList("note", ""), rows(1));
        assertEquals(View.GONE, page.tabsController.tabbedView.tabStrip.getVisibility());
        assertFalse(page.tabsController.tabbedView.pager.swipeEnabled);
        assertEquals("Home", page.toolbar.getTitle().toString());
    }
}
