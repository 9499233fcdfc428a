// Stand-in for a renamed library's page entry message.
package unnamed;

public final class PageEntry {
}
