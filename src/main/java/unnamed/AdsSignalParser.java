/*
 * Turns an InputStream of JSON text into a JSONObject wrapped in a FutureResult, and exposes one
 * shared AdsSignalParser for doing so. The static initializer and parseSignals both run on a
 * String state variable. On each pass the string's hashCode is XORed with fixed constants, and the
 * matching case either assigns a new state string and loops or ends the loop. In parseSignals, one
 * exit reads and parses the stream, another returns the untouched empty object, and a nested block
 * branches on whether the stream is null.
 */
package unnamed;

import com.google.android.gms.ads.internal.util.zzs;
import com.google.android.gms.ads.internal.zzt;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

import org.json.JSONException;
import org.json.JSONObject;

public final class AdsSignalParser implements AsyncCall {
    /**
     * The shared instance, copied from the local built in the static block, so it stays null
     * unless the constructing case runs before the exit case.
     */
    public static final AdsSignalParser INSTANCE;

    static {
        AdsSignalParser instance = null;
        // Only this string's hashCode matters, combined below with a chain of XOR constants, so
        // changing the text or any constant changes which case is taken.
        String str = "\u06e7\u06dc\u06e1\u06dc\u06d8\u06e8\u06d8\u06df\u06db\u06da\u06e7\u06d8\u06d8\u06e8\u06e1\u06d6\u06e0\u06e8\u06dc\u06d8\u06df\u06e8\u06e5\u06d8\u06d7\u06e7\u06df\u06d8\u06e4\u06e8\u06d8\u06e1\u06e2\u06e5\u06d8\u06eb\u06eb\u06dc\u06d7\u06e6\u06dc\u06df\u06e4\u06e1\u06e2\u06e4\u06d9\u06d8\u06e5\u06d8";
        while (true) {
            // Any value other than the two listed goes to default, which loops again with str
            // unchanged.
            switch (str.hashCode() ^ 0x357 ^ 0x299 ^ 0x1d7 ^ 0x224 ^ 0x305 ^ 0x1f7 ^ 0xfb ^ 0x31a027ce) {
                case -234752762:
                    instance = new AdsSignalParser();
                    // Giving str a new value moves the loop to its next state after the instance
                    // exists.
                    str = "\u06ec\u06e7\u06df\u06e0\u06d6\u06e6\u06d8\u06ec\u06e5\u06e2\u06e1\u06e5\u06d9\u06eb\u06eb\u06dc\u06db\u06db\u06da\u06db\u06d7\u06e5\u06e0\u06e2\u06d8\u06e6\u06e2\u06eb\u06d8\u06e0\u06e4\u06d7\u06e6\u06d8\u06e2\u06e6\u06e8\u06d8\u06e7\u06e7\u06e2\u06dc\u06eb\u06d6\u06d7\u06da\u06d6\u06e0\u06e8\u06e5\u06d8\u06dc\u06e7\u06e7\u06db\u06e6\u06d6";
                    continue;
                case 2016157681:
                    break;
                default:
                    continue;
            }
            // A break inside the switch ends only the switch, so this second break is what leaves
            // the while loop.
            break;
        }
        // A static final field must be assigned exactly once, which is why the loop works on a
        // local and the field is set here afterwards.
        INSTANCE = instance;
    }

    @Override
    public final FutureResult parseSignals(Object obj) {
        // Throws ClassCastException when the argument is not an InputStream.
        InputStream inputStream = (InputStream) obj;
        // Created before the loop so that both returning cases share it; if parsing fails or the
        // skipping case runs, the returned object is empty.
        JSONObject json = new JSONObject();
        String str = "\u06e1\u06d9\u06da\u06d8\u06df\u06e6\u06d9\u06db\u06df\u06e2\u06e5\u06dc\u06d8\u06df\u06d9\u06d6\u06d7\u06e1\u06d7\u06df\u06e4\u06eb\u06e6\u06d8\u06e6\u06d8\u06e5\u06e6\u06da\u06dc\u06e0\u06e6\u06e6\u06eb\u06e5\u06e2\u06db\u06db\u06dc\u06d6\u06eb\u06df\u06dc\u06e1\u06d8\u06d7\u06e8\u06e5\u06d8\u06e5\u06e2\u06d7\u06dc\u06df\u06d6\u06d8\u06d6\u06e5\u06e4\u06d9\u06ec\u06e0\u06d7\u06d6\u06d6\u06d8\u06e2\u06e2\u06d8\u06e7\u06df\u06e0\u06e0\u06d6\u06d6\u06d6\u06d6\u06ec\u06d8\u06e8\u06d8\u06d7\u06e8\u06e8";
        // The label lets the nested state loops restart this loop after they rewrite str.
        outer:
        while (true) {
            FutureResult future;
            // Same scheme as the static block, but with a single XOR constant.
            switch (str.hashCode() ^ 0xd7899179) {
                case -881662821:
                    str = "\u06e4\u06d8\u06d8\u06eb\u06e7\u06e1\u06d8\u06e8\u06e1\u06dc\u06d9\u06e1\u06dc\u06e4\u06d7\u06e8\u06d6\u06d6\u06dc\u06d8\u06df\u06d9\u06e4\u06ec\u06e5\u06e5\u06d8\u06e4\u06dc\u06df\u06e7\u06da\u06d9\u06e0\u06dc\u06d8\u06e7\u06e4\u06ec\u06ec\u06e8\u06eb\u06da\u06d9\u06d6\u06d8\u06ec\u06eb\u06d7\u06da\u06e6\u06db\u06da\u06e1\u06e5\u06d8\u06da\u06df\u06e1\u06db\u06e4\u06e5\u06e8\u06df\u06e0\u06dc\u06d8\u06eb\u06e2\u06db\u06dc\u06ec\u06e5\u06d8\u06e5\u06e8\u06dc";
                    continue;
                // Nested state machine whose loops have no exit except continue outer after str is
                // rewritten, so control never falls through into the parsing case below.
                case 202257254: {
                    String str2 = "\u06db\u06df\u06d6\u06d8\u06eb\u06d6\u06e6\u06d6\u06e7\u06d9\u06e0\u06e6\u06d8\u06d6\u06e4\u06eb\u06e5\u06e0\u06db\u06d7\u06e8\u06eb\u06e1\u06d8\u06d9\u06d7\u06e8\u06d7\u06eb\u06e5\u06e1\u06d8\u06d6\u06e7\u06d6\u06d8\u06d6\u06d7\u06e6\u06d8\u06ec\u06e6\u06e1\u06d8\u06dc\u06e2\u06da\u06d6\u06da\u06e1\u06e5\u06e1\u06e1\u06d8\u06e0\u06d8\u06eb\u06e1\u06e2\u06e5\u06d8\u06e4\u06e6\u06dc\u06e5\u06d7\u06e6\u06e0\u06e2\u06df";
                    // The label lets the innermost loop replace str2 and resume this level.
                    inner:
                    while (true) {
                        switch (str2.hashCode() ^ 0x304bf710) {
                            case -779522792:
                                str2 = "\u06e6\u06e7\u06e8\u06d8\u06d7\u06d7\u06e4\u06e8\u06d9\u06db\u06e6\u06e1\u06df\u06e5\u06df\u06ec\u06e0\u06db\u06da\u06e2\u06dc\u06dc\u06d8\u06d8\u06e6\u06d6\u06e1\u06eb\u06e2\u06dc\u06d8\u06ec\u06e7\u06e8\u06d8\u06d8\u06e6\u06dc\u06df\u06ec\u06d7\u06db\u06d9\u06e0\u06e8\u06d8\u06e0\u06ec\u06e5\u06d8\u06e5\u06e7\u06eb\u06e4\u06e4\u06df\u06d9\u06e0\u06e5\u06d6\u06e6\u06d6\u06d8\u06d7\u06dc\u06ec";
                                continue;
                            case -735248980: {
                                String str3 = "\u06e8\u06d8\u06d7\u06e7\u06e0\u06df\u06e7\u06d8\u06da\u06db\u06e6\u06e8\u06d8\u06ec\u06db\u06d9\u06dc\u06db\u06e1\u06e5\u06e0\u06e1\u06ec\u06e0\u06ec\u06d8\u06ec\u06d8\u06e0\u06ec\u06df\u06e8\u06d8\u06e7\u06e7\u06d6\u06e8\u06d8\u06e4\u06e7\u06d8\u06d8\u06d9\u06d6\u06d8\u06d9\u06e6\u06dc\u06df\u06ec\u06e1\u06e7\u06da\u06e7\u06d8\u06eb\u06d9";
                                while (true) {
                                    switch (str3.hashCode() ^ 0xe6288128) {
                                        case -1562342028:
                                            str2 = "\u06d6\u06e8\u06e0\u06d7\u06da\u06d8\u06dc\u06da\u06d6\u06da\u06e7\u06e6\u06e5\u06df\u06e4\u06d9\u06d7\u06eb\u06e5\u06e7\u06d7\u06e5\u06e6\u06da\u06d7\u06e6\u06e8\u06d8\u06e4\u06d9\u06e6\u06d8\u06dc\u06d8\u06db\u06e5\u06dc\u06d8\u06d6\u06d8\u06d6\u06e8\u06d6\u06dc\u06d8\u06d8\u06d6\u06e6\u06ec\u06e1\u06e1\u06e8\u06dc\u06e1\u06d8\u06e8\u06e8\u06e0";
                                            continue inner;
                                        case -261387324:
                                            str3 = "\u06e5\u06d7\u06e4\u06d8\u06ec\u06e6\u06e0\u06df\u06e4\u06e6\u06eb\u06e4\u06d7\u06d7\u06d7\u06d7\u06e6\u06d7\u06d8\u06df\u06e0\u06ec\u06ec\u06e1\u06d7\u06d8\u06e7\u06d6\u06e6\u06eb\u06e1\u06d8\u06dc\u06d7\u06e6\u06dc\u06e7\u06e0\u06dc\u06d8\u06db\u06e4\u06df\u06df\u06d7\u06e4\u06e4\u06d8\u06ec\u06df\u06eb\u06e5\u06e0\u06d9\u06e7\u06e6\u06da\u06e1\u06d8\u06ec\u06ec\u06e5\u06d8\u06e8\u06e8";
                                            continue;
                                        case 278821599:
                                            // The one place the stream is tested for null; the
                                            // result only picks the next state string, so it
                                            // steers which case runs later rather than calling
                                            // anything here.
                                            str3 = inputStream == null
                                                    ? "\u06da\u06e6\u06ec\u06e0\u06d6\u06e8\u06d8\u06d7\u06eb\u06df\u06df\u06dc\u06e0\u06d7\u06dc\u06d7\u06e5\u06df\u06d6\u06e2\u06e5\u06d8\u06e6\u06da\u06d6\u06e0\u06da\u06d6\u06d8\u06e6\u06dc\u06e6\u06da\u06d6\u06e2\u06d8\u06d7\u06eb\u06dc\u06e8\u06e1\u06d8\u06e1\u06d9\u06d8\u06e4\u06e8\u06e8\u06d8"
                                                    : "\u06e7\u06db\u06e1\u06df\u06e7\u06dc\u06d8\u06ec\u06da\u06df\u06e6\u06da\u06ec\u06d8\u06df\u06eb\u06d7\u06d6\u06eb\u06e0\u06e5\u06e1\u06ec\u06e1\u06e5\u06d8\u06e4\u06dc\u06df\u06e8\u06e0\u06e8\u06eb\u06eb\u06d9\u06e8\u06d7\u06e2\u06e2\u06e0\u06dc\u06d8\u06d7\u06eb\u06e0\u06e4\u06d8\u06e1\u06d8\u06e6\u06df\u06e6\u06d8\u06df\u06e2\u06df\u06e2\u06ec\u06e1";
                                            continue;
                                        case 1031490488:
                                            str2 = "\u06e6\u06e2\u06e6\u06d8\u06d6\u06d6\u06d6\u06d8\u06db\u06df\u06d8\u06d8\u06e8\u06d7\u06eb\u06e0\u06e0\u06eb\u06d8\u06e2\u06dc\u06d8\u06e5\u06e8\u06e2\u06e8\u06eb\u06e0\u06d9\u06e5\u06ec\u06e7\u06e0\u06da\u06eb\u06d9\u06d6\u06e2\u06d7\u06eb\u06e1\u06e1\u06e7\u06d8\u06d7\u06e1\u06e1\u06db\u06e4\u06d9\u06e7\u06e2\u06df\u06e0\u06d9\u06ec\u06eb\u06e4";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 221139051:
                                str = "\u06db\u06df\u06e1\u06d6\u06e5\u06dc\u06d7\u06e4\u06dc\u06d8\u06ec\u06d9\u06e1\u06d8\u06e5\u06db\u06da\u06ec\u06d7\u06d7\u06e1\u06e4\u06dc\u06d7\u06d7\u06e2\u06dc\u06da\u06e2\u06e8\u06eb\u06e8\u06d8\u06ec\u06d8\u06d6\u06d8\u06d7\u06e5\u06e7\u06d8\u06e4\u06e8\u06e4\u06db\u06e2\u06d9\u06d6\u06eb\u06d9\u06e4\u06da\u06d9\u06e2\u06d8\u06eb\u06e1\u06e8\u06d9\u06e7\u06e2\u06e0\u06e2\u06d9\u06e5\u06e4\u06d6\u06e7\u06ec\u06e5\u06ec\u06d8\u06e7\u06e6\u06d8\u06d6\u06da\u06e6\u06d8";
                                continue outer;
                            case 248759610:
                                str = "\u06e0\u06d7\u06eb\u06d6\u06da\u06e0\u06e8\u06e0\u06e8\u06d8\u06e4\u06e6\u06d6\u06d8\u06e5\u06da\u06da\u06d8\u06df\u06ec\u06e5\u06e7\u06da\u06e6\u06dc\u06d8\u06d6\u06e2\u06ec\u06df\u06e0\u06e2\u06e0\u06e6\u06d8\u06e1\u06e8\u06e6\u06e8\u06d6\u06ec\u06eb\u06e8\u06df\u06e8\u06e4\u06e7\u06db\u06dc\u06e0\u06dc\u06e6\u06eb\u06db\u06d8\u06e6\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 220422837:
                    // Read the whole stream as JSON; on failure the empty object is kept.
                    try {
                        zzt.zzp();
                        // An InputStreamReader built without a charset decodes with the platform
                        // default, and the whole text then goes to the JSONObject constructor,
                        // which throws JSONException unless it is one JSON object.
                        String content = zzs.zzJ(new InputStreamReader(inputStream));
                        json = new JSONObject(content);
                    } catch (IOException | JSONException e) {
                        // The exception is handed over with a task label and not rethrown, so a
                        // bad stream still yields a future holding the empty object.
                        zzt.zzo().u(e, "AdsServiceSignalTask.startAdsServiceSignalTask");
                    }
                    // After this break ends the switch, control reaches the return below with the
                    // future just built.
                    future = FutureUtils.immediateFuture(json);
                    break;
                // Returns the empty object without reading the stream.
                case 1736467372:
                    future = FutureUtils.immediateFuture(json);
                    break;
                default:
                    continue;
            }
            // Reached only after a case has set future, because default continues before this
            // line.
            return future;
        }
    }
}
