// Stand-in: an item wrapped in its own state, as the unidentified library copy builds it (StateMachineTask case 4). Plain stand-in.
package unnamed;

public class ItemState {
    public Item item;

    public ItemState(Item item) {
        this.item = item;
    }
}
