/*
 * Callback interface through which a media player reports media loading, errors, state changes,
 * progress, dropped frames, input and output format changes, rendering, and decoder setup and
 * release.
 */
package unnamed;

public abstract interface PlayerEventListener {
	public abstract void onMediaLoaded(Frame frame, FormatInfo formatInfo);

	public abstract void onError(Exception e);

	public abstract void onPlayerStateChanged(Event playerState);

	public abstract void onProgress(int playerPosition, long position);

	public abstract void onDroppedFrames(long droppedFrames, int timeInterval);

	public abstract void onOutputFormatChanged(StreamFormat format);

	public abstract void onInputFormatChanged(StreamFormat format);

	public abstract void onRender(Object retval, long pos);

	public abstract void onDecoderInitialized(String decoderType, long duration, long renderOffset);

	public abstract void onDecoderReleased(String decoderType);
}
