/*
 * One shared Renderer, made once at class load from this number.
 */
package unnamed;

public class ExtensionForField49399797 {
    public static final Renderer extension = new Renderer(49399797);
}
