/*
 * Declares the factory contract that subclasses fill in. Two methods build request and response
 * components from a RequestDataSource, and four getters expose shared objects.
 */
package unnamed;

/** Abstract source of request, response and shared components. */
public abstract class ServiceFactory2 {
  public abstract BaseComponent2 createRequest(RequestDataSource context, BridgeModule parameters);

  public abstract BaseResponseComponent createResponse(RequestDataSource context, ResponseInfo component);

  public abstract RendererStorage getStorage();

  public abstract AdResponseInfo getLogger();

  public abstract AdEventEmitter getClock();

  public abstract RequestSerializer getSerializer();
}
