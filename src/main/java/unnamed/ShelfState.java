/*
 * Carries a shelf controller's renderer, rows, per-orientation sizes, first-load flag and last
 * removal on top of the base controller state, so a new controller can rebuild its sections
 * without re-parsing. renderer, items and orientationSizes are passed through Checks.notNull.
 */
package unnamed;

import android.util.SparseArray;

import java.util.List;

final class ShelfState extends ControllerState {
    public final MusicShelfRenderer renderer;
    public final List items;
    public final SparseArray orientationSizes;
    public final boolean firstLoad;
    public final int removedIndex;
    public final Object removedItem;

    ShelfState(ControllerState state, MusicShelfRenderer renderer, List items, SparseArray orientationSizes, boolean firstLoad, int removedIndex, Object removedItem) {
        super(state);
        this.renderer = Checks.notNull(renderer);
        this.items = Checks.notNull(items);
        this.orientationSizes = Checks.notNull(orientationSizes);
        this.firstLoad = firstLoad;
        this.removedIndex = removedIndex;
        this.removedItem = removedItem;
    }
}
