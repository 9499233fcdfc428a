// Stand-in for the media library's extractor output: tracks, their end, and the seek map.
package unnamed;

public interface ExtractorOutput {
    TrackOutput track(int id, int type);

    void endTracks();

    void seekMap(Event seekMap);
}
