/*
 * Tests that SignalBundleProvider asks its SignalProvider for a bundle with the provider itself as
 * listener. It also tests that some error codes report the pending set current at the time. Both
 * overrides append to the one calls list, so the test can check listener objects and reported
 * sets, in order, with one comparison.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.os.Bundle;
import com.google.android.gms.ads.internal.client.zze;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SignalBundleProviderTest {
    private final Bundle built = new Bundle();
    private final List<Object> calls = new ArrayList<>();
    /**
     * buildBundle records the listener it receives. reportFailure records a copy of the set, so a
     * later replacePending cannot change what was recorded.
     */
    private final SignalProvider signals = new SignalProvider(null, null) {
        @Override
        public Bundle buildBundle(Context context, SignalListener listener) {
            calls.add(listener);
            return built;
        }

        @Override
        public void reportFailure(HashSet pendingRequests) {
            calls.add(new HashSet<>(pendingRequests));
        }
    };

    @Test(timeout = 10000)
    public void signalsAreBuiltWithTheProviderAsListener() {
        SignalBundleProvider provider = new SignalBundleProvider(RuntimeEnvironment.getApplication(), signals);
        // Between construction and getSignals, buildBundle runs exactly once, and the listener it
        // gets is the provider.
        assertSame(built, provider.getSignals());
        assertEquals(List.of(provider), calls);
    }

    @Test(timeout = 10000)
    public void failedResultReportsTheReplacedPendingSet() {
        SignalBundleProvider provider = new SignalBundleProvider(null, signals);
        provider.replacePending(new HashSet<>(Set.of("a", "b")));
        // Code 0 reports {a, b}. After the set is replaced, code 2 reports {c}. Each report uses
        // the set that was current when the result arrived.
        provider.onResult(new zze(0, "internal"));
        provider.replacePending(new HashSet<>(Set.of("c")));
        provider.onResult(new zze(2, "network"));
        // Code 3 (no fill) reports nothing.
        provider.onResult(new zze(3, "no fill"));

        assertEquals(List.of(Set.of("a", "b"), Set.of("c")), calls);
    }
}
