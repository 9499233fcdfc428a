package unnamed;

import java.util.Collections;
import java.util.Set;

import org.json.JSONObject;

/**
 * Provides a set holding one {@link ListenerBinding}, or an empty set when no {@link JSONObject}
 * is available.
 */
public final class OptionalSetProvider implements InstanceSupplier {
  public final Provider dataProvider;
  public final Provider signalProvider;
  public final Provider jsonProvider;

  /**
   * Creates instances.
   *
   * @param dataProvider The supplier of the {@link EventSubscriber} to use for the binding.
   * @param signalProvider A further supplier; it is not read.
   * @param jsonProvider The supplier of the optional {@link JSONObject} that determines if the
   *     {@link ListenerBinding} is added. If the object is present, the binding is added, otherwise
   *     not.
   */
  public OptionalSetProvider(
      Provider dataProvider, Provider signalProvider, Provider jsonProvider) {
    this.dataProvider = dataProvider;
    this.signalProvider = signalProvider;
    this.jsonProvider = jsonProvider;
  }

  @Override
  public final Object get() {
    // The subscriber is fetched on every call, even when the result turns out empty.
    EventSubscriber subscriber = (EventSubscriber) dataProvider.get();
    Config annotation = Defaults.config;
    Releaser.check(annotation);

    // Only whether the object is null matters; its contents are not read.
    JSONObject json = (JSONObject) jsonProvider.get();
    Set listeners;
    if (json == null) {
      // Both branches return immutable sets, so callers cannot add to or remove from the result.
      listeners = Collections.emptySet();
    } else {
      listeners = Collections.singleton(new ListenerBinding(subscriber, annotation));
    }

    Releaser.check(listeners);
    return listeners;
  }
}
