/*
 * Ranks one track of a track group against selector parameters. The constructor derives support,
 * two format flag bits, the first matching preferred tag and a reference-tag score, and compareTo
 * orders candidates by those fields in a fixed priority. eligibility is 1 only when the track is
 * supported under the parameters and meets a match rule; otherwise it is 0.
 */
package unnamed;

public final class TrackCandidate extends TrackEntry implements Comparable {
   public final boolean withinCapabilities;
   public final boolean primaryFlagSet;
   public final boolean secondaryFlagSet;
   public final int preferredTagIndex;
   public final int preferredTagScore;
   public final int roleFlagCount;
   public final boolean hasRoleMatch;
   public final int referenceTagScore;
   public final int eligibility;

   public TrackCandidate(int rendererIndex, TrackGroup group, int trackIndex, SelectorParameters parameters, int support, String referenceTag) {
      super(rendererIndex, group, trackIndex);
      this.withinCapabilities = TrackSelectorUtil.isSupported(support, false);
      int flags = this.format.flags;
      this.primaryFlagSet = (flags & 1) == 1;
      this.secondaryFlagSet = (flags & 2) != 0;
      ImmutableSequence tags;
      // An empty preference list is replaced by a one-element list holding an empty tag, so the
      // search still runs once. Example: tags [a, b] where only b scores 3 give index 1 and score
      // 3; no match gives index Integer.MAX_VALUE and score 0.
      if (parameters.preferredTags.isEmpty()) {
         tags = ImmutableSequence.of("");
      } else {
         tags = parameters.preferredTags;
      }

      // Finds the first preferred tag that matches this track.
      int index = 0;

      boolean unknownTag;
      int score;
      while(true) {
         if (index >= tags.size()) {
            score = 0;
            index = Integer.MAX_VALUE;
            break;
         }

         score = TrackSelectorUtil.matchScore(this.format, (String)tags.get(index), false);
         if (score > 0) {
            break;
         }

         ++index;
      }

      this.preferredTagIndex = index;
      this.preferredTagScore = score;
      this.roleFlagCount = Integer.bitCount(0);
      this.hasRoleMatch = false;
      if (TrackSelectorUtil.normalizeTag(referenceTag) == null) {
         unknownTag = true;
      } else {
         unknownTag = false;
      }

      this.referenceTagScore = TrackSelectorUtil.matchScore(this.format, referenceTag, unknownTag);
      boolean matches;
      // Matching needs a positive preferred score, the primary flag, or the secondary flag
      // together with a positive reference score.
      if (this.preferredTagScore > 0 || parameters.preferredTags.isEmpty() && this.roleFlagCount > 0 || this.primaryFlagSet || this.secondaryFlagSet && this.referenceTagScore > 0) {
         matches = true;
      } else {
         matches = false;
      }

      this.eligibility = TrackSelectorUtil.isSupported(support, parameters.allowExceeding) && matches ? 1 : 0;
   }

    public final int compareCandidate(TrackCandidate trackCandidate) {
        // Priority runs: within capabilities; preferred index, reversed so that a smaller index
        // compares greater and MAX_VALUE compares lowest; preferred score; role count; primary
        // flag; secondary flag; reference score. The secondary-flag direction reads only
        // this.preferredTagScore, but that step is reached only once both scores are equal, so
        // both sides agree on it.
        CompareChain chain = CompareChain.start().compareFalseFirst(this.withinCapabilities, trackCandidate.withinCapabilities).compareWithOrdering(this.preferredTagIndex, trackCandidate.preferredTagIndex, OrderingRule.natural().reverse()).compareInts(this.preferredTagScore, trackCandidate.preferredTagScore).compareInts(this.roleFlagCount, trackCandidate.roleFlagCount).compareFalseFirst(this.primaryFlagSet, trackCandidate.primaryFlagSet).compareWithOrdering(this.secondaryFlagSet, trackCandidate.secondaryFlagSet, this.preferredTagScore == 0 ? OrderingRule.natural() : OrderingRule.natural().reverse()).compareInts(this.referenceTagScore, trackCandidate.referenceTagScore);
        if (this.roleFlagCount == 0) {
            chain = chain.compareTrueFirst(false, false);
        }

        return chain.result();
    }

   @Override
   public final int getSelectionEligibility() {
      return this.eligibility;
   }

   @Override
   public final boolean isCompatibleWith(TrackEntry other) {
      return false;
   }

   @Override
   public final int compareTo(Object other) {
      // The cast means comparing with any other type throws a ClassCastException.
      return compareCandidate((TrackCandidate) other);
   }
}
