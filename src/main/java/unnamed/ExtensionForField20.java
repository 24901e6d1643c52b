/*
 * One shared Renderer, made once at class load from this number.
 */
package unnamed;

public class ExtensionForField20 {
    public static final Renderer extension = new Renderer(20);
}
