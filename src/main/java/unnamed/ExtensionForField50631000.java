/*
 * One shared Renderer, made once at class load from this number.
 */
package unnamed;

public class ExtensionForField50631000 {
    public static final Renderer extension = new Renderer(50631000);
}
