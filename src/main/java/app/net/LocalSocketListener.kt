/*
 * A thread that binds a Unix-domain socket at a file path, accepts connections one at a time and
 * passes each to onAccept, closing it afterwards. shutdown() clears the running flag and shuts
 * down the socket so that a blocked accept() fails. run() then leaves its loop, closes the socket
 * and sends one value into the channel. The coroutine that shutdown() launches in the caller's
 * scope completes only when that value arrives.
 */
package app.net

import android.annotation.SuppressLint
import android.net.LocalServerSocket
import android.net.LocalSocket
import android.net.LocalSocketAddress
import android.system.ErrnoException
import android.system.Os
import android.system.OsConstants
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.onFailure
import kotlinx.coroutines.channels.trySendBlocking
import kotlinx.coroutines.launch
import java.io.File
import java.io.IOException
import timber.log.Timber

abstract class LocalSocketListener(name: String, socketFile: File) : Thread(name) {
    val socket = LocalSocket().apply {
        // A socket file left at the path would make bind fail, so it is removed first.
        socketFile.delete()
        bind(LocalSocketAddress(socketFile.absolutePath, LocalSocketAddress.Namespace.FILESYSTEM))
    }
    val serverSocket = LocalServerSocket(socket.fileDescriptor)
    /**
     * Capacity one lets run() deliver its signal without blocking, even before anyone receives.
     */
    val channel = Channel<Unit>(1)

    abstract fun onAccept(socket: LocalSocket)

    open fun handleConnection(socket: LocalSocket) {
        socket.use {
            onAccept(it)
        }
    }

    /**
     * Written by shutdown() on another thread and read by the accept loop, so it must be volatile.
     */
    @Volatile
    var running = true

    @SuppressLint("NewApi")
    open fun shutdown(scope: CoroutineScope) {
        running = false
        socket.fileDescriptor?.let { fd ->
            if (!fd.valid()) return@let
            try {
                Os.shutdown(fd, OsConstants.SHUT_RDWR)
            } catch (e: ErrnoException) {
                // EBADF and ENOTCONN mean the descriptor is already closed or not connected; only
                // other errors are thrown.
                if (e.errno != OsConstants.EBADF && e.errno != OsConstants.ENOTCONN) {
                    throw e.rethrowAsSocketException()
                }
            }
        }
        // Completes once run() has closed the socket and signalled the channel
        scope.launch { channel.receive() }
    }

    final override fun run() {
        socket.use {
            while (running) {
                try {
                    serverSocket.accept().apply { handleConnection(this) }
                } catch (e: IOException) {
                    // An accept failure caused by shutdown is expected and not logged.
                    if (running) Timber.w(e)
                }
            }
        }
        channel.trySendBlocking(Unit).onFailure { throw it!! }
    }
}
