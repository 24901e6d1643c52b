package unnamed;

import android.content.Context;

/** Turns a request error into the message the user reads. */
public final class ErrorMessageFactory {
    private final Context context;

    public ErrorMessageFactory(Context context) {
        this.context = context;
    }

    public String create(RequestError error) {
        return error.getMessage() != null ? error.getMessage() : context.getString(R.string.error_generic);
    }
}
