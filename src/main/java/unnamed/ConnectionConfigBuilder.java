package unnamed;

/** Builder class for {@link HttpConnection}. */
public final class ConnectionConfigBuilder implements ConfigBuilderBase {

  public final HeaderMap headers = new HeaderMap();

  /**
   * Null until setUserAgent is called, and passed to each connection as it stands.
   */
  public String userAgent;

  /** The read timeout in milliseconds. */
  public int readTimeoutMs = 8000;

  /** The connect timeout in milliseconds. */
  public int connectTimeoutMs = 8000;

  /** The listener added to each built connection, if set. */
  public ConnectionListener listener;

  /** Whether cross protocol redirects should be followed. */
  public boolean followRedirects;

  @Override
  public final HttpConnection build() {
    // Timeouts, user agent and the redirect flag are passed by value. Changing them afterwards
    // leaves connections already built unchanged.
    HttpConnection httpConnection =
        new HttpConnection(userAgent, connectTimeoutMs, readTimeoutMs, followRedirects, headers, null, false, null);
    // Read once into a local. With no listener set, the connection is returned without one.
    ConnectionListener listener = this.listener;
    if (listener != null) {
      httpConnection.addListener(listener);
    }
    return httpConnection;
  }

  /**
   * Enables following cross protocol redirects; the argument is ignored.
   *
   * <p>The default is false.
   */
  public final ConnectionConfigBuilder setFollowRedirects(boolean follow) {
    followRedirects = true;
    return this;
  }

  /**
   * Sets the connect timeout, in milliseconds.
   *
   * <p>The default is 8 seconds.
   *
   * @param connectTimeoutMs The connection timeout, in milliseconds.
   */
  public final ConnectionConfigBuilder setConnectTimeoutMs(int connectTimeoutMs) {
    // Stored as given, with no range check, so zero or negative values reach build() unchanged.
    this.connectTimeoutMs = connectTimeoutMs;
    return this;
  }

  /**
   * Sets the read timeout, in milliseconds.
   *
   * <p>The default is 8 seconds.
   *
   * @param readTimeoutMs The read timeout, in milliseconds.
   */
  public final ConnectionConfigBuilder setReadTimeoutMs(int readTimeoutMs) {
    this.readTimeoutMs = readTimeoutMs;
    return this;
  }

  /**
   * Sets the listener added to each built connection.
   */
  public final ConnectionConfigBuilder setListener(ConnectionListener listener) {
    this.listener = listener;
    return this;
  }

  public final ConnectionConfigBuilder setUserAgent(String userAgent) {
    this.userAgent = userAgent;
    return this;
  }
}
