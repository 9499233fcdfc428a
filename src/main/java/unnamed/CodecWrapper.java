/*
 * Interface over a media codec, covering its whole buffer cycle. Callers start it, dequeue input
 * and output buffer indices, and get the ByteBuffer at each index to fill or read. They then queue
 * input, either plain or with CryptoParams, release output buffers by index, and can switch the
 * output Surface or change parameters while it runs.
 */
package unnamed;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.Bundle;
import android.view.Surface;

import java.nio.ByteBuffer;

public interface CodecWrapper {
    boolean isStarted();
    void start();
    void setTimestamp(int index, long timestamp);
    void release();
    void setParameters(Bundle parameters);
    void setOutputFlag(int index, boolean flag);
    void setOutputSurface(Surface surface);
    void queueInputBuffer(int index, int offset, int size, long presentationTimeUs, int flags);
    void queueSecureInputBuffer(int index, int offset, CryptoParams cryptoInfo, long presentationTimeUs, int flags);
    int dequeueInputIndex();
    int dequeueOutputBuffer(MediaCodec.BufferInfo bufferInfo);
    MediaFormat getOutputFormat();
    ByteBuffer getInputBuffer(int index);
    ByteBuffer getOutputBuffer(int index);
    void releaseOutputBuffer(int index);
}
