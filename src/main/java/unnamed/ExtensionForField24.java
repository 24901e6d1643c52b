/*
 * One shared Renderer, made once at class load from this number.
 */
package unnamed;

public class ExtensionForField24 {
    public static final Renderer extension = new Renderer(24);
}
