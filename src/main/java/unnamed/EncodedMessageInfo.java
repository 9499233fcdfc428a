/*
 * Holds a message template, its encoded info string and its object table, and reads a flags value
 * from the start of the string. zzb reports whether flag bit 2 is set, and zzc returns 1 when bit
 * 1 is set, otherwise 2.
 */
package unnamed;

public final class EncodedMessageInfo implements w76 {
    public final String encodedInfo;
    public final int flags;
    public final Object[] objects;
    public final MessageTemplate messageInfo;

    public EncodedMessageInfo(MessageTemplate defaultInstance, String encodedInfo, Object[] objects) {
        this.messageInfo = defaultInstance;
        this.encodedInfo = encodedInfo;
        this.objects = objects;
        // The flags are a variable-length value: each char below 0xD800 ends it, higher chars carry 13 bits each.
        char first = encodedInfo.charAt(0);
        if (first < '\ud800') {
            this.flags = first;
            return;
        }
        // Each high char adds its low 13 bits. For example, 0xE000 then 3 gives 0, and then flags
        // = 3 << 13 = 24576.
        int value = first & 8191;
        int shift = 13;
        int index = 1;
        while (true) {
            int next = index + 1;
            char ch = encodedInfo.charAt(index);
            if (ch >= '\ud800') {
                value |= (ch & 8191) << shift;
                shift += 13;
                index = next;
            } else {
                this.flags = value | (ch << shift);
                return;
            }
        }
    }

    public final String getEncodedInfo() {
        return this.encodedInfo;
    }

    public final Object[] getObjects() {
        return this.objects;
    }

    @Override
    public final MessageTemplate zza() {
        return this.messageInfo;
    }

    @Override
    public final boolean zzb() {
        return (this.flags & 2) == 2;
    }

    @Override
    public final int zzc() {
        return (this.flags & 1) == 1 ? 1 : 2;
    }
}
