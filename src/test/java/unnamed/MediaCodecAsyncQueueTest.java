/*
 * Tests MediaCodecAsyncQueue, which takes input-buffer calls on the caller's thread and performs
 * them on the codec from its own HandlerThread, using PendingInput messages from a static pool.
 * Each test registers a fake decoder that copies input to output, then starts the queue. It runs
 * the queue thread's looper by hand with runQueueThread, so what the codec received is checked
 * only after queued work has run. The tests cover plain input, flush dropping pending input, an
 * error on the queue thread surfacing on the next call, and secure input carrying its crypto
 * parameters.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.HandlerThread;

import java.io.IOException;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaCodec;

/** Robolectric: a real Looper on the queue thread and Robolectric's fake codec. */
@RunWith(RobolectricTestRunner.class)
public class MediaCodecAsyncQueueTest {
    private static final String MIME = "audio/mp4a-latm";
    private MediaCodec codec;
    private MediaCodecAsyncQueue queue;
    private HandlerThread thread;

    @Before
    public void setUp() throws IOException {
        // Registers a decoder for MIME with 64-byte input and output buffers that copies each
        // input to output, so the output's size and timestamp mirror the input's.
        ShadowMediaCodec.addDecoder(MIME, new ShadowMediaCodec.CodecConfig(64, 64, (in, out) -> out.put(in)));
        codec = MediaCodec.createDecoderByType(MIME);
        codec.configure(MediaFormat.createAudioFormat(MIME, 44100, 2), null, null, 0);
        // The message pool is static, so it is emptied here to keep another test's messages away
        // from peekLast.
        MediaCodecAsyncQueue.messagePool.clear();
        thread = new HandlerThread("queue");
        queue = new MediaCodecAsyncQueue(codec, thread);
        queue.start();
    }

    @After
    public void tearDown() {
        // The queue is stopped first, while the codec it drives is still live.
        queue.stop();
        codec.release();
        ShadowMediaCodec.clearCodecs();
    }

    /**
     * Sleeps 300 ms on whichever thread runs it; when posted to the queue thread, it keeps that
     * thread busy. The interrupt flag is restored if the sleep is cut short.
     */
    private static void pause() {
        try {
            Thread.sleep(300);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    /** Runs what is queued on the queue thread. */
    private void runQueueThread() {
        shadowOf(thread.getLooper()).idle();
    }

    /**
     * Skips INFO_OUTPUT_FORMAT_CHANGED so the caller gets a buffer index or another status such as
     * INFO_TRY_AGAIN_LATER; timeout 0 means it never waits.
     */
    private int dequeueOutput(MediaCodec.BufferInfo info) {
        int output;
        do {
            output = codec.dequeueOutputBuffer(info, 0);
        } while (output == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED);
        return output;
    }

    @Test
    public void queuedInputReachesTheCodecOnTheQueueThread() {
        codec.start();
        int index = codec.dequeueInputBuffer(0);
        codec.getInputBuffer(index).put(new byte[] {1, 2, 3});
        // The call only hands index, offset 5, size 3 and timestamp to the queue; runQueueThread
        // then queues the buffer on the codec.
        queue.queueInputBuffer(index, 5, 3, 1234L, 0);
        runQueueThread();

        MediaCodec.BufferInfo info = new MediaCodec.BufferInfo();
        assertTrue(dequeueOutput(info) >= 0);
        assertEquals(1234L, info.presentationTimeUs);
        // The offset argument is not used: the codec gets offset 0.
        assertEquals(0, info.offset);
        assertEquals(3, info.size);
    }

    @Test
    public void flushDropsInputStillPendingAndWaitsForTheQueueThread() {
        codec.start();
        int index = codec.dequeueInputBuffer(0);
        // Keeps the queue thread busy so the input below is still pending when flush starts.
        queue.handler.post(MediaCodecAsyncQueueTest::pause);
        queue.queueInputBuffer(index, 0, 1, 1L, 0);
        queue.flush();
        runQueueThread();
        // No output appears, so the pending input was dropped before the codec received it.
        assertEquals(MediaCodec.INFO_TRY_AGAIN_LATER, dequeueOutput(new MediaCodec.BufferInfo()));
    }

    @Test
    public void errorOnTheQueueThreadIsRethrownOnceByTheNextCall() {
        // The codec was never started, so queueing fails on the queue thread.
        queue.queueInputBuffer(0, 0, 1, 0L, 0);
        // Running the queue thread makes the codec call fail there, and the queue keeps that
        // error.
        runQueueThread();
        try {
            // The stored error is thrown from the next call, on the caller's thread.
            queue.queueInputBuffer(0, 0, 1, 0L, 0);
            fail();
        } catch (IllegalStateException expected) {
        }
        // The error is thrown once only, so this call returns normally.
        queue.queueInputBuffer(0, 0, 1, 0L, 0);
    }

    @Test
    public void secureInputCopiesTheCryptoParameters() {
        CryptoParams params = new CryptoParams();
        params.iv = new byte[] {1, 2};
        params.key = new byte[] {3};
        params.mode = MediaCodec.CRYPTO_MODE_AES_CBC;
        params.numBytesOfClearData = new int[] {4, 5};
        params.numBytesOfEncryptedData = new int[] {6, 7};
        params.numSubSamples = 2;
        params.encryptedBlocks = 1;
        params.skippedBlocks = 9;
        // Index 3, offset 8, timestamp 77 and flags 1.
        queue.queueSecureInputBuffer(3, 8, params, 77L, 1);
        runQueueThread();

        // After the queue thread has run it, the message is back at the end of the pool, where its
        // fields can still be read.
        PendingInput input = (PendingInput) MediaCodecAsyncQueue.messagePool.peekLast();
        assertEquals(3, input.index);
        assertEquals(77L, input.presentationTimeUs);
        // Secure input is queued with size 0 and the given flags.
        assertEquals(0, input.size);
        assertEquals(1, input.flags);
        MediaCodec.CryptoInfo info = input.cryptoInfo;
        assertArrayEquals(params.iv, info.iv);
        assertArrayEquals(params.key, info.key);
        assertEquals(MediaCodec.CRYPTO_MODE_AES_CBC, info.mode);
        assertEquals(2, info.numSubSamples);
        assertArrayEquals(params.numBytesOfClearData, info.numBytesOfClearData);
        assertArrayEquals(params.numBytesOfEncryptedData, info.numBytesOfEncryptedData);
        // The encrypted and skipped block counts arrive as the CryptoInfo pattern.
        assertEquals(1, info.getPattern().getEncryptBlocks());
        assertEquals(9, info.getPattern().getSkipBlocks());
    }
}
