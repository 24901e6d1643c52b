/*
 * One shared Renderer, made once at class load from this number.
 */
package unnamed;

public class ExtensionForField125983101 {
    public static final Renderer extension = new Renderer(125983101);
}
