/*
 * One shared Renderer, made once at class load from this number.
 */
package unnamed;

public class ExtensionForField132354974 {
    public static final Renderer extension = new Renderer(132354974);
}
