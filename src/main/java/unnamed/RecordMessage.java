/*
 * Holds a bit field, eight nested part messages, several ints and a long, with one shared default
 * instance that is created and registered when the class loads. dynamicMethod picks an operation
 * by index and returns a flag, a message-info object built over the default instance, a new empty
 * instance, a new builder, or the default instance.
 */
package unnamed;

public final class RecordMessage extends MessageBase implements MessageMarker {
    private static final RecordMessage DEFAULT_INSTANCE;
    private int bitField;
    private RecordFirstPart firstMessage;
    private RecordSecondPart secondMessage;
    private RecordThirdPart thirdMessage;
    private RecordFourthPart fourthMessage;
    private RecordFifthPart fifthMessage;
    private RecordSixthPart sixthMessage;
    private RecordSeventhPart seventhMessage;
    private int firstInt;
    private int secondInt;
    private RecordEighthPart eighthMessage;
    private int sixthInt;
    private int seventhInt;
    private int eighthInt;
    private int ninthInt;
    private int tenthInt;
    private long longValue;

    @Override
    public final Object dynamicMethod(final int method, final Object arg0, final Object arg1) {
        // The operation is selected by a one-based index.
        final int index = method - 1;
        // Index 1 has no case, so method 2 returns null, as does any method below 1 or above 6;
        // method 4 gives index 3 and a new instance.
        switch (index) {
            case 0:
                return (byte) 1;
            case 2:
                return MessageBase.newMessageInfo(DEFAULT_INSTANCE,
                        "",
                        new Object[]{"", "", "", "", "", "", "", "", "", "", "",
                        "", "", "", "", "", ""});
            case 3:
                return new RecordMessage();
            case 4:
                return new RecordMessageBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    /**
     * Every call returns the same object that the static block created.
     */
    public static RecordMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        DEFAULT_INSTANCE = new RecordMessage();
        // Registration comes after the assignment, so the registered instance is never null.
        MessageBase.registerDefaultInstance(RecordMessage.class, DEFAULT_INSTANCE);
    }
}
