/*
 * Records each interaction as a text entry, both in an in-memory list and in the Android log.
 * attachScreen sets the screen and endpoint that getLoggingContext later reports, so calling
 * getLoggingContext before attachScreen gives a context holding nulls.
 */
package unnamed;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/** The interaction log of a screen: its type and endpoint, the elements attached and shown. */
public class InteractionLogger {
    public final List<String> entries = new ArrayList<>();
    private ScreenType screen;
    private Command endpoint;

    public void attachScreen(ScreenType screen, Command endpoint) {
        this.screen = screen;
        this.endpoint = endpoint;
        add("screen " + screen);
    }

    public void attachRoot(VisualElement element) {
        add("root " + element);
    }

    public void attachChild(VisualElement element) {
        add("child " + element);
    }

    public void logShown(LoggableElement element, ElementData data) {
        // With null data only the element is logged; with data whose value is "a", " a" is
        // appended.
        add("shown " + element + (data == null ? "" : " " + data.value));
    }

    public void logClicked(LoggableElement element) {
        add("clicked " + element);
    }

    public LoggingContext getLoggingContext() {
        return new LoggingContext(screen, endpoint);
    }

    private void add(String entry) {
        entries.add(entry);
        Log.i("Interaction", entry);
    }
}
