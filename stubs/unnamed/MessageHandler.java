// Stand-in for the media library's codec-queue handler.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public final class MessageHandler extends Handler {
    private final MediaCodecAsyncQueue queue;

    public MessageHandler(MediaCodecAsyncQueue queue, Looper looper) {
        super(looper);
        this.queue = queue;
    }

    @Override
    public void handleMessage(Message message) {
        MediaCodecAsyncQueue.handleMessage(queue, message);
    }
}
