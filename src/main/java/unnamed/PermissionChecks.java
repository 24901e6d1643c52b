package unnamed;

import android.content.Context;
import android.os.Process;

/** Checks whether this app holds a permission. */
public final class PermissionChecks {
    private PermissionChecks() {
    }

    public static int check(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
