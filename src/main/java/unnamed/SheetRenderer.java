package unnamed;

/** A sheet overlay: a title and options, each with the command it runs. */
public final class SheetRenderer {
    public final String title;
    public final String[] options;
    public final Command[] commands;

    public SheetRenderer(String title, String[] options, Command[] commands) {
        this.title = title;
        this.options = options;
        this.commands = commands;
    }
}
