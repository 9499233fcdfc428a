/*
 * Builds a CombinedResult from two injected providers, reading the first as a ConfigValue and the
 * second as a TimeSource.
 */
package unnamed;

public final class CombinedResultProvider
	implements InstanceFactory {
	public final InstanceProvider firstProvider;
	public final InstanceProvider secondProvider;

	public CombinedResultProvider(InstanceProvider firstProvider, InstanceProvider secondProvider) {
		this.firstProvider = firstProvider;
		this.secondProvider = secondProvider;
	}

	@Override
	public final Object get() {
		// Hash-keyed dispatch loop; values without a matching case repeat the loop.
		String key = "";
		while (true) {
			switch (key.hashCode() ^ 0x31d ^ 0x389 ^ 0x229 ^ 0x61 ^ 0x34f ^ 0x310 ^ 0x30f ^ 0x18ce6447) {
				case -1943885706:
					// Both providers are queried again on each call; a provider that returns
					// another type causes a ClassCastException here.
					return new CombinedResult((ConfigValue) this.firstProvider.get(), (TimeSource) this.secondProvider.get());
				case 890720346:
					key = "";
					continue;
				default:
					continue;
			}
		}
	}
}
