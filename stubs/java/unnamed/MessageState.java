// Stand-in: the message/toolbar state the StateAction copy shows. Plain stand-in. Also Compose's MutableState<T> under the same name (UploadFileCoroutine's error message), backed by a real mutableStateOf.
package unnamed;

public class MessageState<T> implements androidx.compose.runtime.MutableState<T> {
    public boolean shown;
    /**
     * Always starts at null, where mutableStateOf takes the caller's initial value.
     */
    private final androidx.compose.runtime.MutableState<T> state =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    @Override
    public T getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(T value) {
        state.setValue(value);
    }

    @Override
    public T component1() {
        return state.component1();
    }

    @Override
    public kotlin.jvm.functions.Function1<T, kotlin.Unit> component2() {
        return state.component2();
    }

    public static void show(MessageState state) {
        state.shown = true;
    }
}
