package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The start command (see README): launches HomeActivity under Robolectric, runs the main looper,
 * prints the screen and writes target/screenshot.png. Properties: browse (a browse id), data (a
 * data file) and prefs (key=value pairs split by commas; true/false a boolean, 12 an int, 12L a
 * long, else a string).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartScreen {
    @Test
    public void start() throws IOException {
        Context app = RuntimeEnvironment.getApplication();
        SharedPreferences.Editor prefs = app.getSharedPreferences("music", Context.MODE_PRIVATE).edit();
        String data = System.getProperty("data");
        if (data != null && !data.isEmpty()) {
            prefs.putString("content_data_file", new File(data).getAbsolutePath());
        }
        for (String pair : System.getProperty("prefs", "").split(",")) {
            String[] kv = pair.split("=", 2);
            if (kv.length < 2) {
                continue;
            }
            String v = kv[1];
            if (v.equals("true") || v.equals("false")) {
                prefs.putBoolean(kv[0], Boolean.parseBoolean(v));
            } else if (v.matches("-?\\d+L")) {
                prefs.putLong(kv[0], Long.parseLong(v.substring(0, v.length() - 1)));
            } else if (v.matches("-?\\d+")) {
                prefs.putInt(kv[0], Integer.parseInt(v));
            } else {
                prefs.putString(kv[0], v);
            }
        }
        prefs.commit();
        Intent intent = new Intent(app, HomeActivity.class);
        String browse = System.getProperty("browse");
        if (browse != null && !browse.isEmpty()) {
            intent.putExtra(HomeActivity.EXTRA_BROWSE_ID, browse);
        }
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        System.out.print(screen(activity.page));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("Dialog: " + shadowOf(dialog).getTitle() + ": " + shadowOf(dialog).getMessage());
        }
        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        new File("target").mkdirs();
        try (FileOutputStream out = new FileOutputStream("target/screenshot.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: target/screenshot.png");
    }

    /** The toolbar's title, then each tab's title and rows, or the error view's text. */
    static String screen(HomeFragment page) {
        StringBuilder out = new StringBuilder("Toolbar: " + page.toolbar.getTitle() + "\n");
        if (page.loadingFrame.isShowingError()) {
            return out.append("Error: ").append(page.loadingFrame.errorText.getText()).append('\n').toString();
        }
        ViewGroup tabs = page.tabsController.tabbedView.tabStrip;
        ViewGroup pager = page.tabsController.tabbedView.pager;
        for (int t = 0; t < tabs.getChildCount(); t++) {
            out.append("Tab: ").append(((TextView) tabs.getChildAt(t)).getText()).append('\n');
            ViewGroup rows = (ViewGroup) ((ViewGroup) ((ViewGroup) pager.getChildAt(t)).getChildAt(0)).getChildAt(0);
            for (int r = 0; r < rows.getChildCount(); r++) {
                CharSequence text = ((TextView) rows.getChildAt(r)).getText();
                if (text.length() > 0) {
                    out.append("  ").append(text).append('\n');
                }
            }
        }
        return out.toString();
    }
}
