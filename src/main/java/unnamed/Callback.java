package unnamed;

public interface Callback {
  void onFailure(LoadError error);

  void onSuccess(LoadResponse response);

  void onCancel();
}
