// Stand-in (plain, minimal): the second (unused) argument of the Mutex onCancellation lambda (ComposeLambdaAdapter(MutexOwner, OwnerToken)): the lock owner token.
package unnamed;

public class OwnerToken {
}
