package unnamed;

import android.media.MediaCodec;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicReference;

public final class MediaCodecAsyncQueue {
	public static final ArrayDeque messagePool = new ArrayDeque();
	public static final Object cryptoLock = new Object();
	public Handler handler;
	public boolean started;
	public final MediaCodec codec;
	public final HandlerThread handlerThread;
	public final s94 conditionVariable;
	public final AtomicReference errorRef;

	public static void handleMessage(MediaCodecAsyncQueue mediaCodecAsyncQueue, Message message) {
		PendingInput pendingInput = null;
        switch (message.what) {
            case 0:
        		pendingInput = (PendingInput) message.obj;
                int i = pendingInput.index;
                int i2 = pendingInput.size;
                long j = pendingInput.presentationTimeUs;
                int i3 = pendingInput.flags;
                try {
                    mediaCodecAsyncQueue.codec.queueInputBuffer(i, 0, i2, j, i3);
                } catch (RuntimeException e) {
                    ErrorReporter.report(mediaCodecAsyncQueue.errorRef, null, e);
                }
                break;
            case 1:
                pendingInput = (PendingInput) message.obj;
                int i4 = pendingInput.index;
                MediaCodec.CryptoInfo cryptoInfo = pendingInput.cryptoInfo;
                long j2 = pendingInput.presentationTimeUs;
                int i5 = pendingInput.flags;
                try {
                    synchronized (cryptoLock) {
                        mediaCodecAsyncQueue.codec.queueSecureInputBuffer(i4, 0, cryptoInfo, j2, i5);
                    }
                } catch (RuntimeException e2) {
                    ErrorReporter.report(mediaCodecAsyncQueue.errorRef, null, e2);
                }
                break;
            case 2:
                mediaCodecAsyncQueue.conditionVariable.e();
                break;
            default:
                ErrorReporter.report(mediaCodecAsyncQueue.errorRef, null, new IllegalStateException(String.valueOf(message.what)));
                break;
        }
        if (pendingInput != null) {
            ArrayDeque arrayDeque = messagePool;
            synchronized (arrayDeque) {
                arrayDeque.add(pendingInput);
            }
        }
    }

    public static PendingInput obtainPendingInput() {
        ArrayDeque arrayDeque = messagePool;
        synchronized (arrayDeque) {
            if (arrayDeque.isEmpty()) {
                return new PendingInput();
            }
            return (PendingInput) arrayDeque.removeFirst();
        }
    }

    public static byte[] copyBytes(byte[] bArr, byte[] bArr2) {
        if (bArr == null) {
            return bArr2;
        }
        if (bArr2 == null || bArr2.length < bArr.length) {
            return Arrays.copyOf(bArr, bArr.length);
        }
        System.arraycopy(bArr, 0, bArr2, 0, bArr.length);
        return bArr2;
    }

    public static int[] copyInts(int[] iArr, int[] iArr2) {
        if (iArr == null) {
            return iArr2;
        }
        if (iArr2 == null || iArr2.length < iArr.length) {
            return Arrays.copyOf(iArr, iArr.length);
        }
        System.arraycopy(iArr, 0, iArr2, 0, iArr.length);
        return iArr2;
    }

    public final void start() {
        if (!started) {
            handlerThread.start();
            handler = new MessageHandler(this, handlerThread.getLooper());
            started = true;
        }
    }

    public final void flush() {
        if (started) {
            try {

            	handler.getClass();
            	handler.removeCallbacksAndMessages(null);
            	conditionVariable.c();
            	handler.obtainMessage(2).sendToTarget();
            	conditionVariable.a();

            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                throw new IllegalStateException(e);
            }
        }
    }

    public final void queueInputBuffer(int i, int i2, int i3, long j, int i4) {
        maybeThrowError();
        PendingInput pendingInput = obtainPendingInput();
        pendingInput.set(i, 0, i3, j, i4);
        handler.obtainMessage(0, pendingInput).sendToTarget();
    }

    public final void queueSecureInputBuffer(int i, int i2, CryptoParams cryptoParams, long j, int i3) {
        maybeThrowError();
        PendingInput pendingInput = obtainPendingInput();
        pendingInput.set(i, 0, 0, j, 0);
        MediaCodec.CryptoInfo cryptoInfo = pendingInput.cryptoInfo;
        cryptoInfo.numSubSamples = cryptoParams.f;
        cryptoInfo.numBytesOfClearData = copyInts(cryptoParams.d, cryptoInfo.numBytesOfClearData);
        cryptoInfo.numBytesOfEncryptedData = copyInts(cryptoParams.e, cryptoInfo.numBytesOfEncryptedData);
        byte[] bArr = copyBytes(cryptoParams.b, cryptoInfo.key);
        bArr.getClass();
        cryptoInfo.key = bArr;
        byte[] bArr2 = copyBytes(cryptoParams.a, cryptoInfo.iv);
        bArr2.getClass();
        cryptoInfo.iv = bArr2;
        cryptoInfo.mode = cryptoParams.c;
        if (BuildInfo.SDK_INT >= 24) {
            cryptoInfo.setPattern(new MediaCodec.CryptoInfo.Pattern(cryptoParams.g, cryptoParams.h));
        }
        handler.obtainMessage(1, pendingInput).sendToTarget();
    }

    public final void maybeThrowError() {
        RuntimeException runtimeException = (RuntimeException) errorRef.getAndSet(null);
        if (runtimeException != null) {
            throw runtimeException;
        }
    }

    public final void stop() {
        if (started) {
            flush();
            handlerThread.quit();
        }
        started = false;
    }

    public MediaCodecAsyncQueue(MediaCodec mediaCodec, HandlerThread handlerThread) {
        final s94 clockConditionVariable = new s94(d74.a);
        this.codec = mediaCodec;
        this.handlerThread = handlerThread;
        this.conditionVariable = clockConditionVariable;
        this.errorRef = new AtomicReference();
    }
}
