/*
 * Checks that StateBinder passes the saved state it was built with to each owner attached to it,
 * once per attach.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class StateBinderTest {
    @Test
    public void attachHandsTheSavedStateToEachOwnerOnce() {
        SavedInstanceState saved = new SavedInstanceState();
        List<SavedInstanceState> first = new ArrayList<>();
        List<SavedInstanceState> second = new ArrayList<>();
        StateBinder binder = new StateBinder(saved);
        // Each attach delivers the state straight away, so afterwards each list holds exactly that
        // one object.
        binder.attach(first::add);
        binder.attach(second::add);
        assertEquals(List.of(saved), first);
        assertEquals(List.of(saved), second);
    }
}
