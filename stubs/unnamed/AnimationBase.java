// Stand-in for the motion library's time-cycle base that SpinEffect extends.
package unnamed;

public abstract class AnimationBase {
    public AnimationCurve curve;
    public float[] values;
    public boolean finished;
    public float phase = Float.NaN;
    public long startTime;
}
