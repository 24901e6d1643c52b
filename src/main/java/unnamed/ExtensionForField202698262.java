/*
 * One shared Renderer, made once at class load from this number.
 */
package unnamed;

public class ExtensionForField202698262 {
    public static final Renderer extension = new Renderer(202698262);
}
