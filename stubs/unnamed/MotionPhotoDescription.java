// Stand-in for the media library's motion-photo metadata: where the photo and the video lie in the file.
package unnamed;

public final class MotionPhotoDescription implements MetadataEntry {
    public final long photoStartPosition;
    public final long photoSize;
    public final long photoPresentationTimestampUs;
    public final long mp4StartPosition;
    public final long mp4Size;

    public MotionPhotoDescription(long photoStartPosition, long photoSize, long photoPresentationTimestampUs, long mp4StartPosition, long mp4Size) {
        this.photoStartPosition = photoStartPosition;
        this.photoSize = photoSize;
        this.photoPresentationTimestampUs = photoPresentationTimestampUs;
        this.mp4StartPosition = mp4StartPosition;
        this.mp4Size = mp4Size;
    }
}
