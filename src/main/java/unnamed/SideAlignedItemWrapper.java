package unnamed;

/** A shelf's side-aligned entry; the item it shows is held in the side-aligned item extension. */
public class SideAlignedItemWrapper extends ProtoMessage {
}
