/*
 * Supplies AdUrlResolver objects: the static getInstance can only return the factory from
 * BuilderFactory.instance(), and get() can only return a newly built AdUrlResolver.
 */
package unnamed;

public final class AdUrlResolverProvider
	implements InstanceFactory {
	public static AdUrlResolverProvider getInstance() {
		// Hash-keyed dispatch loop; values without a matching case repeat the loop.
		while (true) {
			switch ("".hashCode() ^ 0x1e0 ^ 0xdd ^ 0x73 ^ 0x1a7 ^ 0x3d6 ^ 0x3be ^ 3 ^ 0xacc7ec3f) {
				case 125344502:
					return BuilderFactory.instance();
				default:
					continue;
			}
		}
	}

	@Override
	public final Object get() {
		String key = "";
		while (true) {
			switch (key.hashCode() ^ 0xe3 ^ 0x2cc ^ 0x3b1 ^ 0x252 ^ 0x1fc ^ 0x250 ^ 0x2f0 ^ 0x4aa5df10) {
				case 1005330986:
					key = "";
					continue;
				case 1817154105:
					// No resolver is cached, so each call that returns yields a separate instance.
					return new AdUrlResolver();
				default:
					continue;
			}
		}
	}
}
