/*
 * Reads JPEG motion photos. sniff peeks for a start marker, an optional APP0 segment and an APP1
 * Exif header. read walks JPEG segments as a state machine and parses XMP in APP1 to find an MP4
 * item near the end of the file. It then seeks there and delegates the rest of the reading to an
 * Mp4Extractor through an offset wrapper. If no video is located or the video fails to sniff, only
 * a JPEG image track is output and reading ends. init must be called before read, and seek(0)
 * restarts the segment walk.
 */
package unnamed;

import java.io.IOException;
import java.util.Objects;

public final class MotionPhotoJpegExtractor implements Extractor {
    /**
     * Shared scratch buffer for markers, lengths and the 6-byte header check. Each use resets it
     * to the size it needs.
     */
    public final ParsableByteArray buffer = new ParsableByteArray(6);
    /**
     * Values used: 0 reads a marker, 1 reads a segment length, 2 handles the segment body, 4 moves
     * to the video, 5 delegates to the MP4 extractor, 6 has finished.
     */
    public int state;
    public int marker;
    public int segmentLength;
    public MotionPhotoDescription motionPhotoMetadata;
    public ExtractorOutput extractorOutput;
    /**
     * -1 means no video offset has been found, which makes the start-of-scan marker end reading
     * with the image track only.
     */
    public long mp4StartPosition = -1L;
    public OffsetExtractorInput dataReader;
    /**
     * Remembers the input last used in state 5, so a different input object causes the offset
     * wrapper to be rebuilt.
     */
    public ExtractorInput input;
    public Mp4Extractor mp4Extractor;

    @Override
    public final boolean sniff(ExtractorInput input) throws IOException {
        // The file has to start with the JPEG SOI marker (0xFFD8).
        if (readUnsignedShort(input) != 65496) {
            return false;
        } else {
            this.marker = readUnsignedShort(input);
            // An optional APP0 segment (0xFFE0) is skipped.
            if (this.marker == 65504) {
                // The APP0 length counts its own two bytes, so the payload skip is length minus 2;
                // a length of 16 skips 14 bytes.
                this.buffer.reset(2);
                ((DefaultExtractorInput) input).peekFully(this.buffer.getData(), 0, 2, false);
                ((DefaultExtractorInput) input).advancePeekPosition(this.buffer.readUnsignedShort() - 2, false);
                this.marker = readUnsignedShort(input);
            }

            // An APP1 segment (0xFFE1) with an "Exif" header is required.
            if (this.marker != 65505) {
                return false;
            } else {
                ((DefaultExtractorInput) input).advancePeekPosition(2, false);
                this.buffer.reset(6);
                ((DefaultExtractorInput) input).peekFully(this.buffer.getData(), 0, 6, false);
                // The check consumes exactly the 6 peeked bytes: a 4-byte value that must match,
                // then 2 bytes that must be zero. A mismatch in the first part stops before the
                // second is read.
                return this.buffer.readUnsignedInt() == 1165519206L && this.buffer.readUnsignedShort() == 0;
            }
        }
    }

    /**
     * Uses peekFully, so sniff can inspect the header without moving the read position.
     */
    public final int readUnsignedShort(ExtractorInput input) throws IOException {
        this.buffer.reset(2);
        ((DefaultExtractorInput) input).peekFully(this.buffer.getData(), 0, 2, false);
        return this.buffer.readUnsignedShort();
    }

    @Override
    public final void init(ExtractorOutput output) {
        this.extractorOutput = output;
    }

    @Override
    public final void seek(long position, long timeUs) {
        // Position 0 restarts the marker walk and drops the MP4 extractor, but keeps the found
        // metadata and video offset. Other positions are forwarded only while delegating, and are
        // ignored in every other state.
        if (position == 0L) {
            this.state = 0;
            this.mp4Extractor = null;
        } else if (this.state == 5) {
            Objects.requireNonNull(this.mp4Extractor).seek(position, timeUs);
        }

    }

    @Override
    public final int read(final ExtractorInput input, PositionHolder seekPosition) throws IOException {
        // Return 0 asks to be called again, 1 asks the caller to seek to seekPosition.position,
        // and -1 signals the end.
        switch(this.state) {
            case 0:
                this.buffer.reset(2);
                ((DefaultExtractorInput) input).readFully(this.buffer.getData(), 0, 2, false);
                this.marker = this.buffer.readUnsignedShort();
                // 0xFFDA starts the scan data; 0xFFD0..0xFFD9 and 0xFF01 carry no segment length.
                if (this.marker == 65498) {
                    // The video offset is known only if an earlier APP1 segment produced a
                    // description, so scan data marks the end of the segment walk.
                    if (this.mp4StartPosition != -1L) {
                        this.state = 4;
                    } else {
                        this.outputUnseekableAndFinish();
                    }
                } else if ((this.marker < 65488 || this.marker > 65497) && this.marker != 65281) {
                    this.state = 1;
                }

                return 0;
            case 1:
                this.buffer.reset(2);
                ((DefaultExtractorInput) input).readFully(this.buffer.getData(), 0, 2, false);
                // The stored length includes its own two bytes; a field of 0x0010 leaves 14 body
                // bytes.
                this.segmentLength = this.buffer.readUnsignedShort() - 2;
                this.state = 2;
                return 0;
            case 2:
                if (this.marker == 65505) {
                    ParsableByteArray segment = new ParsableByteArray(this.segmentLength);
                    ((DefaultExtractorInput) input).readFully(segment.getData(), 0, this.segmentLength, false);
                    // Only the first APP1 segment whose leading null-terminated string is the XMP
                    // namespace is parsed. If parsing leaves the metadata null, a later XMP
                    // segment gets another try.
                    if (this.motionPhotoMetadata == null && "http://ns.adobe.com/xap/1.0/".equals(segment.readDelimitedString((char)0))) {
                        String xmpString = segment.readDelimitedString((char)0);
                        if (xmpString != null) {
                            long inputLength = input.getLength();
                            MotionPhotoDescription motionPhotoDescription = null;
                            // The item offsets are counted back from the end of the input, so an
                            // unknown length (-1) gives no description.
                            if (inputLength != -1L) {
                                XmpContainerInfo containerInfo = XmpParser.parse(xmpString);
                                if (containerInfo != null && containerInfo.containers.size() >= 2) {
                                    // Items are laid out back to back, so walk them from the end of the file.
                                    long currentOffset = inputLength;
                                    long photoStartOffset = -1L;
                                    long photoSize = -1L;
                                    long mp4VideoStartOffset = -1L;
                                    long mp4VideoSize = -1L;
                                    boolean nextItemHasMimeType = false;

                                    // Example: length 1000, items [primary with padding 0, mp4 of
                                    // length 300]. Index 1 sets the flag, so start=700, end=1000,
                                    // and the video is at offset 700 with size 300. Index 0 gives
                                    // start 0 and end 700, so the photo is at offset 0 with size
                                    // 700.
                                    for(int index = containerInfo.containers.size() - 1; index >= 0; --index) {
                                        ContainerItem item = containerInfo.containers.get(index);
                                        // The OR keeps the flag set, so an mp4 item of zero length
                                        // passes the video role to the item before it.
                                        nextItemHasMimeType |= "video/mp4".equals(item.mime);
                                        long itemStartOffset;
                                        if (index == 0) {
                                            // Padding only applies to the primary item at the start of the file.
                                            currentOffset -= item.paddingLength;
                                            itemStartOffset = 0L;
                                        } else {
                                            itemStartOffset = currentOffset - item.length;
                                        }
                                        long itemEndOffset = currentOffset;
                                        currentOffset = itemStartOffset;
                                        // A zero-length span cannot claim the video and leaves the
                                        // flag set.
                                        if (nextItemHasMimeType && itemStartOffset != itemEndOffset) {
                                            mp4VideoSize = itemEndOffset - itemStartOffset;
                                            mp4VideoStartOffset = itemStartOffset;
                                            nextItemHasMimeType = false;
                                        }

                                        if (index == 0) {
                                            // The primary item always starts at 0, so its end
                                            // offset equals its size.
                                            photoSize = itemEndOffset;
                                        }
                                        if (index == 0) {
                                            photoStartOffset = itemStartOffset;
                                        }
                                    }

                                    // The description is built only if the video and the photo
                                    // were both located; otherwise it stays null.
                                    if (mp4VideoStartOffset != -1L && mp4VideoSize != -1L && photoStartOffset != -1L && photoSize != -1L) {
                                        motionPhotoDescription = new MotionPhotoDescription(photoStartOffset, photoSize, containerInfo.timestampUs, mp4VideoStartOffset, mp4VideoSize);
                                    }
                                }
                            }

                            this.motionPhotoMetadata = motionPhotoDescription;
                            if (this.motionPhotoMetadata != null) {
                                this.mp4StartPosition = this.motionPhotoMetadata.mp4StartPosition;
                            }
                        }
                    }
                } else {
                    ((DefaultExtractorInput) input).skipFully(this.segmentLength, false);
                }

                // After any segment the walk goes back to reading the next marker.
                this.state = 0;
                return 0;
            case 3:
            default:
                // No code assigns state 3, so it and any unknown value fail here.
                throw new IllegalStateException();
            case 4:
                long inputPosition = input.getPosition();
                if (inputPosition == this.mp4StartPosition) {
                    // With end of input allowed, a false result means no byte exists at the video
                    // offset, so only the image track is output.
                    if (input.peekFully(this.buffer.getData(), 0, 1, true)) {
                        // Resets the peek position so the MP4 sniff starts at the first video
                        // byte.
                        input.resetPeekPosition();
                        if (this.mp4Extractor == null) {
                            this.mp4Extractor = new Mp4Extractor(0);
                        }

                        // Wraps the input with the video start offset, so the MP4 extractor works
                        // from the start of the video.
                        this.dataReader = new OffsetExtractorInput(input, this.mp4StartPosition);
                        if (this.mp4Extractor.sniff(this.dataReader)) {
                            // The output is passed on wrapped in a seek map carrying the same
                            // start offset.
                            this.mp4Extractor.init(new OffsetSeekMap(this.mp4StartPosition, Objects.requireNonNull(this.extractorOutput)));
                            // Unlike the image-only path, the image track here carries the motion
                            // photo description as metadata.
                            this.outputImageTrack(new MetadataEntry[]{Objects.requireNonNull(this.motionPhotoMetadata)});
                            this.state = 5;
                        } else {
                            this.outputUnseekableAndFinish();
                        }
                    } else {
                        this.outputUnseekableAndFinish();
                    }

                    return 0;
                }

                // Until the input sits exactly at the video start, this asks the caller to seek
                // there.
                seekPosition.position = this.mp4StartPosition;
                return 1;
            case 5:
                if (this.dataReader == null || input != this.input) {
                    this.input = input;
                    this.dataReader = new OffsetExtractorInput(input, this.mp4StartPosition);
                }

                int result = Objects.requireNonNull(this.mp4Extractor).read(this.dataReader, seekPosition);
                if (result == 1) {
                    // Seek requests from the MP4 extractor are relative to the video. With a start
                    // of 700, a request for 50 becomes 750 in the file.
                    seekPosition.position += this.mp4StartPosition;
                }

                return result;
            case 6:
                return -1;
        }
    }

    /**
     * Outputs an image track with no metadata, ends tracks, marks the stream unseekable and moves
     * to state 6, so the next read returns -1.
     */
    public final void outputUnseekableAndFinish() {
        this.outputImageTrack();
        Objects.requireNonNull(this.extractorOutput).endTracks();
        this.extractorOutput.seekMap(new UnseekableSeekMap(-9223372036854775807L, 0L));
        this.state = 6;
    }

    public final void outputImageTrack(MetadataEntry... metadataEntries) {
        ExtractorOutput output = Objects.requireNonNull(this.extractorOutput);
        TrackOutput trackOutput = output.track(1024, 4);
        Decoder format = new Decoder();
        format.setSampleMimeType("image/jpeg");
        format.setMetadata(new AttributeList(-9223372036854775807L, metadataEntries));
        trackOutput.format(format.build());
    }
}
