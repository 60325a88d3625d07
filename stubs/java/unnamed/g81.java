// Stand-in: a Compose UI node type under the name g81 (the field type of the ModifierNodeImpl copy; no members called). Plain stand-in.
package unnamed;

public interface g81 {
}
