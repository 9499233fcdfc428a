/*
 * Sets a public static instance of a stateless class during class initialization, inside a loop
 * that switches on a value derived from a state string.
 */
package unnamed;

public final class EmptySingleton implements EmptyMarker {
   /**
    * Not final, so any code can reassign it later.
    */
   public static EmptySingleton INSTANCE;

   static {
      // Flattened control flow: the hash of the state string selects the next step.
      String state = "\u06ec\u06da\u06e5\u06dc\u06dc\u06dc\u06e4\u06dc\u06d8\u06ec\u06d9\u06d7\u06e6\u06da\u06db\u06da\u06db\u06e8\u06d9\u06d9\u06e1\u06d8\u06dc\u06dc\u06d8\u06d7\u06e7\u06db\u06e1\u06e1\u06e4\u06e4\u06e5\u06db\u06d9\u06db\u06e5\u06e4\u06e5\u06eb\u06d6\u06e0\u06e5\u06e4\u06d7\u06db";

      while(true) {
         switch(state.hashCode() ^ 0x4b ^ 0x11 ^ 0x3bd ^ 0x11c ^ 0xb8 ^ 0x65 ^ 0x3e6 ^ 0x226db610) {
         case -478418893:
            INSTANCE = new EmptySingleton();
            state = "\u06e1\u06e5\u06e8\u06d6\u06da\u06eb\u06e5\u06e8\u06e1\u06d8\u06da\u06e0\u06e2\u06dc\u06dc\u06d7\u06e8\u06e7\u06d8\u06e1\u06e1\u06e1\u06e6\u06e8\u06ec\u06ec\u06e2\u06dc\u06d9\u06e5\u06e1\u06d8\u06e6\u06eb\u06da\u06eb\u06e0\u06e5\u06e8\u06e5\u06e1\u06e8\u06d9\u06df\u06e0\u06d8\u06df";
            continue;
         case -76350381:
            // Exits the switch; the break below then ends the loop.
            break;
         default:
            continue;
         }

         break;
      }
   }

}
