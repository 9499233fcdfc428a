/*
 * Orders two lists by their first elements only, cast to ItemComparable, and exposes one shared
 * instance created during class initialization. Both compare and the initializer run a loop that
 * switches on a value derived from a state string. Each case either sets a local and changes the
 * state, only changes the state, or finishes.
 */
package unnamed;

import java.util.Comparator;
import java.util.List;

public final class ResultListComparator implements Comparator {
   /**
    * Public and not final; set by the static block below.
    */
   public static ResultListComparator INSTANCE;

   @Override
   public final int compare(Object left, Object right) {
      // Flattened control flow: the hash of the state string selects the next step.
      String state = "\u06d8\u06dc\u06ec\u06da\u06e1\u06df\u06d9\u06df\u06eb\u06eb\u06ec\u06df\u06e4\u06df\u06dc\u06d8\u06e4\u06da\u06e1\u06d8\u06e6\u06e4\u06dc\u06db\u06ec\u06db\u06e7\u06d7\u06e4\u06e0\u06e8\u06e7\u06d7\u06df\u06e6\u06d8\u06dc\u06e4\u06d8\u06d8\u06d9\u06d6\u06e6\u06ec\u06dc\u06d8\u06d8\u06e6\u06e0\u06eb\u06ec\u06ec\u06dc\u06da\u06dc\u06e1\u06e7\u06ec";
      // Both locals start as null and are only filled by the two cast cases in the loop.
      List rightList = null;
      List leftList = null;

      while(true) {
         switch(state.hashCode() ^ 0x15a ^ 0x52 ^ 0x38a ^ 0x3e7 ^ 0x1c5 ^ 0x10d ^ 0x10e ^ 0x1369b784) {
         case -2142893327:
            // Cases like this one only swap in a new state string and loop, changing no data.
            state = "\u06eb\u06d9\u06da\u06d6\u06e1\u06e8\u06d8\u06e0\u06d6\u06db\u06d9\u06dc\u06d7\u06e6\u06e0\u06d7\u06e0\u06eb\u06e1\u06d8\u06db\u06e5\u06e7\u06e4\u06d9\u06ec\u06da\u06e8\u06d6\u06e4\u06d6\u06eb\u06e2\u06e7\u06d8\u06d8\u06e7\u06d6\u06e6\u06eb\u06db\u06e5\u06e4\u06e4\u06dc\u06e7\u06e4\u06e6\u06e1\u06d9\u06dc\u06d8\u06e5\u06e1\u06e5\u06e7\u06e1\u06d8\u06df\u06e2\u06e5\u06d8\u06d7\u06e5\u06e4\u06dc\u06e1\u06d8\u06e1\u06e5\u06d8\u06e6\u06df\u06e5\u06d8\u06db\u06d6\u06eb";
            continue;
         case -2077280992:
            // Reads index 0 of each list, so an empty list throws IndexOutOfBoundsException and
            // later elements never matter. Comparing [a, b] with [c] returns a.compareWith(c), and
            // the sign of that result is the ordering. A first element that is not ItemComparable
            // throws ClassCastException.
            return ((ItemComparable)leftList.get(0)).compareWith((ItemComparable)rightList.get(0));
         case -1166412488:
            state = "\u06d6\u06eb\u06d6\u06d8\u06eb\u06eb\u06da\u06e5\u06e2\u06df\u06ec\u06e2\u06df\u06e7\u06e8\u06d8\u06ec\u06d9\u06e5\u06d8\u06da\u06db\u06e6\u06e7\u06e4\u06da\u06e1\u06ec\u06d6\u06d8\u06e2\u06e5\u06e1\u06d8\u06e5\u06e0\u06e1\u06d8\u06da\u06e6\u06df\u06e1\u06df\u06e7\u06e7\u06e1\u06e4\u06e4\u06ec\u06d7\u06d7\u06da\u06e8\u06d8\u06e1\u06d9\u06e7\u06dc\u06e6\u06d8\u06e8\u06db\u06ec\u06dc\u06e4\u06da\u06db\u06eb\u06d6\u06d8";
            continue;
         case -1128634793:
            // Throws ClassCastException if left is not a List; a null left stays null here and
            // fails only when it is read.
            leftList = (List)left;
            state = "\u06e1\u06e7\u06e1\u06e2\u06e1\u06d6\u06d9\u06db\u06e1\u06d8\u06eb\u06db\u06e8\u06d8\u06e6\u06e6\u06dc\u06d8\u06d9\u06e5\u06d8\u06e0\u06e5\u06e7\u06e4\u06e7\u06dc\u06da\u06e1\u06e7\u06d8\u06e6\u06d9\u06d7\u06e7\u06e7\u06d6\u06e1\u06e8\u06dc\u06d8\u06e5\u06e0\u06d7\u06e5\u06db\u06dc\u06d8\u06eb\u06e5\u06e1\u06d8\u06e6\u06e8\u06df\u06d8\u06d8\u06e6\u06d8\u06d8\u06ec\u06e0\u06e1\u06d7\u06e6\u06d8\u06dc\u06e2\u06df\u06e0\u06df\u06d8\u06d8\u06d8\u06db\u06d9\u06e0\u06e0\u06e7\u06e4\u06e5\u06d9\u06e4\u06e1\u06e4\u06eb\u06eb\u06e5\u06df\u06e7";
            continue;
         case -965222175:
            state = "\u06e1\u06db\u06db\u06d6\u06db\u06e0\u06e0\u06d6\u06e5\u06d7\u06d6\u06d9\u06e4\u06e7\u06e6\u06d8\u06d7\u06e0\u06e0\u06d7\u06d6\u06ec\u06e1\u06d8\u06e6\u06e0\u06e5\u06e0\u06e6\u06d9\u06e8\u06d8\u06d6\u06da\u06d9\u06db\u06e8\u06e7\u06d8\u06d7\u06ec\u06dc\u06df\u06d7\u06e1\u06d8\u06dc\u06e1\u06e6\u06d8\u06dc\u06e6\u06dc\u06d8\u06d8\u06d9\u06dc\u06d8\u06da\u06df\u06e0";
            continue;
         case 1260772605:
            // Mirrors the left cast; right must be a List.
            rightList = (List)right;
            state = "\u06ec\u06e6\u06e7\u06d8\u06d9\u06db\u06d6\u06dc\u06e7\u06d7\u06e8\u06e7\u06d6\u06d8\u06e8\u06e0\u06da\u06e6\u06db\u06dc\u06e6\u06ec\u06d9\u06e5\u06e5\u06d6\u06d8\u06e0\u06e8\u06e1\u06d8\u06e6\u06e8\u06d6\u06d8\u06e5\u06d6\u06d8\u06dc\u06e8\u06d8\u06d8\u06e0\u06e5\u06d8\u06d8\u06d7\u06df\u06e1\u06da\u06e6\u06e8\u06e1\u06e1\u06d8\u06d8\u06d7\u06db\u06db\u06db\u06df\u06d6";
            continue;
         // An unmatched value repeats the switch with the same state.
         default:
            continue;
         }
      }
   }

   static {
      // Stores the shared instance during class initialization; the break case leaves the switch
      // and the break after it ends the loop.
      String state = "\u06e6\u06e6\u06e6\u06d8\u06e8\u06d7\u06e6\u06d8\u06e2\u06dc\u06e1\u06d8\u06d7\u06db\u06d8\u06d9\u06e0\u06dc\u06db\u06e2\u06e6\u06d8\u06d8\u06e5\u06e7\u06d8\u06e0\u06da\u06e5\u06d6\u06df\u06eb\u06d9\u06da\u06e1\u06d8\u06dc\u06dc\u06dc\u06eb\u06e6\u06e8\u06d9\u06dc\u06df\u06db\u06db\u06d8\u06e7\u06e7\u06eb\u06eb\u06e4\u06e6\u06da\u06e4\u06e6\u06d8\u06e0\u06dc\u06eb";

      while(true) {
         switch(state.hashCode() ^ 0x2ff ^ 0x38f ^ 0x2ba ^ 0xdf ^ 0x35c ^ 0x3e5 ^ 0x1e9 ^ 0x2a9f45c3) {
         case -832266487:
            break;
         case 1144504287:
            // The comparator keeps no state, so one object can serve every sort.
            INSTANCE = new ResultListComparator();
            state = "\u06dc\u06df\u06d6\u06d8\u06da\u06ec\u06e8\u06d8\u06e7\u06db\u06e4\u06da\u06e8\u06dc\u06e6\u06e0\u06e5\u06d8\u06db\u06e0\u06e0\u06e0\u06d7\u06e6\u06db\u06dc\u06e8\u06df\u06d7\u06d6\u06e0\u06e0\u06e8\u06e6\u06e5\u06dc\u06df\u06d6\u06e0\u06df\u06d6\u06da\u06e5\u06e0\u06e0\u06ec\u06e2\u06e8\u06d8\u06dc\u06ec\u06d8\u06e4\u06eb\u06e5\u06e0\u06ec\u06e0\u06e7\u06e0\u06d6\u06e8\u06e1\u06d9\u06ec\u06da\u06e0\u06e8\u06e1\u06d6\u06df\u06da\u06db\u06e6\u06da\u06d6";
            continue;
         default:
            continue;
         }

         break;
      }
   }
}
