/*
 * Tests the HTTP connector against a real HTTP server running in the same process on a free
 * loopback port. The server's one handler picks its answer from the request path, so each test
 * chooses its case only through the URL it opens. JUnit builds a new instance for each test, so
 * each test gets its own started server, and @After stops it.
 */
package app.network

import com.sun.net.httpserver.HttpServer
import java.net.HttpURLConnection
import java.net.InetAddress
import java.net.InetSocketAddress
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class HttpConnectorTest {
    /**
     * Port 0 lets the OS choose a free port, and backlog 0 takes the system default. start() runs
     * inside apply, so the server is already answering when base reads its port.
     */
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).apply {
        createContext("/") { exchange ->
            if (exchange.requestURI.path == "/empty") return@createContext exchange.sendResponseHeaders(500, -1)
            val ok = exchange.requestURI.path == "/anim.json"
            val body = (if (ok) "{}" else "gone").toByteArray()
            // Any path other than /anim.json and /empty gets a 404 with the four-byte body "gone".
            exchange.sendResponseHeaders(if (ok) 200 else 404, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        start()
    }
    private val base = "http://127.0.0.1:${server.address.port}"

    @After
    fun stop() = server.stop(0)

    @Test
    fun getsTheBodyOfA2xxAnswer() {
        HttpConnector(0).openConnection("$base/anim.json").use { stream ->
            assertNull(stream.errorMessage)
            // A null errorMessage marks success, and source exposes the live connection, so the
            // test checks the method and reads the body directly.
            val connection = stream.source as HttpURLConnection
            assertEquals("GET", connection.requestMethod)
            assertEquals("{}", connection.inputStream.bufferedReader().readText())
        }
    }

    @Test
    fun reportsTheUrlStatusAndErrorBodyOfAFailure() {
        HttpConnector(0).openConnection("$base/missing").use { stream ->
            val message = stream.errorMessage
            // The failure message must start with the URL and the status on one line and end with
            // the server's error body plus a newline.
            assertTrue(message, message.startsWith("Unable to fetch $base/missing. Failed with 404\n"))
            assertTrue(message, message.endsWith("gone\n"))
        }
    }

    @Test
    fun reportsAFailureWithoutABodyAsAnEmptyBody() {
        HttpConnector(0).openConnection("$base/empty").use { stream ->
            assertEquals("Unable to fetch $base/empty. Failed with 500\n", stream.errorMessage)
        }
    }
}
