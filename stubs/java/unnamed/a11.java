// Stand-in: Compose runtime mutableStateOf under the name a11.D (same as CoroutineUtils.createState/mutableStateOf/stateOf): a MutableStateValue over the real snapshot state.
package unnamed;

public final class a11 {
    private a11() {
    }

    public static MutableStateValue D(Object value) {
        return new MutableStateValue(value);
    }
}
