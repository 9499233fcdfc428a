// Stand-in for the ad SDK's internal response component.
package unnamed;

public final class ResponseComponent implements BaseResponseComponent {
    public ResponseComponent(Object... args) {}
}
