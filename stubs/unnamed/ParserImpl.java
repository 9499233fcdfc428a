// Stand-in for a generated message's converter from stored ints to ProtoEntry values.
package unnamed;

public final class ParserImpl implements MessageParser {
    @Override
    public Object convert(int value) {
        return ProtoEntry.fromValue(value);
    }
}
