/*
 * Declares timer operations: an activity check, start and end times, and setting and testing a
 * time.
 */
package unnamed;

public interface TimerControl {
    
    public boolean isActive();
    
    public long getStartTime();
    
    public void setTime(long time);
    
    public boolean hasReached(long time);
    
    public long getEndTime();
}
