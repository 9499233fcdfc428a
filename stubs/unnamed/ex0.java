// Stand-in for the ad SDK's internal owner of a handler holder.
package unnamed;

public class ex0 {
    public HandlerHolder handlerHolder;
}
