// Stand-in: a Compose UI node type under the R8 name g81 (the field type of the first commit's ModifierNodeImpl copy; no members called). Plain stand-in.
package unnamed;

public interface g81 {
}
