/*
 * Creates the single shared instance while the class initializes, using a loop that switches on a
 * value computed from a state string until an exit case is hit.
 */
package unnamed;

public final class ConstantsHolder implements SharedHolderMarker {
   /**
    * Public and not final, so any code can replace it after initialization.
    */
   public static ConstantsHolder INSTANCE;

   static {
      // Flattened control flow: the hash of the state string selects the next step.
      String state = "\u06e1\u06e7\u06dc\u06e5\u06e5\u06df\u06da\u06d9\u06d8\u06d8\u06d6\u06e4\u06e2\u06d7\u06e6\u06e5\u06e4\u06e6\u06e6\u06da\u06ec\u06e2\u06d7\u06e5\u06e0\u06db\u06eb\u06db\u06dc\u06e0\u06e4\u06d8\u06dc\u06dc\u06dc\u06db\u06e4\u06e2\u06db\u06df\u06da\u06e0\u06e8\u06d6\u06df\u06e1\u06d8\u06e5\u06e2\u06e1\u06e2\u06df\u06e6\u06e1\u06d6\u06dc\u06dc\u06e2\u06e1\u06d8\u06db\u06e4\u06dc\u06d6\u06dc\u06dc\u06df\u06d9\u06df\u06df\u06ec\u06e1\u06eb\u06d9\u06d8";

      while(true) {
         switch(state.hashCode() ^ 0x232 ^ 0x2ee ^ 0x21f ^ 0x3fb ^ 0x1b8 ^ 0xf7 ^ 0x266 ^ 0x1b4e8072) {
         // This break only leaves the switch; the break after the switch then ends the loop and
         // the initializer.
         case -2052087987:
            break;
         case 277857328:
            INSTANCE = new ConstantsHolder();
            state = "\u06e4\u06e7\u06dc\u06e6\u06d6\u06e7\u06d8\u06e0\u06e7\u06e6\u06d8\u06e4\u06d7\u06e7\u06eb\u06e0\u06d7\u06e0\u06df\u06e1\u06e6\u06da\u06e4\u06d8\u06d8\u06d8\u06da\u06df\u06da\u06dc\u06e1\u06d8\u06d6\u06d6\u06d8\u06df\u06e6\u06d8\u06d8\u06ec\u06e8\u06db\u06d8\u06e5\u06dc\u06e2\u06e5\u06e1\u06eb\u06e7\u06e0\u06d8\u06d8\u06e6\u06d8\u06e8\u06e4\u06e5\u06d7\u06ec\u06e8\u06d8\u06e7\u06e8\u06df\u06e7\u06e2\u06e7\u06ec\u06e5\u06e6\u06d8\u06db\u06e5\u06df";
            continue;
         // Any unmatched value loops again with the same state.
         default:
            continue;
         }

         break;
      }
   }

}
