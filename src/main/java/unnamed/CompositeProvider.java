/*
 * Builds a fresh ResultBundle on every get call from the current values of six providers stored at
 * construction. The loop in get dispatches on a number derived from a state string. One case swaps
 * the state and loops, another returns the bundle, and any other value dispatches again unchanged.
 */
package unnamed;

public final class CompositeProvider implements Factory {
   public final Provider headerSource;
   public final Provider configSource;
   public final Provider stateSource;
   public final Provider ratingSource;
   public final Provider sizeSource;
   public final Provider extraSource;

   /**
    * Stores the providers as given; none of them is called until get runs.
    */
   public CompositeProvider(Provider headerSource, Provider configSource, Provider stateSource, Provider ratingSource, Provider sizeSource, Provider extraSource) {
      this.headerSource = headerSource;
      this.configSource = configSource;
      this.stateSource = stateSource;
      this.ratingSource = ratingSource;
      this.sizeSource = sizeSource;
      this.extraSource = extraSource;
   }

   @Override
   public final Object get() {
      // Flattened control flow: the hash of the state string selects the next step.
      String state = "\u06dc\u06df\u06d7\u06e7\u06e1\u06da\u06d7\u06e6\u06ec\u06d7\u06da\u06e1\u06d8\u06d6\u06e7\u06e0\u06e6\u06d6\u06d6\u06e8\u06dc\u06e2\u06d9\u06ec\u06e8\u06d8\u06d7\u06d8\u06e0\u06e7\u06d6\u06d8\u06e1\u06d8\u06e8\u06d8\u06e2\u06ec\u06e0\u06d6\u06e6\u06d6\u06d8\u06db\u06e1\u06d9\u06ec\u06d6\u06ec\u06df\u06dc\u06e1\u06d8\u06df\u06e7\u06d8\u06e8\u06d9\u06e8";

      while(true) {
         switch(state.hashCode() ^ 0x22c ^ 0x60 ^ 0x24 ^ 0xfa ^ 0x20a ^ 0x98 ^ 0x46 ^ 0x27feaab5) {
         case 1047868637:
            // Arguments are evaluated left to right, so the providers are asked in constructor
            // order. Three providers are cast to narrower provider types and three results are
            // cast to the argument types, so a mismatch throws ClassCastException.
            return new ResultBundle(((ContextProvider)this.headerSource).get(), (AdUrlResolver)this.configSource.get(), (AdapterEventSink)this.stateSource.get(), ((RatingSource)this.ratingSource).get(), ((SizeSource)this.sizeSource).get(), (RequestSender)this.extraSource.get());
         case 1521741025:
            // Only changes the state; the next pass of the loop recomputes the switch value.
            state = "\u06d9\u06dc\u06d8\u06e1\u06e0\u06d9\u06e2\u06da\u06d6\u06d8\u06e1\u06d8\u06da\u06e7\u06db\u06ec\u06e0\u06d9\u06d6\u06d8\u06e1\u06ec\u06e6\u06d8\u06db\u06d6\u06e5\u06d8\u06df\u06e2\u06e0\u06dc\u06dc\u06e4\u06e0\u06e0\u06df\u06e2\u06e8\u06e2\u06db\u06dc\u06d9\u06d6\u06ec\u06e6\u06da\u06e0\u06e8\u06d8\u06e2\u06df\u06e6\u06e6\u06d9\u06df\u06d8\u06dc\u06da\u06df\u06e2\u06e5\u06d8\u06d7\u06e6\u06e1\u06e5\u06df\u06e1\u06d8\u06e0\u06e5\u06e5\u06d8\u06e7\u06e7\u06dc\u06e1\u06eb\u06e5\u06db\u06e0\u06dc\u06d8\u06e2\u06e6\u06db\u06d6\u06da\u06eb";
            continue;
         default:
            continue;
         }
      }
   }
}
