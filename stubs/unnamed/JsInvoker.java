// Stand-in for the ad SDK's internal JavaScript invoker.
package unnamed;

public interface JsInvoker {
    dn5 invoke(Object arg);

    dn5 call(Object arg) throws Exception;
}
