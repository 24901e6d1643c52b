package unnamed;

/** A popup overlay's commands; bit 1 marks the primary, bit 2 the secondary. */
public final class PopupCommands {
    public final int bitField;
    public final Command primaryCommand;
    public final Command secondaryCommand;

    public PopupCommands(int bitField, Command primaryCommand, Command secondaryCommand) {
        this.bitField = bitField;
        this.primaryCommand = primaryCommand;
        this.secondaryCommand = secondaryCommand;
    }
}
