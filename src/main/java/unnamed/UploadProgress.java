/*
 * Keeps one float in Compose snapshot state, starting at -1. The writer's thread and the composing
 * readers share that single value, and isUploading reads it as a flag.
 */
package unnamed;

/**
 * The files section's upload progress: the fraction sent (0 to 1) while an upload runs, -1 when
 * none does. The upload reports into it from its sending thread; the section reads it while
 * composing (header button hidden, "uploading… N٪" and the progress bar shown while it is 0 or
 * more), so it is snapshot state.
 */
public final class UploadProgress implements ProgressListener {
    private final androidx.compose.runtime.MutableFloatState fraction =
            androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(-1.0F);

    /** The fraction sent, or a negative value when no upload runs. */
    public final float fraction() {
        return this.fraction.getFloatValue();
    }

    @Override
    public final void setProgress(float progress) {
        this.fraction.setFloatValue(progress);
    }

    /** Whether an upload is running. */
    public final boolean isUploading() {
        // The bound is inclusive: progress 0, set as an upload starts, already counts, while -1
        // does not.
        return fraction() >= 0.0F;
    }
}
