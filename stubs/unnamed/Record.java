// Stand-in for the ad SDK's internal triple of event ids (info, warning, error).
package unnamed;

public class Record {
    public final int infoEvent;
    public final int warningEvent;
    public final int errorEvent;

    public Record(int infoEvent, int warningEvent, int errorEvent) {
        this.infoEvent = infoEvent;
        this.warningEvent = warningEvent;
        this.errorEvent = errorEvent;
    }
}
