// Stand-in (plain, minimal): a name with several meanings in the code: a provider a Store2 is bound to (ResumeTask case 22, a DisposableEffect body); other users add their members.
package unnamed;

public class Provider {
    public Store2 bound;

    public static void bind(Provider provider, Store2 store) {
        provider.bound = store;
    }

    // The listener told when a bound Store2 changed (StateMachineTask case 4, a Notifier).
    public Object target;
}
