// Stand-in: the provider ValueFactory (a copy of library internals) draws from: builder() collects the values it creates. Plain stand-in.
package unnamed;

public class ValueProvider {
    private final java.util.List<Object> built = new java.util.ArrayList<>();

    public java.util.List<Object> builder() {
        return built;
    }
}
