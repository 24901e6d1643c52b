/*
 * One shared Renderer, made once at class load from this number.
 */
package unnamed;

public class ExtensionForField183321338 {
    public static final Renderer extension = new Renderer(183321338);
}
