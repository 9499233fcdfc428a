// Stand-in for PageListMessage's generated builder.
package unnamed;

public final class PageListBuilder extends MessageBuilder {
    public PageListBuilder(BuilderMarker marker) {
        super(PageListMessage.getDefaultInstance());
    }
}
