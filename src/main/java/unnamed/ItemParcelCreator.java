/*
 * Recreates ItemParcel objects for Android's Parcelable machinery. createFromParcel hands the
 * parcel to the ItemParcel constructor, and newArray allocates a typed ItemParcel array. Both
 * methods run the same kind of loop, where a switch keys on a state string's hash mixed with fixed
 * constants. Each loop is left only through its returning case, while the other labelled cases
 * swap in a new state string and re-evaluate the switch.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Creates {@link ItemParcel} instances from parcels. */
public final class ItemParcelCreator implements Parcelable.Creator {
  /**
   * Returns an ItemParcel[] instead of a plain Object[] so the array has the element type callers
   * expect. All its slots start as null, and a negative size throws NegativeArraySizeException.
   */
  @Override
  public Object[] newArray(int size) {
      // Each state string's hash selects the next step.
      String state = "\u06e0\u06d6\u06e1\u06e2\u06d6\u06e8\u06d6\u06eb\u06d9\u06e7\u06e6\u06e1\u06d8\u06d8\u06dc\u06d6\u06d8\u06d8\u06e1\u06e5\u06d8\u06e2\u06eb\u06e8\u06d8\u06e2\u06e2\u06d9\u06db\u06ec\u06ec\u06ec\u06eb\u06e2\u06dc\u06ec\u06db\u06d6\u06e6\u06e7\u06db\u06d6\u06da\u06d9\u06dc\u06d8\u06e0\u06da\u06db\u06e6\u06d7\u06e7\u06e0\u06e7\u06e4\u06d8\u06d9\u06d6";
      while (true) {
          // The state's hashCode is XORed with each constant in turn, and the combined value must
          // match a case label for any step to run.
          switch (state.hashCode() ^ 2 ^ 0x17f ^ 0x3cd ^ 0x363 ^ 0x2d0 ^ 0x137 ^ 0x29c ^ 0xde8e28e3) {
              // This is the only way out of the loop, and it yields an array of exactly size
              // slots, so size 0 gives an empty array.
              case 218043534:
                  return new ItemParcel[size];
              // These two cases only replace the state string and loop again without producing a
              // result.
              case 1490908742:
                  state = "\u06e8\u06e0\u06dc\u06d8\u06df\u06d9\u06e6\u06d9\u06e5\u06e6\u06d8\u06e7\u06e1\u06e7\u06d8\u06e0\u06e8\u06e8\u06da\u06d7\u06e1\u06d6\u06e8\u06dc\u06d8\u06d6\u06df\u06e4\u06e8\u06d9\u06e6\u06ec\u06dc\u06df\u06e5\u06d6\u06d8\u06d7\u06e2\u06da\u06e1\u06e0\u06e4\u06e5\u06e4\u06e6\u06d8\u06e5\u06eb\u06d9\u06d9\u06d8\u06db\u06df\u06da\u06e8\u06d8\u06da\u06e8\u06e0\u06eb\u06e7\u06d9\u06e6\u06e8\u06dc\u06d8\u06e7\u06e1\u06d6\u06d8";
                  continue;
              case 1677844079:
                  state = "\u06d9\u06db\u06e2\u06e8\u06ec\u06d9\u06eb\u06da\u06e2\u06e8\u06db\u06e4\u06e0\u06dc\u06d8\u06e7\u06e6\u06d8\u06e2\u06d7\u06d6\u06d8\u06e0\u06eb\u06d9\u06dc\u06e2\u06e8\u06db\u06da\u06d7\u06d7\u06d7\u06df\u06d9\u06d6\u06e5\u06d7\u06dc\u06d7\u06d9\u06e7\u06e5\u06d8\u06df\u06db\u06d8\u06e1\u06e7\u06e8\u06e6\u06e5\u06da\u06d8\u06da\u06d7";
                  continue;
              default:
                  continue;
          }
      }
  }

  /**
   * Nothing is read from the parcel here, and the whole parcel goes to the ItemParcel constructor.
   */
  @Override
  public Object createFromParcel(Parcel parcel) {
      // Each state string's hash selects the next step.
      String state = "\u06e6\u06df\u06dc\u06d9\u06db\u06dc\u06d8\u06dc\u06e4\u06e7\u06e2\u06dc\u06e0\u06e8\u06d8\u06d7\u06e2\u06e0\u06e8\u06da\u06d9\u06d7\u06e5\u06e4\u06e5\u06d8\u06d8\u06e4\u06dc\u06d9\u06d9\u06e8\u06d8\u06e4\u06e1\u06e5\u06db\u06e6\u06d8\u06df\u06d7\u06e1\u06d8\u06eb\u06eb\u06d8\u06d8\u06db\u06e0\u06e8\u06d8\u06ec\u06dc\u06db\u06db\u06d7\u06e8\u06d8\u06e4\u06da\u06d7";
      while (true) {
          // This is the same dispatch scheme as in newArray, but with its own set of XOR
          // constants.
          switch (state.hashCode() ^ 0x244 ^ 0x97 ^ 0x10 ^ 0x1be ^ 0x38d ^ 0x1ca ^ 0x2a9 ^ 0x699b7a83) {
              // This is the loop's only exit, and it returns a single new ItemParcel built from
              // the parcel.
              case -1790749454:
                  return new ItemParcel(parcel);
              // These cases just move to another state string and repeat the switch.
              case -745873724:
                  state = "\u06e1\u06e0\u06e6\u06e6\u06eb\u06e5\u06d8\u06d7\u06dc\u06e6\u06d8\u06d9\u06e1\u06d8\u06d7\u06d7\u06eb\u06da\u06e4\u06d8\u06d8\u06e5\u06eb\u06e1\u06d8\u06e5\u06db\u06e8\u06d8\u06e0\u06d6\u06ec\u06e7\u06d7\u06d8\u06d8\u06d9\u06e1\u06e6\u06d9\u06e4\u06e6\u06d9\u06e7\u06db\u06e7\u06e8\u06d8\u06d8\u06d6\u06df\u06eb\u06d8\u06db\u06d8\u06dc\u06e1\u06d8\u06e5\u06db\u06da";
                  continue;
              case -406216259:
                  state = "\u06d9\u06db\u06e6\u06d8\u06db\u06d9\u06d6\u06d8\u06e5\u06e7\u06db\u06d6\u06ec\u06e6\u06d8\u06da\u06df\u06e8\u06d8\u06e0\u06da\u06e8\u06e4\u06e7\u06ec\u06d9\u06e1\u06e8\u06df\u06d7\u06d7\u06df\u06e7\u06dc\u06d8\u06ec\u06e1\u06eb\u06e5\u06e4\u06e6\u06e2\u06db\u06e5\u06d8\u06e4\u06e7\u06e6\u06d8\u06d9\u06ec\u06eb\u06e7\u06d8\u06da\u06d8\u06d7\u06e7\u06d7\u06e4\u06e8\u06d8";
                  continue;
              default:
                  continue;
          }
      }
  }
}
