/*
 * Shows a tutorial popup under its anchor, at most once per account, and always ends by running
 * the onDismissed callback it is given. The shown flag is stored under the account-scoped key
 * before the popup opens, so a tutorial that was shown but never tapped is not shown again. A tap
 * logs a click on the tutorial's tracking params, resolves its command if it has one, and
 * dismisses the popup.
 */
package unnamed;

import android.app.Activity;
import android.content.SharedPreferences;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

/**
 * A tutorial shown as a popup at its anchor view, once per account: a tap runs its command. The
 * preference key, kept per account, records that it was shown.
 */
public final class TutorialCling implements Promo {
    private final Activity activity;
    private final SharedPreferences prefs;
    private final View anchor;
    private final String key;
    private final IdentityProvider identity;
    private final CommandResolver resolver;
    private final TutorialRenderer tutorial;
    private final LoggerProvider loggerProvider;

    public TutorialCling(Activity activity, SharedPreferences prefs, View anchor, String key, IdentityProvider identity,
            CommandResolver resolver, TutorialRenderer tutorial, LoggerProvider loggerProvider) {
        this.activity = activity;
        this.prefs = prefs;
        this.anchor = anchor;
        this.key = key;
        this.identity = identity;
        this.resolver = resolver;
        this.tutorial = tutorial;
        this.loggerProvider = loggerProvider;
    }

    @Override
    public void show(Runnable onDismissed) {
        // The account's id scopes the key, so one account's flag does not hide the tutorial for
        // another account.
        String shownKey = PrefKeys.forAccount(identity.getIdentity().getId(), key);
        if (prefs.getBoolean(shownKey, false)) {
            // If the tutorial was already shown, the callback runs at once so that whatever waits
            // on the dismissal still goes on.
            onDismissed.run();
            return;
        }
        prefs.edit().putBoolean(shownKey, true).apply();
        TextView text = new TextView(activity);
        text.setText(tutorial.text);
        // The last argument makes the popup focusable.
        PopupWindow popup = new PopupWindow(text, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        // Every dismissal, whether from the tap handler or from anything else, reaches
        // onDismissed.
        popup.setOnDismissListener(onDismissed::run);
        text.setOnClickListener(v -> {
            loggerProvider.getClientLogger().logClicked(new VisualElement(tutorial.trackingParams));
            // A tutorial with no command still logs the click and closes.
            if (tutorial.command != null) {
                resolver.resolve(tutorial.command, null);
            }
            popup.dismiss();
        });
        popup.showAsDropDown(anchor);
    }
}
