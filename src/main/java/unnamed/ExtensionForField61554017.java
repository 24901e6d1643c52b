/*
 * One shared Renderer, made once at class load from this number.
 */
package unnamed;

public class ExtensionForField61554017 {
    public static final Renderer extension = new Renderer(61554017);
}
