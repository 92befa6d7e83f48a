/*
 * Contract for a ByteBuffer-backed frame decoder, with buffer access, reset, flush, state checks,
 * size queries and release.
 */
package app.ads;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public interface NativeBuffer {
	/**
	 * Shared zero-capacity direct buffer in native byte order.
	 */
	public static final ByteBuffer EMPTY_BUFFER = ByteBuffer.allocateDirect(0)
			.order(ByteOrder.nativeOrder());

	ByteBuffer getBuffer();

	void setBuffer(ByteBuffer buffer);

	void reset();

	boolean decodeFrame(int track, int amount, int seek)
			throws AudioProcessingException;

	void flush();

	boolean isValid();

	boolean isClosed();

	int getCapacity();

	int getSize();

	void release();
}
