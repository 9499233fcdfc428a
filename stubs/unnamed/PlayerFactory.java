// Stand-in for the ad SDK's internal player factory.
package unnamed;

public class PlayerFactory implements Provider {
    public PlayerFactory(Object... args) {}
}
