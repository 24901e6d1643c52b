/*
 * One shared Renderer, made once at class load from this number.
 */
package unnamed;

public class ExtensionForField17 {
    public static final Renderer extension = new Renderer(17);
}
