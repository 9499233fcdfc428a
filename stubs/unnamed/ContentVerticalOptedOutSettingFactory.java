// Stand-in for the ad SDK's internal content vertical opted out setting factory.
package unnamed;

public final class ContentVerticalOptedOutSettingFactory implements Provider {
    public ContentVerticalOptedOutSettingFactory(Object... args) {}
}
