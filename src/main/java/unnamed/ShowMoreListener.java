package unnamed;

import android.view.View;

/** A "show more" click: the shelf shows its rows up to visibleCount and the footer goes. */
final class ShowMoreListener implements View.OnClickListener {
    private final MusicShelfController controller;

    ShowMoreListener(MusicShelfController controller) {
        this.controller = controller;
    }

    @Override
    public void onClick(View view) {
        controller.contentsAdapter.setLimit(controller.visibleCount);
        controller.footerItems.clear();
    }
}
