/*
 * One shared Renderer, made once at class load from this number.
 */
package unnamed;

public class ExtensionForField221166232 {
    public static final Renderer extension = new Renderer(221166232);
}
