/*
 * Holds a protobuf-lite style message with three fields: an int flags value, a nested FlagsValue
 * config and a Bytes payload. It builds on GeneratedMessage. Static setters take the target
 * instance as their first argument, while getters read the fields of the instance they are called
 * on. One DEFAULT_INSTANCE is created and registered in the static initializer, and it is shared
 * by getDefaultInstance, defaultInstance, parseFrom, newBuilder and dynamicMethod, so static
 * initialization must finish before any of these can return a usable object. Every method runs as
 * a loop over a switch whose key is derived from a state string, and the loop is left only through
 * a return or a break.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgpi;

/**
 * Final message type. Beyond plain field access, its behaviour comes from the GeneratedMessage
 * base, which this class reaches through dynamicMethod and the static helpers near the end.
 */
public final class RequestSettings extends GeneratedMessage
        implements MessageMarker {
    /**
     * Starts at zero like any int field, and getFlags reads it; within this class the only write
     * is clearFlags, which resets it to zero.
     */
    private int flags;
    /**
     * Null on a fresh instance until setConfig stores a value, which is why getConfig has to
     * choose between this field and a default.
     */
    private FlagsValue config;
    /**
     * Starts as Bytes.EMPTY rather than null, so getPayload on a new instance returns an empty
     * value.
     */
    private Bytes payload = Bytes.EMPTY;
    /**
     * Shared prototype instance, assigned once in the static block below; every static accessor
     * returns or uses this same object instead of allocating.
     */
    private static RequestSettings DEFAULT_INSTANCE;

    /**
     * Returns the shared prototype without allocating; the only branch that leaves the loop
     * returns DEFAULT_INSTANCE, so every caller gets the identical object.
     */
    public static RequestSettings getDefaultInstance() {
        // The state string drives the loop: its hash, mixed with the fixed constants in the
        // switch, selects a branch, and each branch either returns or sets the next state.
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x2e8 ^ 0x256 ^ 0x188 ^ 0x301 ^ 0xa2 ^ 0x262 ^ 0x2f2 ^ 0x85d56be3) {
                case -920822775:
                    return DEFAULT_INSTANCE;
            }
        }
    }

    /**
     * Returns the stored int as is, which is 0 on a new instance and again after clearFlags.
     */
    public final int getFlags() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x266 ^ 0xcf ^ 0x120 ^ 0x381 ^ 0x388 ^ 0x10f ^ 0x30c ^ 0xa6c9a34) {
                case 1598662184:
                    return flags;
                // This branch produces no value; it resets the state and goes around the loop
                // again, and only the branch above returns.
                case 1809575364:
                    state = "";
                    break;
            }
        }
    }

    /**
     * Static and given the target explicitly, so code holding a RequestSettings reference can
     * change its flags without calling an instance method.
     */
    public static void clearFlags(RequestSettings settings, int flags) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x2bb ^ 0x60 ^ 0x2f6 ^ 0x266 ^ 0xd5 ^ 0x1f1 ^ 0xc1 ^ 0xc40dd993) {
                case -1991036959:
                    state = "";
                    break;
                case -371462387:
                    state = "";
                    break;
                case 591557419:
                    // Writes zero into the target's flags, so a later getFlags on that instance
                    // reads 0.
                    settings.flags = 0;
                    state = "";
                    break;
                case 2135214844:
                    // The only exit from this loop; the other branches just reset the state.
                    return;
            }
        }
    }

    /**
     * Static setter for the nested config; it writes into the given settings instance, and the
     * object passed in becomes the stored value.
     */
    public static void setConfig(RequestSettings settings, FlagsValue config) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0xac ^ 0x212 ^ 0x222 ^ 0x1fb ^ 0x235 ^ 0x47 ^ 0x193 ^ 0xf4acf25c) {
                case -2048039484:
                    // Calling getClass on the argument throws NullPointerException when config is
                    // null, and this is how the method rejects a null config.
                    config.getClass();
                    state = "";
                    break;
                case -2028934902:
                    state = "";
                    break;
                case -672980482:
                    return;
                case -524061121:
                    state = "";
                    break;
                case 1749660611:
                    // Stores the reference itself, so later changes made through the caller's
                    // FlagsValue object are visible through getConfig.
                    settings.config = config;
                    state = "";
                    break;
            }
        }
    }

    // Falls back to the default instance when no config is set.
    public final FlagsValue getConfig() {
        // r3 takes the config field, r2 takes the FlagsValue default, and r is whichever of the
        // two the method returns.
        String state = "";
        // Result of FlagsValue.getDefaultInstance, used when the field holds nothing.
        FlagsValue r2 = null;
        FlagsValue r = null;
        FlagsValue r3 = null;
        // Labeled so that the nested loops below can jump straight back to this top-level switch
        // with continue outer.
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x280 ^ 0xea ^ 0x20d ^ 0x163 ^ 0x4a ^ 0xa1 ^ 0x34d ^ 0x778108e3) {
                case -1787378630: {
                    String str = "";
                    level2:
                    while (true) {
                        // The nested loops each key their own switch on their own string; their
                        // branches either loop again or jump out one or more levels through the
                        // labeled continue statements.
                        switch (str.hashCode() ^ 0x1d91a662) {
                            case -1172367506: {
                                String str2 = "";
                                level3:
                                while (true) {
                                    switch (str2.hashCode() ^ 0xb99eeea0) {
                                        case -1927726945: {
                                            String str3 = "";
                                            while (true) {
                                                switch (str3.hashCode() ^ 0x5fc75d56) {
                                                    case -1162535550:
                                                        str2 = "";
                                                        continue level3;
                                                    case -1126374819:
                                                        // The null test on the copied field value is where
                                                        // the method decides between the stored config and
                                                        // the default.
                                                        str3 = r3 == null ? "" : "";
                                                        continue;
                                                    case -749826624:
                                                        str2 = "";
                                                        continue level3;
                                                    case -89105370:
                                                        str3 = "";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        case -458209517:
                                            str2 = "";
                                            continue;
                                        case 78847365:
                                            str = "";
                                            continue level2;
                                        case 764473363:
                                            str = "";
                                            continue level2;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -631659213:
                                str = "";
                                continue;
                            case 515178595:
                                state = "";
                                continue outer;
                            case 986223554:
                                state = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -1324370144:
                    state = "";
                    break;
                case -710023852:
                    state = "";
                    // Takes the default FlagsValue as the result, which is the path for an
                    // instance whose config was never set.
                    r = r2;
                    break;
                case -583323618:
                    // Reads the field once into a local, so the null test and the returned value
                    // both see the same reference.
                    r3 = config;
                    state = "";
                    break;
                case 69842953:
                    // Fetches the shared FlagsValue default, so callers get a non-null object even
                    // when this message has no config.
                    r2 = FlagsValue.getDefaultInstance();
                    state = "";
                    break;
                case 964191216:
                    // The single exit point; r holds either the stored config or the default,
                    // depending on which assignment branch ran.
                    return r;
                case 1271267929:
                    state = "";
                    // Takes the stored config as the result when the field held a value.
                    r = r3;
                    break;
            }
        }
    }

    /**
     * Static setter for the payload bytes, written into the given settings instance; unlike
     * setConfig it makes no call on its argument first.
     */
    public static void setPayload(RequestSettings settings, Bytes payload) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x1d9 ^ 0x3a4 ^ 0x2c ^ 0x110 ^ 0x167 ^ 0x51 ^ 0x63 ^ 0x86115cb6) {
                case -1554333324:
                    state = "";
                    break;
                case -1356633676:
                    return;
                case -1247013254:
                    state = "";
                    break;
                case 516534748:
                    // Replaces the Bytes.EMPTY initial value with the caller's object, and
                    // getPayload then returns that same reference.
                    settings.payload = payload;
                    state = "";
                    break;
            }
        }
    }

    /**
     * Returns the current payload, which is Bytes.EMPTY until setPayload has stored another value.
     */
    public final Bytes getPayload() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x239 ^ 0x49 ^ 0x12f ^ 0x354 ^ 0x2fd ^ 0x333 ^ 0x27c ^ 0x4f9208cc) {
                case -87710554:
                    state = "";
                    break;
                case 432799770:
                    return payload;
            }
        }
    }

    // Dispatches on the runtime's method index; each branch answers one kind of request.
    @Override
    public final Object dynamicMethod(int mode, Object arg1, Object arg2) {
        // Answers the runtime's dispatch calls; the int mode picks one fixed result kind, and the
        // two Object arguments are not read by any branch shown here.
        String state = "";
        // Zero-based index taken from mode, and the nested comparisons test it against 0, 2, 3, 4
        // and 5.
        int methodIndex = 0;
        outer:
        while (true) {
            // Set by exactly one result branch per pass, each of which breaks out of the switch to
            // the shared return at the end of the loop.
            Object r;
            // Top-level dispatch over the state string, mixing plain state resets, the index
            // computation, the index tests and the result branches.
            switch (state.hashCode() ^ 0x102 ^ 0x76 ^ 0x387 ^ 0x226 ^ 0x109 ^ 0x4c ^ 0x3c8 ^ 0xb9bd7655) {
                case -1678068874:
                    state = "";
                    continue;
                case -1193793760:
                    state = "";
                    continue;
                case -1003748858:
                    state = "";
                    continue;
                // Tests whether methodIndex equals 5, then sends control back to the top-level
                // switch with continue outer.
                case -787529958: {
                    String str = "";
                    level2:
                    while (true) {
                        switch (str.hashCode() ^ 0x73864c33) {
                            case -1257053894:
                                state = "";
                                continue outer;
                            case -960624213:
                                str = "";
                                continue;
                            case 1279397012:
                                state = "";
                                continue outer;
                            case 1285306328: {
                                String str2 = "";
                                level3:
                                while (true) {
                                    switch (str2.hashCode() ^ 0x25cb267e) {
                                        case -1290364800:
                                            str = "";
                                            continue level2;
                                        case -1010289924:
                                            str = "";
                                            continue level2;
                                        case -214447310:
                                            str2 = "";
                                            continue;
                                        case 1763216256: {
                                            String str3 = "";
                                            while (true) {
                                                switch (str3.hashCode() ^ 0xbdb1777b) {
                                                    case -605096513:
                                                        str2 = "";
                                                        continue level3;
                                                    case -359035008:
                                                        // Compares the index against 5, which is the
                                                        // decision point inside this nest.
                                                        str3 = methodIndex != 5 ? "" : "";
                                                        continue;
                                                    case 412528969:
                                                        str3 = "";
                                                        continue;
                                                    case 475466528:
                                                        str2 = "";
                                                        continue level3;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                case -730299804:
                    // Returns the shared prototype rather than a new object.
                    r = DEFAULT_INSTANCE;
                    break;
                case -569263185:
                    // Builds the field-layout info for the runtime from the prototype, an encoded
                    // descriptor string and a three-element object array.
                    r = newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
                    break;
                // Same nest shape as the one above, here testing the index against 4.
                case -518446837: {
                    String str = "";
                    level2:
                    while (true) {
                        switch (str.hashCode() ^ 0x5bdcb78a) {
                            case -1523287317:
                                state = "";
                                continue outer;
                            case 724683112:
                                str = "";
                                continue;
                            case 1322835065:
                                state = "";
                                continue outer;
                            case 1623151057: {
                                String str2 = "";
                                level3:
                                while (true) {
                                    switch (str2.hashCode() ^ 0x93d1f1c4) {
                                        case -1980747303:
                                            str = "";
                                            continue level2;
                                        case -909665659:
                                            str2 = "";
                                            continue;
                                        case -840332053: {
                                            String str3 = "";
                                            while (true) {
                                                switch (str3.hashCode() ^ 0xda7b8b6f) {
                                                    case -1494664685:
                                                        // The decision point for the index value 4.
                                                        str3 = methodIndex != 4 ? "" : "";
                                                        continue;
                                                    case -372189708:
                                                        str2 = "";
                                                        continue level3;
                                                    case 430639399:
                                                        str2 = "";
                                                        continue level3;
                                                    case 652822191:
                                                        str3 = "";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        case 721634728:
                                            str = "";
                                            continue level2;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                case -343288483:
                    // Shifts mode down by one, so mode 1 gives index 0 and mode 6 gives index 5;
                    // the tests below are written against this shifted value.
                    methodIndex = mode - 1;
                    state = "";
                    continue;
                // Nest that tests the index against 2 before returning to the top-level switch.
                case -324435861: {
                    String str = "";
                    level2:
                    while (true) {
                        switch (str.hashCode() ^ 0x44339c5f) {
                            case -2107367610:
                                str = "";
                                continue;
                            case -1501977751:
                                state = "";
                                continue outer;
                            case -452095779: {
                                String str2 = "";
                                level3:
                                while (true) {
                                    switch (str2.hashCode() ^ 0x88489749) {
                                        case -1960344292:
                                            str = "";
                                            continue level2;
                                        case -564732435:
                                            str2 = "";
                                            continue;
                                        case 23602963: {
                                            String str3 = "";
                                            while (true) {
                                                switch (str3.hashCode() ^ 0x970d55d3) {
                                                    case -1251370794:
                                                        str2 = "";
                                                        continue level3;
                                                    case 618941944:
                                                        str2 = "";
                                                        continue level3;
                                                    case 1324879581:
                                                        // The decision point for the index value 2.
                                                        str3 = methodIndex != 2 ? "" : "";
                                                        continue;
                                                    case 1649152585:
                                                        str3 = "";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        case 1360149919:
                                            str = "";
                                            continue level2;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 555605575:
                                state = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                // Nest that tests the index against 3.
                case -44649703: {
                    String str = "";
                    level2:
                    while (true) {
                        switch (str.hashCode() ^ 0x45aeabdf) {
                            case -2048705231: {
                                String str2 = "";
                                level3:
                                while (true) {
                                    switch (str2.hashCode() ^ 0xa1fffd97) {
                                        case -1713236280:
                                            str2 = "";
                                            continue;
                                        case -1011834594: {
                                            String str3 = "";
                                            while (true) {
                                                switch (str3.hashCode() ^ 0xfdf0a38f) {
                                                    case -1032508338:
                                                        // The decision point for the index value 3.
                                                        str3 = methodIndex != 3 ? "" : "";
                                                        continue;
                                                    case -640386830:
                                                        str3 = "";
                                                        continue;
                                                    case -344784997:
                                                        str2 = "";
                                                        continue level3;
                                                    case 574721539:
                                                        str2 = "";
                                                        continue level3;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        case -759713560:
                                            str = "";
                                            continue level2;
                                        case 1533067380:
                                            str = "";
                                            continue level2;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -268417429:
                                str = "";
                                continue;
                            case -213762800:
                                state = "";
                                continue outer;
                            case 1691439321:
                                state = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 342941593:
                    // Creates a fresh builder; the null argument is passed straight to the
                    // SettingsBuilder2 constructor.
                    r = new SettingsBuilder2(null);
                    break;
                case 380246108:
                    // Answers with the byte value 1, boxed to Byte because r is an Object.
                    r = (byte) 1;
                    break;
                case 528828035:
                    // Answers null, the result for a request kind that has nothing to return.
                    r = null;
                    break;
                case 631629547:
                    state = "";
                    continue;
                case 1539529781:
                    // Creates a new, empty message whose fields hold their initial values: flags
                    // 0, config null and payload Bytes.EMPTY.
                    r = new RequestSettings();
                    break;
                // Nest that tests the index against 0.
                case 2133045997: {
                    String str = "";
                    level2:
                    while (true) {
                        switch (str.hashCode() ^ 0x38612794) {
                            case -1782416832:
                                state = "";
                                continue outer;
                            case -1512012596:
                                str = "";
                                continue;
                            case 360117733:
                                state = "";
                                continue outer;
                            case 1811770959: {
                                String str2 = "";
                                level3:
                                while (true) {
                                    switch (str2.hashCode() ^ 0x40e2b9c2) {
                                        case -2128057743:
                                            str = "";
                                            continue level2;
                                        case -1726740216: {
                                            String str3 = "";
                                            while (true) {
                                                switch (str3.hashCode() ^ 0xba230e51) {
                                                    case -762518271:
                                                        str3 = "";
                                                        continue;
                                                    case -552295485:
                                                        str2 = "";
                                                        continue level3;
                                                    case 851717922:
                                                        str2 = "";
                                                        continue level3;
                                                    case 1265497180:
                                                        // The decision point for the index value 0.
                                                        str3 = methodIndex != 0 ? "" : "";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        case -676037639:
                                            str2 = "";
                                            continue;
                                        case 440943108:
                                            str = "";
                                            continue level2;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
            // Shared exit for every result branch; the state-only branches use continue and never
            // reach it.
            return r;
        }
    }

    static {
        // Runs once when the class is initialized, and it must finish before the static accessors
        // can see a non-null DEFAULT_INSTANCE.
        String str = "";
        // Local holder for the new instance until it is published to DEFAULT_INSTANCE.
        RequestSettings instance = null;
        while (true) {
            switch (str.hashCode() ^ 0x338 ^ 0x262 ^ 0x6b ^ 0x308 ^ 0x11e ^ 0x13a ^ 0x2ab ^ 0xcde38e96) {
                case -1309940814:
                    // Allocates the single instance that becomes the shared prototype.
                    instance = new RequestSettings();
                    str = "";
                    continue;
                case -938438851:
                    // Publishes the local into the static field and then reloads the local from
                    // that field, so the local and the field refer to the same object.
                    DEFAULT_INSTANCE = instance;
                    instance = RequestSettings.DEFAULT_INSTANCE;
                    str = "";
                    continue;
                case -450522661:
                    // Registers the instance with the GeneratedMessage base under this class,
                    // which the base's parse and builder machinery can then look up.
                    registerDefaultInstance(RequestSettings.class, instance);
                    str = "";
                    continue;
                case 174184912:
                    // This break leaves the switch, and the break after the switch then ends the
                    // initializer loop.
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    /**
     * Parses a message from the given bytes, using the extension registry for any extensions; a
     * parse failure surfaces as the declared zzgpi.
     */
    public static RequestSettings parseFrom(Bytes data, ExtensionRegistry extensionRegistry) throws zzgpi {
        String s = "";
        while (true) {
            switch (s.hashCode() ^ 0x3a1 ^ 0x1f3 ^ 0x292 ^ 0x6e ^ 0x136 ^ 0xe2 ^ 0x347 ^ 0xa31d82ef) {
                case -823476300:
                    s = "";
                    break;
                case 261514199:
                    // Delegates to the base parser with DEFAULT_INSTANCE as the prototype and
                    // casts the result back, which is valid because the prototype is of this
                    // class.
                    return (RequestSettings) GeneratedMessage.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                case 797656086:
                    s = "";
                    break;
            }
        }
    }

    /**
     * Returns the same object as getDefaultInstance, through its own loop.
     */
    public static RequestSettings defaultInstance() {
        String str = "";
        while (true) {
            switch (str.hashCode() ^ 0x165 ^ 0x338 ^ 0x2d8 ^ 0x2ad ^ 0x2e7 ^ 0x370 ^ 0x32a ^ 0x37652328) {
                case -1120736052:
                    return DEFAULT_INSTANCE;
            }
        }
    }

    /**
     * Creates a builder starting from the shared prototype, so its starting values are the
     * defaults.
     */
    public static SettingsBuilder2 newBuilder() {
        String s = "";
        while (true) {
            switch (s.hashCode() ^ 0x25e ^ 0xdf ^ 0x196 ^ 0x286 ^ 0x2d3 ^ 0x188 ^ 0x96 ^ 0x9f74a7cf) {
                case -1131830633:
                    // createBuilder is called on DEFAULT_INSTANCE, and the result is cast to
                    // SettingsBuilder2, the same builder type that dynamicMethod creates.
                    return (SettingsBuilder2) DEFAULT_INSTANCE.createBuilder();
            }
        }
    }
}
