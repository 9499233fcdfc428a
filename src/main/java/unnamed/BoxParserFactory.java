package unnamed;

public final class BoxParserFactory extends BoxFactoryBase {
  public static final BoxParserFactory INSTANCE = new BoxParserFactory();

  @Override
  public Box createBox(
      String boxIdentifier,
      byte[] headerBox,
      String parsedVersion) {
    // Only the identifier picks the class; the header bytes and version are not read.
    return ("moov".equals(boxIdentifier))
        ? new MoovBox()
        : ("".equals(boxIdentifier)
            ? new SecondaryBox()
            : new GenericBox(boxIdentifier));
  }
}
