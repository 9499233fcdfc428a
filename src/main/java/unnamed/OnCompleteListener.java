package unnamed;

/**
 * Listener that is handed a {@link BaseTask}.
 *
 * @param <TResult> The result type of the BaseTask.
 */
public interface OnCompleteListener<TResult> {

  /**
   * Called with the BaseTask.
   *
   * @param task The BaseTask.
   */
  void onComplete(BaseTask<TResult> task);
}
