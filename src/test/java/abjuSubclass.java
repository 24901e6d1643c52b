/**
 * An empty subclass of abju that adds no members and inherits all of abju's behaviour.
 */
public class abjuSubclass extends abju {
}
