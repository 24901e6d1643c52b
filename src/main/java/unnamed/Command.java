package unnamed;

/** A command or endpoint message; what it does is held in its extensions. */
public class Command extends ProtoMessage {
    public static final Command DEFAULT = new Command();
}
