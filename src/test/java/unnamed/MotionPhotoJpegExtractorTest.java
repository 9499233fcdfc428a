package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Robolectric: media3's extractor reads android.os.Build. */
@RunWith(RobolectricTestRunner.class)
public class MotionPhotoJpegExtractorTest {
    private static final long TIME_UNSET = -9223372036854775807L;

    /** Records what an extractor outputs. */
    static final class Output implements ExtractorOutput, TrackOutput {
        final List<Frame> formats = new ArrayList<>();
        final List<Integer> trackIds = new ArrayList<>();
        Event seekMap;
        int endTracks;
        int sampleBytes;

        @Override
        public TrackOutput track(int id, int type) {
            trackIds.add(id);
            return this;
        }

        @Override
        public void endTracks() {
            endTracks++;
        }

        @Override
        public void seekMap(Event seekMap) {
            this.seekMap = seekMap;
        }

        @Override
        public void format(Frame format) {
            formats.add(format);
        }

        @Override
        public void sampleData(byte[] data, int offset, int length) {
            sampleBytes += length;
        }

        @Override
        public void sampleMetadata(long timeUs, int flags, int size, int offset) {}
    }

    private static void put(ByteArrayOutputStream out, int... bytes) {
        for (int b : bytes) {
            out.write(b);
        }
    }

    private static void segment(ByteArrayOutputStream out, int marker, byte[] body) {
        put(out, 0xFF, marker, (body.length + 2) >> 8, (body.length + 2) & 0xFF);
        out.write(body, 0, body.length);
    }

    private static byte[] box(String type, byte[]... children) {
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        for (byte[] child : children) {
            body.write(child, 0, child.length);
        }
        int size = body.size() + 8;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        put(out, size >>> 24, (size >> 16) & 0xFF, (size >> 8) & 0xFF, size & 0xFF);
        out.write(type.getBytes(StandardCharsets.US_ASCII), 0, 4);
        out.write(body.toByteArray(), 0, body.size());
        return out.toByteArray();
    }

    private static byte[] words(int... values) {
        ByteBuffer buffer = ByteBuffer.allocate(values.length * 4);
        for (int value : values) {
            buffer.putInt(value);
        }
        return buffer.array();
    }

    /** A movie with one 16-bit mono PCM track of one 8-byte sample at {@code sampleOffset}. */
    private static byte[] moov(int sampleOffset) {
        byte[] mvhd = new byte[100];
        mvhd[15] = 100;
        byte[] tkhd = new byte[84];
        tkhd[3] = 3;
        tkhd[15] = 1;
        byte[] pcm = concat(new byte[] {0, 0, 0, 0, 0, 0, 0, 1}, new byte[8], new byte[] {0, 1, 0, 16, 0, 0, 0, 0}, words(8000 << 16));
        byte[] stbl = box("stbl", box("stsd", words(0, 1), box("twos", pcm)), box("stts", words(0, 1, 1, 1)),
                box("stsc", words(0, 1, 1, 1, 1)), box("stsz", words(0, 8, 1)), box("stco", words(0, 1, sampleOffset)));
        byte[] mdia = box("mdia", box("mdhd", words(0, 0, 0, 8000, 4, 0)),
                box("hdlr", concat(words(0, 0), "soun".getBytes(StandardCharsets.US_ASCII), new byte[13])), box("minf", stbl));
        return box("moov", box("mvhd", mvhd), box("trak", box("tkhd", tkhd), mdia));
    }

    private static byte[] mp4() {
        byte[] ftyp = box("ftyp", "isom\0\0\2\0isommp41".getBytes(StandardCharsets.US_ASCII));
        int sampleOffset = ftyp.length + moov(0).length + 8;
        return concat(ftyp, moov(sampleOffset), box("mdat", new byte[] {1, 2, 3, 4, 5, 6, 7, 8}));
    }

    private static byte[] concat(byte[]... parts) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (byte[] part : parts) {
            out.write(part, 0, part.length);
        }
        return out.toByteArray();
    }

    /** A JPEG with Exif, an optional XMP segment, a table, the scan and EOI, then the trailer. */
    private static byte[] jpeg(String xmp, byte[] trailer) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        put(out, 0xFF, 0xD8);
        segment(out, 0xE1, "Exif\0\0MM\0*\0\0\0\u0008".getBytes(StandardCharsets.ISO_8859_1));
        if (xmp != null) {
            segment(out, 0xE1, ("http://ns.adobe.com/xap/1.0/\0" + xmp).getBytes(StandardCharsets.UTF_8));
        }
        segment(out, 0xDB, new byte[] {0, 1, 2, 3, 4});
        put(out, 0xFF, 0xDA, 0, 4, 1, 2, 0x55, 0x66, 0xFF, 0xD9);
        out.write(trailer, 0, trailer.length);
        return out.toByteArray();
    }

    private static String xmp(long videoLength) {
        return "<x:xmpmeta xmlns:x=\"adobe:ns:meta/\"><rdf:RDF xmlns:rdf=\"http://www.w3.org/1999/02/22-rdf-syntax-ns#\">"
                + "<rdf:Description rdf:about=\"\" xmlns:Camera=\"http://ns.google.com/photos/1.0/camera/\""
                + " xmlns:Container=\"http://ns.google.com/photos/1.0/container/\""
                + " xmlns:Item=\"http://ns.google.com/photos/1.0/container/item/\""
                + " Camera:MotionPhoto=\"1\" Camera:MotionPhotoPresentationTimestampUs=\"1500000\">"
                + "<Container:Directory><rdf:Seq>"
                + "<rdf:li rdf:parseType=\"Resource\"><Container:Item Item:Mime=\"image/jpeg\" Item:Padding=\"0\"/></rdf:li>"
                + (videoLength < 0 ? "" : "<rdf:li rdf:parseType=\"Resource\"><Container:Item Item:Mime=\"video/mp4\" Item:Length=\""
                        + videoLength + "\"/></rdf:li>")
                + "</rdf:Seq></Container:Directory></rdf:Description></rdf:RDF></x:xmpmeta>";
    }

    /** Reads until the extractor returns something other than 0. */
    private static int readUntilResult(Extractor extractor, ExtractorInput input, PositionHolder holder) throws IOException {
        for (int i = 0; i < 100; i++) {
            int result = extractor.read(input, holder);
            if (result != 0) {
                return result;
            }
        }
        throw new AssertionError("no result");
    }

    private static void assertStillImage(byte[] file) throws IOException {
        MotionPhotoJpegExtractor extractor = new MotionPhotoJpegExtractor();
        Output output = new Output();
        extractor.init(output);
        assertEquals(-1, readUntilResult(extractor, new DefaultExtractorInput(file, 0, file.length), new PositionHolder()));
        assertEquals(Arrays.asList(1024), output.trackIds);
        assertEquals("image/jpeg", output.formats.get(0).sampleMimeType);
        assertEquals(0, output.formats.get(0).metadata.size());
        assertEquals(1, output.endTracks);
        assertFalse(output.seekMap.isSeekable());
        assertEquals(TIME_UNSET, output.seekMap.getDuration());
    }

    @Test
    public void stillJpegGivesOneUnseekableImageTrack() throws IOException {
        byte[] file = jpeg(null, new byte[0]);
        assertTrue(new MotionPhotoJpegExtractor().sniff(new DefaultExtractorInput(file, 0, file.length)));
        assertStillImage(file);
    }

    @Test
    public void motionPhotoSeeksToTheMp4AndHandsItOn() throws IOException {
        byte[] video = mp4();
        byte[] file = jpeg(xmp(video.length), video);
        long videoStart = file.length - video.length;
        MotionPhotoJpegExtractor extractor = new MotionPhotoJpegExtractor();
        Output output = new Output();
        extractor.init(output);
        PositionHolder holder = new PositionHolder();

        assertEquals(1, readUntilResult(extractor, new DefaultExtractorInput(file, 0, file.length), holder));
        assertEquals(videoStart, holder.position);
        ExtractorInput reopened = new DefaultExtractorInput(Arrays.copyOfRange(file, (int) videoStart, file.length), videoStart, file.length);
        assertEquals(-1, readUntilResult(extractor, reopened, holder));

        MotionPhotoDescription description = (MotionPhotoDescription) output.formats.get(0).metadata.get(0);
        assertEquals(0, description.photoStartPosition);
        assertEquals(videoStart, description.photoSize);
        assertEquals(1500000, description.photoPresentationTimestampUs);
        assertEquals(videoStart, description.mp4StartPosition);
        assertEquals(video.length, description.mp4Size);
        // Then the MP4's own track and its sample.
        assertEquals(2, output.trackIds.size());
        assertEquals("audio/raw", output.formats.get(1).sampleMimeType);
        assertEquals(8, output.sampleBytes);
        assertEquals(1, output.endTracks);
        // The MP4's own seek map, shifted to file positions.
        assertTrue(output.seekMap.isSeekable());
        assertEquals(videoStart + 8 + moov(0).length + 8 + 16, output.seekMap.getSeekPoints(0).first.position);
    }

    @Test
    public void xmpWithoutVideoItemLeavesAStillImage() throws IOException {
        assertStillImage(jpeg(xmp(-1), new byte[0]));
    }

    @Test
    public void sniffRejectsNonJpegAndApp1WithoutExif() throws IOException {
        byte[] png = {(byte) 0x89, 'P', 'N', 'G', 13, 10, 26, 10};
        assertFalse(new MotionPhotoJpegExtractor().sniff(new DefaultExtractorInput(png, 0, png.length)));
        byte[] noExif = {(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xE1, 0, 8, 'J', 'F', 'I', 'F', 0, 0};
        assertFalse(new MotionPhotoJpegExtractor().sniff(new DefaultExtractorInput(noExif, 0, noExif.length)));
    }
}
