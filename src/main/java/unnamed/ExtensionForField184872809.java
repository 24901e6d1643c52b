/*
 * One shared Renderer, made once at class load from this number.
 */
package unnamed;

public class ExtensionForField184872809 {
    public static final Renderer extension = new Renderer(184872809);
}
