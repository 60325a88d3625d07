// Stand-in: material3 Text(String) under the name TextKt.b (same function as tr2.b, which it inherits).
package unnamed;

public class TextKt extends tr2 {
    protected TextKt() {
    }
}
