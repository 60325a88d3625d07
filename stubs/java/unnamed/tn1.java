// Stand-in: the scope type of the composable ItemLayout.layout (SessionCardContent mode 0 is its restart lambda). Plain stand-in: nothing in
// the code builds that mode or names the scope's members, so the library or app function behind it is not identifiable.
package unnamed;

public interface tn1 {
}
