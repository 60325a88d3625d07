// Stand-in: lifecycle-viewmodel CreationExtras.Empty under the name EmptyArguments.
package unnamed;

public final class EmptyArguments extends BaseArguments {
    public static final EmptyArguments INSTANCE = new EmptyArguments();

    private EmptyArguments() {
    }

    @Override
    public Object get(ArgumentKey key) {
        return null;
    }
}
