/*
 * Moves MediaCodec input queuing onto a HandlerThread. Caller threads fill a pooled PendingInput
 * and post it as message 0 (plain) or 1 (secure), and the handler thread calls the codec. Codec
 * failures are stored in errorRef and rethrown by the next queue call. start must run before
 * queuing, because handler is null until then. flush and stop drop pending messages, then wait for
 * the handler thread to reach a marker message.
 */
package unnamed;

import android.media.MediaCodec;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;

import androidx.media3.common.util.Clock;
import androidx.media3.common.util.ConditionVariable;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicReference;

public final class MediaCodecAsyncQueue {
	/**
	 * PendingInput objects are shared and recycled across all instances. Each access synchronizes
	 * on this deque.
	 */
	public static final ArrayDeque messagePool = new ArrayDeque();
	/**
	 * Static, so secure queuing is serialized across every instance in the process.
	 */
	public static final Object cryptoLock = new Object();
	public Handler handler;
	public boolean started;
	public final MediaCodec codec;
	public final HandlerThread handlerThread;
	public final ConditionVariable conditionVariable;
	public final AtomicReference errorRef;

	/**
	 * Runs on the handler thread. Only messages 0 and 1 carry a PendingInput, so only those return
	 * it to the pool after the codec call, whether or not the call threw. Message 2 just releases
	 * the thread blocked in flush.
	 */
	public static void handleMessage(MediaCodecAsyncQueue mediaCodecAsyncQueue, Message message) {
		PendingInput pendingInput = null;
        switch (message.what) {
            case 0:
        		pendingInput = (PendingInput) message.obj;
                int index = pendingInput.index;
                int size = pendingInput.size;
                long presentationTimeUs = pendingInput.presentationTimeUs;
                int flags = pendingInput.flags;
                try {
                    mediaCodecAsyncQueue.codec.queueInputBuffer(index, 0, size, presentationTimeUs, flags);
                } catch (RuntimeException e) {
                    ErrorReporter.report(mediaCodecAsyncQueue.errorRef, null, e);
                }
                break;
            case 1:
                pendingInput = (PendingInput) message.obj;
                int secureIndex = pendingInput.index;
                MediaCodec.CryptoInfo cryptoInfo = pendingInput.cryptoInfo;
                long securePresentationTimeUs = pendingInput.presentationTimeUs;
                int secureFlags = pendingInput.flags;
                try {
                    synchronized (cryptoLock) {
                        mediaCodecAsyncQueue.codec.queueSecureInputBuffer(secureIndex, 0, cryptoInfo, securePresentationTimeUs, secureFlags);
                    }
                } catch (RuntimeException e) {
                    ErrorReporter.report(mediaCodecAsyncQueue.errorRef, null, e);
                }
                break;
            case 2:
                mediaCodecAsyncQueue.conditionVariable.open();
                break;
            default:
                ErrorReporter.report(mediaCodecAsyncQueue.errorRef, null, new IllegalStateException(String.valueOf(message.what)));
                break;
        }
        if (pendingInput != null) {
            synchronized (messagePool) {
                messagePool.add(pendingInput);
            }
        }
    }

    public static PendingInput obtainPendingInput() {
        synchronized (messagePool) {
            if (messagePool.isEmpty()) {
                return new PendingInput();
            }
            return (PendingInput) messagePool.removeFirst();
        }
    }

    /**
     * A null source keeps destination unchanged. A destination of 32 bytes with a 16-byte source
     * has its first 16 overwritten and keeps its last 16. An 8-byte destination is replaced by a
     * new 16-byte copy.
     */
    public static byte[] copyBytes(byte[] source, byte[] destination) {
        if (source == null) {
            return destination;
        }
        if (destination == null || destination.length < source.length) {
            return Arrays.copyOf(source, source.length);
        }
        System.arraycopy(source, 0, destination, 0, source.length);
        return destination;
    }

    public static int[] copyInts(int[] source, int[] destination) {
        if (source == null) {
            return destination;
        }
        if (destination == null || destination.length < source.length) {
            return Arrays.copyOf(source, source.length);
        }
        System.arraycopy(source, 0, destination, 0, source.length);
        return destination;
    }

    public final void start() {
        if (!started) {
            handlerThread.start();
            handler = new MessageHandler(this, handlerThread.getLooper());
            started = true;
        }
    }

    /**
     * The condition is closed before message 2 is posted, so block() waits for that message.
     * Messages removed here are never handled, so their PendingInputs do not return to the pool.
     */
    public final void flush() {
        if (started) {
            try {

            	handler.getClass();
            	handler.removeCallbacksAndMessages(null);
            	conditionVariable.close();
            	handler.obtainMessage(2).sendToTarget();
            	conditionVariable.block();

            } catch (InterruptedException e) {
                // Restores the interrupt flag before wrapping, so callers up the stack can still
                // see the interruption.
                Thread.currentThread().interrupt();
                throw new IllegalStateException(e);
            }
        }
    }

    public final void queueInputBuffer(int index, int offset, int size, long presentationTimeUs, int flags) {
        maybeThrowError();
        PendingInput pendingInput = obtainPendingInput();
        pendingInput.set(index, 0, size, presentationTimeUs, flags);
        handler.obtainMessage(0, pendingInput).sendToTarget();
    }

    /**
     * Reuses the pooled CryptoInfo arrays when they are large enough. Copying happens on the
     * caller thread, so cryptoParams can change after this returns.
     */
    public final void queueSecureInputBuffer(int index, int offset, CryptoParams cryptoParams, long presentationTimeUs, int flags) {
        maybeThrowError();
        PendingInput pendingInput = obtainPendingInput();
        pendingInput.set(index, 0, 0, presentationTimeUs, flags);
        MediaCodec.CryptoInfo cryptoInfo = pendingInput.cryptoInfo;
        cryptoInfo.numSubSamples = cryptoParams.numSubSamples;
        cryptoInfo.numBytesOfClearData = copyInts(cryptoParams.numBytesOfClearData, cryptoInfo.numBytesOfClearData);
        cryptoInfo.numBytesOfEncryptedData = copyInts(cryptoParams.numBytesOfEncryptedData, cryptoInfo.numBytesOfEncryptedData);
        byte[] key = copyBytes(cryptoParams.key, cryptoInfo.key);
        // Throws NullPointerException when both cryptoParams.key and the reused key are null. The
        // iv check below does the same.
        key.getClass();
        cryptoInfo.key = key;
        byte[] iv = copyBytes(cryptoParams.iv, cryptoInfo.iv);
        iv.getClass();
        cryptoInfo.iv = iv;
        cryptoInfo.mode = cryptoParams.mode;
        // CryptoInfo.setPattern exists only from API 24.
        if (BuildInfo.SDK_INT >= 24) {
            cryptoInfo.setPattern(new MediaCodec.CryptoInfo.Pattern(cryptoParams.encryptedBlocks, cryptoParams.skippedBlocks));
        }
        handler.obtainMessage(1, pendingInput).sendToTarget();
    }

    /**
     * getAndSet clears the error, so each failure is thrown once, on the next queue call.
     */
    public final void maybeThrowError() {
        RuntimeException runtimeException = (RuntimeException) errorRef.getAndSet(null);
        if (runtimeException != null) {
            throw runtimeException;
        }
    }

    /**
     * flush runs before quit, so the handler thread has reached message 2 before its looper stops.
     * started is cleared even when the queue was never started.
     */
    public final void stop() {
        if (started) {
            flush();
            handlerThread.quit();
        }
        started = false;
    }

    public MediaCodecAsyncQueue(MediaCodec mediaCodec, HandlerThread handlerThread) {
        this.codec = mediaCodec;
        this.handlerThread = handlerThread;
        this.conditionVariable = new ConditionVariable(Clock.DEFAULT);
        this.errorRef = new AtomicReference();
    }
}
