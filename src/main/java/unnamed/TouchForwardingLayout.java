/*
 * Wraps one view in a frame that fills its parent, shows every intercepted touch event to a zzas
 * handler without taking the touch, and destroys any AdWebView2 children when all views are
 * removed.
 */
package unnamed;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.gms.ads.internal.util.zzas;

import java.util.ArrayList;
import java.util.List;

public final class TouchForwardingLayout extends FrameLayout
{
    public final zzas touchHandler;

    public TouchForwardingLayout(Context context, View view, zzas touchHandler)
    {
        super(context);
        // -1 is MATCH_PARENT for both width and height.
        setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        addView(view);
        this.touchHandler = touchHandler;
    }

    @Override
    public final boolean onInterceptTouchEvent(MotionEvent event)
    {
        touchHandler.zzm(event);
        // Returning false never intercepts, so children still get each event after zzm has seen
        // it.
        return false;
    }

    @Override
    public final void removeAllViews()
    {
        // Web views are gathered first because super.removeAllViews empties the child list that
        // getChildAt reads.
        List webViews = new ArrayList<>();
        for (int childIndex = 0; childIndex < getChildCount(); childIndex++)
        {
            View child = getChildAt(childIndex);
            if (child != null && child instanceof AdWebView2)
            {
                webViews.add((AdWebView2) child);
            }
        }
        super.removeAllViews();
        // The collected web views are destroyed only after they have been detached.
        int listSize = webViews.size();
        for (int listIndex = 0; listIndex < listSize; listIndex++)
        {
            ((AdWebView2) webViews.get(listIndex)).destroy();
        }
    }
}
