// Stand-in (plain, minimal): the argument of ResumeTask case 3 (a coroutine completion handler body); only its type is named.
package unnamed;

public class Signal {
}
