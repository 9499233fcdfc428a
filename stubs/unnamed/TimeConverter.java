// Stand-in for the media library's converter between time and timeline units.
package unnamed;

public interface TimeConverter {
    long unitsToTime(long units);

    long timeToUnits(long timeUs);
}
