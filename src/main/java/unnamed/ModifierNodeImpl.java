/*
 * Extends l40 and implements ou, adding only the mutable g81 field ownerNode.
 */
package unnamed;

public final class ModifierNodeImpl extends l40 implements ou {
    public g81 ownerNode;
}
