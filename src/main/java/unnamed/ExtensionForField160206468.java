/*
 * One shared Renderer, made once at class load from this number.
 */
package unnamed;

public class ExtensionForField160206468 {
    public static final Renderer extension = new Renderer(160206468);
}
