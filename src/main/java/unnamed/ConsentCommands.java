package unnamed;

/** Commands that set a consent setting; the value is the setting's number. */
public final class ConsentCommands {
    public static final Renderer setConsentEndpoint = new Renderer(Command.class, 1001, 0);

    private ConsentCommands() {
    }

    public static Command forSetting(int settingNumber) {
        Command command = new Command();
        command.setExtension(setConsentEndpoint, settingNumber);
        return command;
    }
}
