/*
 * One shared Renderer, made once at class load from this number.
 */
package unnamed;

public class ExtensionForField84818269 {
    public static final Renderer extension = new Renderer(84818269);
}
