/*
 * Runs a LocalSocketListener over a real unix-domain socket under Robolectric.
 * ShadowLocalSocketImpl replaces Android's socket implementation: each socket gets a real
 * descriptor, and the static channels map ties that descriptor to a Java ServerSocketChannel or
 * SocketChannel that does the I/O. ShadowSocketOs.shutdown closes whatever channel is mapped to
 * the descriptor. The test connects a client, checks that one byte reaches onAccept, then stops
 * the listener and waits for its thread to end.
 */
package app.net

import android.net.LocalSocket
import android.net.LocalSocketAddress
import android.system.Os
import kotlinx.coroutines.GlobalScope
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.ClassName
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadow.api.Shadow
import java.io.Closeable
import java.io.File
import java.io.FileDescriptor
import java.io.RandomAccessFile
import java.net.StandardProtocolFamily
import java.net.UnixDomainSocketAddress
import java.nio.channels.Channels
import java.nio.channels.ServerSocketChannel
import java.nio.channels.SocketChannel
import java.nio.file.Files
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit

/** Robolectric has no unix sockets: this runs Android's LocalSocketImpl on Java's own. */
@Implements(className = "android.net.LocalSocketImpl", isInAndroidSdk = false)
class ShadowLocalSocketImpl {
    /**
     * It is null until create or the descriptor constructor sets it, and every channel operation
     * asserts it with !!.
     */
    private var fd: FileDescriptor? = null

    /**
     * The empty constructor sets nothing, so create has to run before the socket is used.
     */
    @Implementation protected fun __constructor__() {}
    @Implementation protected fun __constructor__(fd: FileDescriptor) { this.fd = fd }
    // A real descriptor, so that it is valid(); it only names the channel.
    @Implementation fun create(type: Int) { fd = RandomAccessFile("/dev/null", "r").fd }
    /**
     * The address name is used as the filesystem path that the UNIX server channel binds to.
     */
    @Implementation fun bind(address: LocalSocketAddress) {
        channels[fd!!] = ServerSocketChannel.open(StandardProtocolFamily.UNIX).bind(UnixDomainSocketAddress.of(address.name))
    }
    @Implementation protected fun listen(backlog: Int) {}
    /**
     * This blocks on the server channel, then gives the accepted socket object its own descriptor
     * and maps that descriptor to the client channel.
     */
    @Implementation protected fun accept(@ClassName("android.net.LocalSocketImpl") s: Any) {
        val client = (channels[fd!!] as ServerSocketChannel).accept()
        val accepted = Shadow.extract<ShadowLocalSocketImpl>(s)
        accepted.create(0)
        channels[accepted.fd!!] = client
    }
    @Implementation protected fun connect(address: LocalSocketAddress, timeout: Int) {
        channels[fd!!] = SocketChannel.open(UnixDomainSocketAddress.of(address.name))
    }
    /**
     * The streams are built on the mapped SocketChannel, so reads and writes go through the Java
     * socket.
     */
    @Implementation protected fun getInputStream() = Channels.newInputStream(channels[fd!!] as SocketChannel)
    @Implementation protected fun getOutputStream() = Channels.newOutputStream(channels[fd!!] as SocketChannel)
    @Implementation protected fun getFileDescriptor() = fd
    @Implementation fun getSockAddress(): LocalSocketAddress? = null
    /**
     * The entry is removed as it is closed, so the descriptor no longer finds a closed channel; a
     * second close finds fd null and does nothing.
     */
    @Implementation fun close() { fd?.let { channels.remove(it)?.close() }; fd = null }

    companion object {
        /**
         * The map is shared by every shadow instance and by ShadowSocketOs. It is concurrent
         * because accept runs on the listener's thread while the test thread connects.
         */
        val channels = ConcurrentHashMap<FileDescriptor, Closeable>()
    }
}

@Implements(Os::class)
class ShadowSocketOs {
    companion object {
        /**
         * The how argument is ignored: any shutdown closes the whole channel.
         */
        @JvmStatic @Implementation fun shutdown(fd: FileDescriptor, how: Int) { ShadowLocalSocketImpl.channels[fd]?.close() }
    }
}

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowLocalSocketImpl::class, ShadowSocketOs::class])
class LocalSocketListenerTest {
    @Test
    fun acceptsOnTheSocketFileAndStopsOnShutdown() {
        val file = File(Files.createTempDirectory("ls").toFile(), "s") // short: unix paths are limited
        val got = LinkedBlockingQueue<Int>()
        val listener = object : LocalSocketListener("test", file) {
            // Reads one byte from each accepted socket and hands it to the test thread through the
            // queue.
            override fun onAccept(socket: LocalSocket) { got.put(socket.inputStream.read()) }
        }
        listener.start()
        LocalSocket().use {
            it.connect(LocalSocketAddress(file.absolutePath, LocalSocketAddress.Namespace.FILESYSTEM))
            it.outputStream.write(7)
            // poll waits up to 5 s, so a missing accept fails with null instead of hanging.
            assertEquals(7, got.poll(5, TimeUnit.SECONDS))
        }
        listener.shutdown(GlobalScope)
        // After shutdown the listener thread must end within 5 s.
        listener.join(5000)
        assertFalse(listener.isAlive)
    }
}
