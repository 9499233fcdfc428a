/*
 * Holds a shared singleton whose getDefaultConstructor loads a class by name, requires it to be a
 * ContainerExtractor subtype, and returns its public no-argument constructor.
 */
package unnamed;

import java.lang.reflect.Constructor;

public final class ConstructorProvider
	implements ConstructorSource {
	public static final ConstructorProvider INSTANCE;

	static {
		ConstructorProvider instance = null;
		// Hash-keyed dispatch loop; values without a matching case repeat the loop.
		String key = "";
		while (true) {
			switch (key.hashCode() ^ 0x364 ^ 0x3dd ^ 0x223 ^ 0x337 ^ 0x1d2 ^ 0x3a ^ 0x330 ^ 0xa7385f1d) {
				case -1946394117:
					instance = new ConstructorProvider();
					key = "";
					continue;
				case 51812382:
					break;
				default:
					continue;
			}
			break;
		}
		// INSTANCE is null unless the loop passed through the case that creates the instance
		// before breaking out.
		INSTANCE = instance;
	}

	@Override
	public final Constructor getDefaultConstructor()
		throws ClassNotFoundException, NoSuchMethodException {
		String key = "";
		while (true) {
			switch (key.hashCode() ^ 0x3b0 ^ 0x399 ^ 0x2a4 ^ 0x13 ^ 0x17c ^ 0x5c ^ 0xa7 ^ 0xcf4696de) {
				case -1431837016:
					key = "";
					continue;
				case 120799611:
					// asSubclass throws ClassCastException for a class that is not a
					// ContainerExtractor; a missing class or missing public no-argument
					// constructor gives the declared exceptions.
					return Class.forName("").asSubclass(ContainerExtractor.class).getConstructor(new Class[0]);
				default:
					continue;
			}
		}
	}
}
