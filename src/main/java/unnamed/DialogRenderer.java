package unnamed;

/** A dialog overlay: title, message and the command its button runs. */
public final class DialogRenderer {
    public final String title;
    public final String message;
    public final Command confirmCommand;

    public DialogRenderer(String title, String message, Command confirmCommand) {
        this.title = title;
        this.message = message;
        this.confirmCommand = confirmCommand;
    }
}
