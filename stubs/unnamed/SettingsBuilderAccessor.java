// Stand-in for a protobuf-lite builder's synthetic constructor argument.
package unnamed;

public final class SettingsBuilderAccessor {
}
