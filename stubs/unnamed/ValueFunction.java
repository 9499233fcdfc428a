// Stand-in for the ad SDK's internal function type.
package unnamed;

@SuppressWarnings("rawtypes")
public interface ValueFunction extends com.google.common.base.Function {
}
