// Stand-in for the media library's box factory.
package unnamed;

public abstract class BoxFactoryBase {
    public abstract Box createBox(String type, byte[] userType, String parentType);
}
