/*
 * Builds a new AlertDialog on each call from the given context, and passes the user's choice to
 * the shared command resolver with null arguments.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.Context;

/** Shows dialog and sheet overlays; a choice runs its command. */
public final class EndpointHandler {
    private final Context context;
    private final CommandResolver resolver;

    public EndpointHandler(Context context, CommandResolver resolver) {
        this.context = context;
        this.resolver = resolver;
    }

    public void showDialog(DialogRenderer dialog) {
        new AlertDialog.Builder(context).setTitle(dialog.title).setMessage(dialog.message)
                .setPositiveButton(android.R.string.ok, (d, w) -> {
                    // A dialog without a confirm command just closes on OK.
                    if (dialog.confirmCommand != null) {
                        resolver.resolve(dialog.confirmCommand, null);
                    }
                })
                .show();
    }

    public void showSheet(SheetRenderer sheet) {
        // The tapped position indexes commands, so options and commands must line up one to one.
        new AlertDialog.Builder(context).setTitle(sheet.title)
                .setItems(sheet.options, (d, which) -> resolver.resolve(sheet.commands[which], null))
                .show();
    }
}
