// Stand-in for the ad SDK's internal view holder.
package unnamed;

public final class ViewHolder implements Provider {
    public ViewHolder(Object... args) {}
}
