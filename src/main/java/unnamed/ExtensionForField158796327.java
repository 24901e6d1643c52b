/*
 * One shared Renderer, made once at class load from this number.
 */
package unnamed;

public class ExtensionForField158796327 {
    public static final Renderer extension = new Renderer(158796327);
}
