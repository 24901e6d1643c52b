/*
 * One shared Renderer, made once at class load from this number.
 */
package unnamed;

public class ExtensionForField144224893 {
    public static final Renderer extension = new Renderer(144224893);
}
