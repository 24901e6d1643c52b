/*
 * Holds one shared Renderer, built from a fixed number and kept in a static field.
 */
package unnamed;

public class aefd {
    public static final Renderer extension = new Renderer(169494678);
}
