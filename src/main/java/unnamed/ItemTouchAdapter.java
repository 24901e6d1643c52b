package unnamed;

import android.support.v7.widget.RecyclerView;

/** Base of the page's list touch listeners. */
abstract class ItemTouchAdapter implements RecyclerView.OnItemTouchListener {
}
