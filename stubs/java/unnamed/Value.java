// Stand-in: a value object ValueFactory (a copy of library internals) creates; plain stand-in (identity only).
package unnamed;

public class Value {
}
