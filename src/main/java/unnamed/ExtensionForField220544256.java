/*
 * One shared Renderer, made once at class load from this number.
 */
package unnamed;

public class ExtensionForField220544256 {
    public static final Renderer extension = new Renderer(220544256);
}
