/*
 * Holds session settings with a nullable LogSink, stored as trackSelector; both fields are final
 * and set only by the constructor.
 */
package unnamed;

import javax.annotation.Nullable;

public final class SessionConfig {

  public SessionConfig(SessionSettings settings, @Nullable LogSink trackSelector) {
    this.settings = settings;
    this.trackSelector = trackSelector;
  }

  public final SessionSettings settings;

  @Nullable
  public final LogSink trackSelector;

}
