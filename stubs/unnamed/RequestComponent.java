// Stand-in for the ad SDK's internal request component.
package unnamed;

public class RequestComponent {
}
