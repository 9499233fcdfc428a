// Stand-in for the ad SDK's internal flag declarations. The SDK's own keys and defaults are not in the code: each flag
// here has a descriptive key and a type-neutral default (false, 0, ""), but PLAYING_STATE_TIMEOUT, whose 500 ms
// PlaybackStateMachine's comment gives.
package unnamed;

public class ConfigKeys {
    public static final ConfigFlag inspectorEnabled = flag("inspector_enabled", Boolean.FALSE);
    public static final ConfigFlag SIGNALS_ENABLED = flag("signals_enabled", Boolean.FALSE);
    public static final ConfigFlag USE_UNKNOWN_FORMAT = flag("use_unknown_format", Boolean.FALSE);
    public static final ConfigFlag TASK_ENABLED = flag("task_enabled", Boolean.FALSE);
    public static final ConfigFlag TEST_MODE = flag("test_mode", Boolean.FALSE);
    public static final ConfigFlag ASYNC_FALLBACK_AD = flag("async_fallback_ad", Boolean.FALSE);
    public static final ConfigFlag hostFilter = flag("host_filter", Boolean.FALSE);
    public static final ConfigFlag adapterCreatorEnabled = flag("adapter_creator_enabled", Boolean.FALSE);
    public static final ConfigFlag liteSdkVersionEnabled = flag("lite_sdk_version_enabled", Boolean.FALSE);
    public static final ConfigFlag trackResponseInfo = flag("track_response_info", Boolean.FALSE);
    public static final AdSettingKey propagateRequestFlag =
            new AdSettingKey(1, "propagate_request_flag", Boolean.FALSE, null);
    public static final AdSettingKey useCompactListenerSetup =
            new AdSettingKey(1, "use_compact_listener_setup", Boolean.FALSE, null);

    public static final ConfigFlag inspectorTimeout = flag("inspector_timeout", Integer.valueOf(0));
    public static final ConfigFlag ENGINE_LOAD_TIMEOUT = flag("engine_load_timeout", Integer.valueOf(0));

    public static final ConfigFlag SIGNAL_TIMEOUT_MS = flag("signal_timeout_ms", Long.valueOf(0L));
    public static final ConfigFlag PLAYING_STATE_TIMEOUT = flag("playing_state_timeout", Long.valueOf(500L));
    public static final ConfigFlag liteSdkVersion = flag("lite_sdk_version", Long.valueOf(0L));

    public static final StringAdFlag inspectorUrl = new StringAdFlag(1, "inspector_url", "");
    public static final ConfigFlag COOKIE_URL = flag("cookie_url", "");
    public static final ConfigFlag replaceTarget = flag("replace_target", "");
    public static final ConfigFlag queryParam = flag("query_param", "");

    private static ConfigFlag flag(String key, Object defaultValue) {
        return new ConfigFlag(1, key, defaultValue, null) {
        };
    }
}
