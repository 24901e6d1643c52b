/*
 * Holds a shelf's collapsed row count and row cap for one orientation.
 */
package unnamed;

final class OrientationSize {
    public int count;
    public int maxSize;

    OrientationSize() {
    }
}
