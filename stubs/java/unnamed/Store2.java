// Stand-in (plain, minimal): a store bound to a Provider (ResumeTask case 22); other users add their members.
package unnamed;

public class Store2 {

    // The selection state of the unidentified library copy (StateMachineTask case 4): multiple mode,
    // the selected item, the other items, extra entries and the provider whose target is notified.
    public boolean multiple;
    public ItemState selected;
    public java.util.List items;
    public java.util.List extra;
    public Provider provider;

    public void setMultiple(boolean multiple) {
        this.multiple = multiple;
    }
}
