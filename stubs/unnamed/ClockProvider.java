// Stand-in for the ad SDK's internal native-ad object.
package unnamed;

public class ClockProvider {
    public String customTemplateId;

    public String getCustomTemplateId() {
        return customTemplateId;
    }
}
