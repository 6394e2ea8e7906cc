/*
 * Wraps a BackupUiState. setProgress writes the given progress into it and, in the same call,
 * resets its buffer to zero.
 */
package app.coroutine;

public final class SliderStateHolder {
   public final BackupUiState state;

   public SliderStateHolder(BackupUiState state) {
      this.state = state;
   }

   public static void setProgress(SliderStateHolder holder, float progress) {
      BackupUiState uiState = holder.state;
      uiState.progress.set(progress);
      uiState.buffer.set(0.0F);
   }
}
