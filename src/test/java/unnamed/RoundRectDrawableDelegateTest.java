/*
 * Checks, under Robolectric, how the rounded-rectangle card delegate handles a card. It must keep
 * the radius, elevation, maximum elevation and colour it is given, put a background on the host,
 * and push size and shadow padding into the host. The Host class stands in for a real card view.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RoundRectDrawableDelegateTest {
    /**
     * Keeps every value the delegate pushes into the host so the test can read it back.
     * getPreventCornerOverlap returns false, so that setting plays no part in these results.
     */
    static final class Host implements CardDelegateHost {
        Drawable background;
        int minWidth;
        int minHeight;
        int[] padding;

        @Override
        public boolean getPreventCornerOverlap() {
            return false;
        }

        @Override
        public void setCardBackground(Drawable drawable) {
            background = drawable;
        }

        @Override
        public Drawable getCardBackground() {
            return background;
        }

        @Override
        public void setMinWidthHeight(int width, int height) {
            minWidth = width;
            minHeight = height;
        }

        @Override
        public void setShadowPadding(int left, int top, int right, int bottom) {
            padding = new int[] {left, top, right, bottom};
        }
    }

    @Test
    public void backgroundCarriesRadiusAndElevationAndSizesTheHost() {
        Host host = new Host();
        RoundRectDrawableDelegate delegate = new RoundRectDrawableDelegate();
        ColorStateList color = ColorStateList.valueOf(0xff112233);
        // The assertions below read the three floats back in order as radius 4, elevation 2 and
        // maximum elevation 3.5.
        delegate.initialize(host, RuntimeEnvironment.getApplication(), color, 4f, 2f, 3.5f);
        assertEquals(4f, delegate.getRadius(host), 0f);
        assertEquals(2f, delegate.getElevation(host), 0f);
        assertEquals(3.5f, delegate.getMaxElevation(host), 0f);
        assertSame(color, delegate.getBackgroundColor(host));
        // These pin the minimum width of 15 and the left shadow padding of 4 that the delegate
        // derives from the values above.
        assertEquals(15, host.minWidth);
        assertEquals(4, host.padding[0]);

        delegate.setRadius(host, 6f);
        // The cast only passes if the background the delegate set is a kc0. Raising the radius to
        // 6 updates that drawable's corner radius and changes the host's minimum height to 19.
        assertEquals(6f, ((kc0) host.background).getCornerRadius(), 0f);
        assertEquals(19, host.minHeight);
        // setElevation leaves the host's size alone.
        delegate.setElevation(host, 1f);
        assertEquals(1f, delegate.getElevation(host), 0f);
        assertEquals(19, host.minHeight);
    }
}
