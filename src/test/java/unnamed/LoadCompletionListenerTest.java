/*
 * Tests that LoadCompletionListener reports to its owner's result: true on onSuccess, even with a
 * null value, and false on onFailure, in the order the calls came.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class LoadCompletionListenerTest {
    @Test(timeout = 10000)
    public void successAndFailureSetTheOwnersResult() {
        List<Boolean> results = new ArrayList<>();
        LoadOwner owner = new LoadOwner();
        owner.result = results::add;
        LoadCompletionListener listener = new LoadCompletionListener(owner);
        listener.onSuccess(null);
        listener.onFailure(new RuntimeException());
        assertEquals(List.of(true, false), results);
    }
}
