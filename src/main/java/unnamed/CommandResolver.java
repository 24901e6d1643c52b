package unnamed;

import android.util.Log;

import java.util.LinkedHashMap;
import java.util.Map;

/** Runs commands: each extension a command holds goes to the handler registered for it. */
public final class CommandResolver {
    private final Map<ProtoExtension, Handler> handlers = new LinkedHashMap<>();

    public void register(ProtoExtension extension, Handler handler) {
        handlers.put(extension, handler);
    }

    public void resolve(Command command, Map args) {
        boolean handled = false;
        for (Map.Entry<ProtoExtension, Handler> entry : handlers.entrySet()) {
            ProtoExtension extension = entry.getKey();
            if (command.extensions.contains(extension.number)) {
                Object value = command.extensions.get(extension.number);
                entry.getValue().handle(value == null ? extension.defaultValue : extension.fromFieldValue(value), args);
                handled = true;
            }
        }
        if (!handled) {
            Log.w("CommandResolver", "No handler for command");
        }
    }

    /** Runs one kind of command with its value. */
    public interface Handler {
        void handle(Object value, Map args);
    }
}
