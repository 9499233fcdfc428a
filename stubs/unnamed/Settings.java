// Stand-in for the media library's API-level holder, the same as BuildInfo.
package unnamed;

public class Settings extends BuildInfo {
}
