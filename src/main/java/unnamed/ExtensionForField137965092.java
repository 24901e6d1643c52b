/*
 * One shared Renderer, made once at class load from this number.
 */
package unnamed;

public class ExtensionForField137965092 {
    public static final Renderer extension = new Renderer(137965092);
}
