/*
 * Copies the varargs into a fresh ArrayList, so callers may add or remove items.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Makes lists. */
public final class ListFactory {
    private ListFactory() {
    }

    public static List of(Object... items) {
        return new ArrayList<>(Arrays.asList(items));
    }
}
