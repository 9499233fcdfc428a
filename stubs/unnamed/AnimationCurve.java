// Stand-in for the motion library's curve that AnimationBase samples.
package unnamed;

public interface AnimationCurve {
    void getValues(float position, float[] out);
}
