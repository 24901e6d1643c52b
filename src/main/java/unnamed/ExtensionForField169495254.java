/*
 * One shared Renderer, made once at class load from this number.
 */
package unnamed;

public class ExtensionForField169495254 {
    public static final Renderer extension = new Renderer(169495254);
}
