/*
 * Tests how TrackCandidate scores a track's language against the preferred tags, ranks candidates
 * with compareTo, and decides whether a track can be selected. One group holds three frames: en,
 * de with flag value 1, and en-US. The english parameters prefer en.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

public class TrackCandidateTest {
    /**
     * Support levels passed to TrackCandidate. With these parameters, 4 makes a matching track
     * eligible. 3 does so only when the parameters' boolean is true.
     */
    private static final int HANDLED = 4;
    private static final int EXCEEDS = 3;
    private final Frame en = new Frame(null, "en", 100, 0, null);
    private final Frame deDefault = new Frame(null, "de", 300, 1, null);
    private final Frame enUs = new Frame(null, "en-US", 200, 0, null);
    private final TrackGroup group = new TrackGroup(en, deDefault, enUs);
    private final SelectorParameters english = new SelectorParameters(ImmutableSequence.of("en"), false);

    private TrackCandidate candidate(int track, SelectorParameters parameters, int support) {
        return new TrackCandidate(0, group, track, parameters, support, null);
    }

    @Test
    public void preferredLanguageWins() {
        TrackCandidate exact = candidate(0, english, HANDLED);
        TrackCandidate flagged = candidate(1, english, HANDLED);
        TrackCandidate region = candidate(2, english, HANDLED);
        // An exact match gives index 0 and score 4. en-US shares only the language and scores 2.
        // de matches no tag, so its index is Integer.MAX_VALUE.
        assertEquals(0, exact.preferredTagIndex);
        assertEquals(4, exact.preferredTagScore);
        assertEquals(Integer.MAX_VALUE, flagged.preferredTagIndex);
        assertEquals(2, region.preferredTagScore);
        // Collections.max picks by compareTo, so the exact match wins no matter where it sits in
        // the list.
        assertSame(exact, Collections.max(Arrays.asList(flagged, region, exact)));
    }

    @Test
    public void supportComesBeforeLanguageAndTheDefaultFlagDecidesAmongUnmatched() {
        TrackCandidate unsupportedMatch = candidate(0, english, 0);
        TrackCandidate supportedOther = candidate(1, english, HANDLED);
        // Support 0 against 4: the supported de track outranks the unsupported exact en, so
        // support is compared before language.
        assertTrue(supportedOther.compareTo(unsupportedMatch) > 0);

        SelectorParameters german = new SelectorParameters(ImmutableSequence.of("fr"), false);
        // Neither matches "fr"; the track with flag bit 0 set ranks higher.
        assertTrue(candidate(1, german, HANDLED).compareTo(candidate(0, german, HANDLED)) > 0);
    }

    @Test
    public void eligibilityNeedsSupportAndAMatch() {
        // A supported exact match is eligible.
        assertEquals(1, candidate(0, english, HANDLED).getSelectionEligibility());
        // Flag bit 0 alone makes an unmatched track eligible.
        assertEquals(1, candidate(1, english, HANDLED).getSelectionEligibility());
        // Support 0 makes even an exact match ineligible.
        assertEquals(0, candidate(0, english, 0).getSelectionEligibility());
        // Exceeding capabilities counts only when the parameters allow it.
        assertEquals(0, candidate(0, english, EXCEEDS).getSelectionEligibility());
        assertEquals(1, candidate(0, new SelectorParameters(ImmutableSequence.of("en"), true), EXCEEDS).getSelectionEligibility());
        Frame unflagged = new Frame(null, "it", 1, 0, null);
        // An it track with flag value 0 neither matches en nor has the flag, so it is ineligible
        // despite full support.
        assertEquals(0, new TrackCandidate(0, new TrackGroup(unflagged), 0, english, HANDLED, null).getSelectionEligibility());
    }
}
