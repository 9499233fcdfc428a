/*
 * Holds codec settings as a generated-style message: timing values, frame width, bit rate, a
 * nested CodecConfig, a repeated entries list and several enum-like codes. Static setters write a
 * field and set its bit in bitField0. Getters return defaults for unset values. Five of the codes
 * are stored as the caller's value minus one, and their getters map a zero result back to 1. J
 * serves the framework's generic requests (default instance, new instance, builder, field table),
 * and parseFrom and newBuilder both start from DEFAULT_INSTANCE.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgpi;

import java.util.Iterator;
import java.util.List;

public final class CodecSettingsMessage extends s66 implements a86 {
    /**
     * Presence bits set by the setters: startTime 1, codecProfile 2, endTime 4, duration 8, config
     * 0x10, codecLevel 32, chromaFormat 64, colorRange 128, frameWidth 0x100, pixelFormat 512,
     * scalingMode 0x400, bitRate 0x800.
     */
    private int bitField0;
    private CodecConfig config;
    private int frameWidth;
    private long duration;
    private long endTime;
    private long startTime;
    private int scalingMode;
    /**
     * Starts as the list from s66.u(). addAllEntries swaps it out before adding if it reports
     * itself unmodifiable.
     */
    private ProtoList entries = s66.u();
    private long bitRate;
    private int codecProfile;
    private int codecLevel;
    private int chromaFormat;
    private int colorRange;
    private int pixelFormat;
    private static final CodecSettingsMessage DEFAULT_INSTANCE = new CodecSettingsMessage();
    private static final MessageParser PARSER = new ParserImpl();

    @Override
    public final Object J(int methodToInvoke, Object a1, Object a2) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte)1;
            case 1:
            default:
                return null;
            case 2:
                return s66.B(DEFAULT_INSTANCE,
                		"", new Object[]{"", "", "", FieldDescriptors.fieldType, "", "", "",
                				PresenceCheck.INSTANCE, "", "", FieldDescriptors.fieldType,
                				"", FieldDescriptors.fieldType, "", FieldDescriptors.fieldType,
                				"", "", FieldDescriptors.fieldType, "", EnumFieldInfo.fieldInfo, ""});
            case 3:
                return new CodecSettingsMessage();
            case 4:
                return new CodecBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }

    public final int getFrameWidth() {
        return frameWidth;
    }

    public final long getDuration() {
        return duration;
    }

    public final long getEndTime() {
        return endTime;
    }

    public final long getStartTime() {
        return startTime;
    }

    /**
     * An unset config reads as CodecConfig's default instance, so callers never get null here.
     */
    public final CodecConfig getConfig() {
        CodecConfig codecConfig = config;
        return codecConfig == null ? CodecConfig.getDefaultInstance() : codecConfig;
    }
    /**
     * Unknown stored numbers fall back to ScalingMode.UNSPECIFIED instead of null.
     */
    public final ScalingMode getScalingMode() {
        ScalingMode forNumber = ScalingMode.forNumber(scalingMode);
        return forNumber == null ? ScalingMode.UNSPECIFIED : forNumber;
    }

    public final List getEntriesList() {
        return new ProtoListView(entries, PARSER);
    }
    /**
     * The stored number is the caller's value minus one (see setChromaFormat). A zero index from
     * EnumUtil.getIndex is reported as 1, the same rule the other four code getters follow.
     */
    public final int getChromaFormat() {
        int index = EnumUtil.getIndex(chromaFormat);
        return index == 0 ? 1 : index;
    }

    public final int getColorRange() {
        int index = EnumUtil.getIndex(colorRange);
        return index == 0 ? 1 : index;
    }

    public final int getPixelFormat() {
        int index = EnumUtil.getIndex(pixelFormat);
        return index == 0 ? 1 : index;
    }
    public final int getCodecProfile() {
        int index = EnumUtil.getIndex(codecProfile);
        return index == 0 ? 1 : index;
    }

    public final int getCodecLevel() {
        int index = EnumUtil.getIndex(codecLevel);
        return index == 0 ? 1 : index;
    }

    public static CodecBuilder newBuilder() {
        return (CodecBuilder) DEFAULT_INSTANCE.l();
    }
    public static CodecSettingsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CodecSettingsMessage parseFrom(byte[] bArr) throws zzgpi {
        return (CodecSettingsMessage) s66.q(DEFAULT_INSTANCE, bArr);
    }

    /**
     * If the current list is not modifiable, it is replaced by the list returned from s66.v before
     * anything is appended. Each element is unwrapped with getValue() before being added.
     */
    public static void addAllEntries(CodecSettingsMessage codecSettingsMessage, Iterable iterable) {
        ProtoList protoList = codecSettingsMessage.entries;
        if (!protoList.isModifiable()) {
            codecSettingsMessage.entries = s66.v(protoList);
        }
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            codecSettingsMessage.entries.add(((ProtoEntry) it.next()).getValue());
        }
    }

    /**
     * Stores the value minus one, so passing 3 stores 2. colorRange, pixelFormat, codecProfile and
     * codecLevel follow the same offset.
     */
    public static void setChromaFormat(CodecSettingsMessage codecSettingsMessage, int chromaFormat) {
        codecSettingsMessage.chromaFormat = chromaFormat - 1;
        codecSettingsMessage.bitField0 |= 64;
    }

    public static void setColorRange(CodecSettingsMessage codecSettingsMessage, int colorRange) {
        codecSettingsMessage.colorRange = colorRange - 1;
        codecSettingsMessage.bitField0 |= 128;
    }

    public static void setPixelFormat(CodecSettingsMessage codecSettingsMessage, int pixelFormat) {
    	pixelFormat -= 1;
        codecSettingsMessage.pixelFormat = pixelFormat;
        codecSettingsMessage.bitField0 |= 512;
    }
    
    public static void setStartTime(CodecSettingsMessage codecSettingsMessage, long startTime) {
        codecSettingsMessage.bitField0 |= 1;
        codecSettingsMessage.startTime = startTime;
    }

    public static void setEndTime(CodecSettingsMessage codecSettingsMessage, long endTime) {
        codecSettingsMessage.bitField0 |= 4;
        codecSettingsMessage.endTime = endTime;
    }
    public static void setDuration(CodecSettingsMessage codecSettingsMessage, long duration) {
        codecSettingsMessage.bitField0 |= 8;
        codecSettingsMessage.duration = duration;
    }

    /**
     * getClass() forces a NullPointerException for a null config before any field or presence bit
     * changes.
     */
    public static void setConfig(CodecSettingsMessage codecSettingsMessage, CodecConfig config) {
    	config.getClass();
        codecSettingsMessage.config = config;
        codecSettingsMessage.bitField0 |= 0x10;
    }

    public static void setFrameWidth(CodecSettingsMessage codecSettingsMessage, int frameWidth) {
        codecSettingsMessage.bitField0 |= 0x100;
        codecSettingsMessage.frameWidth = frameWidth;
    }

    /**
     * Unlike the other codes, the enum's own number is stored without an offset.
     */
    public static void setScalingMode(CodecSettingsMessage codecSettingsMessage, ScalingMode value) {
        codecSettingsMessage.scalingMode = value.getNumber();
        codecSettingsMessage.bitField0 |= 0x400;
    }
    public static void setBitRate(CodecSettingsMessage codecSettingsMessage, long bitRate) {
        codecSettingsMessage.bitField0 |= 0x800;
        codecSettingsMessage.bitRate = bitRate;
    }

    public static void setCodecProfile(CodecSettingsMessage codecSettingsMessage, int codecProfile) {
        codecSettingsMessage.codecProfile = codecProfile - 1;
        codecSettingsMessage.bitField0 |= 2;
    }

    public static void setCodecLevel(CodecSettingsMessage codecSettingsMessage, int codecLevel) {
        codecSettingsMessage.codecLevel = codecLevel - 1;
        codecSettingsMessage.bitField0 |= 32;
    }

    static {
        s66.E(CodecSettingsMessage.class, DEFAULT_INSTANCE);
    }
}
