package unnamed;

/** A consent reminder overlay: its message and the command that gives consent. */
public final class ConsentReminderRenderer {
    public final String message;
    public final Command acceptCommand;

    public ConsentReminderRenderer(String message, Command acceptCommand) {
        this.message = message;
        this.acceptCommand = acceptCommand;
    }
}
