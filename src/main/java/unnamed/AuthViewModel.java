/*
 * Holds one repository, built on first read by a kind-5 ContainerFactory over this object.
 */
package unnamed;

/**
 * What the sign-in screen holds: the account repository, read lazily. AppContainer is the one
 * implementation; repository reads through to its repositoryHolder.
 */
public abstract class AuthViewModel {
    public final LazyValue repository = new LazyValue(new ContainerFactory(this, (byte) 5));
}
