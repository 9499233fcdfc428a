/*
 * Protobuf-style message holding an int version in zzd and a list of PageEntry items in zze. A
 * single default instance, created and registered in the static block, backs newBuilder, parseFrom
 * and getDefaultInstance. dynamicMethod answers the message runtime's numbered requests. Pages are
 * appended through addPage and the version is set through setVersion.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public final class PageListMessage extends GeneratedMessage implements ProtoMessageOrBuilder {
    private static final PageListMessage DEFAULT_INSTANCE;
    // Field names are resolved by name through the message schema.
    private int zzd;
    private ProtobufList zze = GeneratedMessage.emptyList();

    static {
        PageListMessage pageListMessage = new PageListMessage();
        DEFAULT_INSTANCE = pageListMessage;
        GeneratedMessage.registerDefaultInstance(PageListMessage.class, pageListMessage);
    }

    /**
     * Rejects a null entry through getClass(), which throws NullPointerException, before the list
     * is touched.
     */
    public static void addPage(PageListMessage pageListMessage, PageEntry pageEntry) {
        pageEntry.getClass();
        ProtobufList protoArrayList = pageListMessage.zze;
        // An unmodifiable list is first replaced by the result of GeneratedMessage.mutableCopy, so
        // add never runs on a read-only list.
        if (!protoArrayList.isModifiable()) {
            pageListMessage.zze = GeneratedMessage.mutableCopy(protoArrayList);
        }
        pageListMessage.zze.add(pageEntry);
    }

    public static void setVersion(PageListMessage pageListMessage, int i) {
        pageListMessage.zzd = i;
    }

    public static PageListBuilder newBuilder() {
        return (PageListBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        // The request code is shifted to a zero-based index. Code 1 gives index 0 and returns byte
        // 1. Code 5 gives index 4 and a fresh PageListBuilder. Code 6 gives the default instance.
        // Unlisted codes such as 2 return null.
        int methodIndex = method - 1;
        if (methodIndex != 0) {
            if (methodIndex != 2) {
                if (methodIndex != 3) {
                    if (methodIndex != 4) {
                        if (methodIndex != 5) {
                            return null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new PageListBuilder(null);
                }
                return new PageListMessage();
            }
            return GeneratedMessage.buildMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", PageEntry.class});
        }
        return (byte) 1;
    }

    public static PageListMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PageListMessage parseFrom(InputStream inputStream, ExtensionRegistry extensionRegistry) throws IOException {
        return (PageListMessage) GeneratedMessage.parseMessage(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public final int getVersion() {
        return this.zzd;
    }

    public final List getPagesList() {
        return this.zze;
    }

    public final int getPagesCount() {
        return this.zze.size();
    }

    public final PageEntry getPages(int i) {
        return (PageEntry) this.zze.get(i);
    }
}
