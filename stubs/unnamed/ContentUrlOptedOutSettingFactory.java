// Stand-in for the ad SDK's internal content url opted out setting factory.
package unnamed;

public final class ContentUrlOptedOutSettingFactory implements Provider {
    public ContentUrlOptedOutSettingFactory(Object... args) {}
}
