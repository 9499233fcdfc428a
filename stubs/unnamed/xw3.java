// Stand-in for the ad SDK's internal triple of event ids.
package unnamed;

public final class xw3 extends Record {
    public xw3(int infoEvent, int warningEvent, int errorEvent) {
        super(infoEvent, warningEvent, errorEvent);
    }
}
