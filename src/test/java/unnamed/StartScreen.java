/*
 * A single Robolectric test used as a command-line run. It writes preferences before launching so
 * the activity reads them from its first start, brings HomeActivity up, then applies the actions
 * in a fixed order: hide, rotate, dialogs. It idles the main looper after launch and again after
 * the actions. The two helpers find rows the same way: each pager page's first child is the
 * RecyclerView, that list's first child is the group of row TextViews, and row index r matches the
 * adapter's itemList index r.
 */
package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.TreeMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * The start command (see README): launches HomeActivity under Robolectric, runs the main looper,
 * prints the screen, the dialogs and popup shown and the preferences, and writes
 * target/screenshot.png. Properties: browse (a browse id), data (a data file), prefs (key=value
 * pairs split by commas; true/false a boolean, 12 an int, 12L a long, else a string), then the
 * user's actions: hide (hides the first row showing that text), rotate (true: turns to landscape)
 * and ok (true: taps OK, or a sheet's first option, on each dialog shown).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartScreen {
    @Test
    public void start() throws IOException {
        Application app = RuntimeEnvironment.getApplication();
        SharedPreferences store = app.getSharedPreferences("music", Context.MODE_PRIVATE);
        SharedPreferences.Editor prefs = store.edit();
        String data = System.getProperty("data");
        if (data != null && !data.isEmpty()) {
            prefs.putString("content_data_file", new File(data).getAbsolutePath());
        }
        // The default empty string splits to one empty entry, which is skipped below. Splitting
        // with limit 2 keeps any later equals signs in the value, so a=b=c stores b=c under a.
        for (String pair : System.getProperty("prefs", "").split(",")) {
            String[] kv = pair.split("=", 2);
            if (kv.length < 2) {
                continue;
            }
            String value = kv[1];
            // The checks run in this order so 12L becomes a long before the int pattern is tried.
            // True or 1.5 stay strings, and a digit run past int range makes parseInt throw, which
            // ends the run.
            if (value.equals("true") || value.equals("false")) {
                prefs.putBoolean(kv[0], Boolean.parseBoolean(value));
            } else if (value.matches("-?\\d+L")) {
                prefs.putLong(kv[0], Long.parseLong(value.substring(0, value.length() - 1)));
            } else if (value.matches("-?\\d+")) {
                prefs.putInt(kv[0], Integer.parseInt(value));
            } else {
                prefs.putString(kv[0], value);
            }
        }
        // commit writes synchronously, so the values are stored before the activity is built.
        prefs.commit();
        Intent intent = new Intent(app, HomeActivity.class);
        String browse = System.getProperty("browse");
        if (browse != null && !browse.isEmpty()) {
            intent.putExtra(HomeActivity.EXTRA_BROWSE_ID, browse);
        }
        // setup takes the activity through create, start and resume, and makes it visible.
        ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class, intent).setup();
        HomeActivity activity = controller.get();
        // Runs the work the activity posted to the main looper before any rows are searched.
        shadowOf(Looper.getMainLooper()).idle();
        hide(activity.page, System.getProperty("hide", ""));
        if (Boolean.getBoolean("rotate")) {
            // +land adds landscape to the current qualifiers, and configurationChange passes the
            // new configuration to the activity.
            RuntimeEnvironment.setQualifiers("+land");
            controller.configurationChange();
        }
        for (Dialog shown : ShadowDialog.getShownDialogs()) {
            AlertDialog alert = (AlertDialog) shown;
            // An alert with a list view is treated as a sheet: its items are printed, and ok taps
            // the first one.
            boolean sheet = alert.getListView() != null;
            System.out.println("Dialog: " + shadowOf(alert).getTitle() + ": " + shadowOf(alert).getMessage()
                    + (sheet ? " " + Arrays.toString(shadowOf(alert).getItems()) : ""));
            // Skips a dialog that is no longer showing, for example one an earlier click
            // dismissed.
            if (Boolean.getBoolean("ok") && shown.isShowing()) {
                if (sheet) {
                    shadowOf(alert).clickOnItem(0);
                } else {
                    alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
                }
            }
        }
        // Idles again so the work queued by the hide, the rotation and the clicks is done before
        // printing.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.print(screen(activity.page));
        PopupWindow popup = shadowOf(app).getLatestPopupWindow();
        if (popup != null && popup.isShowing()) {
            System.out.println("Popup: " + ((TextView) popup.getContentView()).getText());
        }
        System.out.println("Preferences: " + new TreeMap<>(store.getAll()));
        View root = activity.getWindow().getDecorView();
        // The size comes from the laid-out decor view; createBitmap rejects a width or height of
        // zero.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        new File("target").mkdirs();
        try (FileOutputStream out = new FileOutputStream("target/screenshot.png")) {
            // PNG is lossless, so the quality value of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: target/screenshot.png");
    }

    /** Hides the first row showing the text, as its menu's hide does. */
    static void hide(HomeFragment page, String text) {
        // Stops at the first match across all tabs, and posts nothing when no row matches. The
        // event carries the adapter's item, not the view.
        ViewGroup pager = page.tabsController.tabbedView.pager;
        for (int t = 0; t < pager.getChildCount(); t++) {
            RecyclerView list = (RecyclerView) ((ViewGroup) pager.getChildAt(t)).getChildAt(0);
            ViewGroup rows = (ViewGroup) list.getChildAt(0);
            for (int r = 0; r < rows.getChildCount(); r++) {
                if (text.equals(((TextView) rows.getChildAt(r)).getText().toString())) {
                    page.eventBus.post(new HideEnclosingActionEvent(((RowAdapter) list.getAdapter()).itemList.get(r)));
                    return;
                }
            }
        }
    }

    /** The toolbar's title, then each tab's title and rows (a divider as ----), or the error view's text. */
    static String screen(HomeFragment page) {
        StringBuilder out = new StringBuilder("Toolbar: " + page.toolbar.getTitle() + "\n");
        // When the error view is showing, only the toolbar and the error text are printed.
        if (page.loadingFrame.isShowingError()) {
            return out.append("Error: ").append(page.loadingFrame.errorText.getText()).append('\n').toString();
        }
        ViewGroup tabs = page.tabsController.tabbedView.tabStrip;
        ViewGroup pager = page.tabsController.tabbedView.pager;
        for (int t = 0; t < tabs.getChildCount(); t++) {
            out.append("Tab: ").append(((TextView) tabs.getChildAt(t)).getText()).append('\n');
            RecyclerView list = (RecyclerView) ((ViewGroup) pager.getChildAt(t)).getChildAt(0);
            ViewGroup rows = (ViewGroup) list.getChildAt(0);
            for (int r = 0; r < rows.getChildCount(); r++) {
                CharSequence text = ((TextView) rows.getChildAt(r)).getText();
                if (text.length() > 0) {
                    out.append("  ").append(text).append('\n');
                } else if (((RowAdapter) list.getAdapter()).itemList.get(r) instanceof ShelfDividerItem) {
                    out.append("  ----\n");
                }
            }
        }
        return out.toString();
    }
}
