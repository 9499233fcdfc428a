package unnamed;

/** Abstract source of request, response and shared components. */
public abstract class ServiceFactory2 {
  /**
   * Subclasses supply each component. The two create methods take request data, while the four
   * getters take no input.
   */
  public abstract BaseComponent2 createRequest(RequestDataSource context, BridgeModule parameters);

  public abstract ResponseComponent createResponse(RequestDataSource context, ResponseDataSource component);

  public abstract StorageComponent getStorage();

  public abstract AdResponseInfo getLogger();

  public abstract ClockComponent getClock();

  public abstract SerializerComponent getSerializer();
}
