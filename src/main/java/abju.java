/*
 * Declares an empty Command subclass that adds no fields or methods.
 */
import unnamed.Command;

public class abju extends Command {
}
