/*
 * One shared Renderer, made once at class load from this number.
 */
package unnamed;

public class ExtensionForField28 {
    public static final Renderer extension = new Renderer(28);
}
