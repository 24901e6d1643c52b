/*
 * One shared Renderer, made once at class load from this number.
 */
package unnamed;

public class ExtensionForField230793507 {
    public static final Renderer extension = new Renderer(230793507);
}
