/*
 * Declares an empty SideAlignedItemWrapper subclass with no members of its own.
 */
import unnamed.SideAlignedItemWrapper;

public class agop extends SideAlignedItemWrapper {
}
