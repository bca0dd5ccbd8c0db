package com.norvobex.magixevent

import android.os.Looper
import com.google.gson.Gson
import org.junit.Assert.fail
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.net.HttpURLConnection
import java.net.ServerSocket
import java.net.Socket
import java.net.URL

/** Starts the stand-in event server (stubs/server) on a free port and points the app's networking at it; [seed] replaces seed.json. */
class StandInServer(seed: File? = null) : AutoCloseable {
    val origin: String
    private val process: Process

    init {
        val port = ServerSocket(0).use { it.localPort }
        origin = "http://127.0.0.1:$port"
        val python = if (File("/usr/bin/python3").exists()) "/usr/bin/python3" else "python3"
        process = ProcessBuilder(python, File(root(), "stubs/server/server.py").path, "--port", "$port",
                "--seed", (seed ?: File(root(), "stubs/server/seed.json")).path)
            .redirectErrorStream(true).redirectOutput(File(System.getProperty("java.io.tmpdir"), "stand-in-server.log"))
            .start()
        val end = System.currentTimeMillis() + 10000
        while (!reachable(port)) {
            if (System.currentTimeMillis() > end) fail("the stand-in server did not start")
            Thread.sleep(50)
        }
        System.setProperty("stub.server", origin)
    }

    /** GET on one of the app's API paths of [host] (e.g. "mobile-api.example"), answered as JSON. */
    fun get(host: String, path: String): Map<*, *> {
        val connection = URL("$origin/api/v1/organization/YOUR_ORG_ID/application/YOUR_APP_ID$path").openConnection() as HttpURLConnection
        connection.setRequestProperty("X-Original-Host", host)
        return connection.inputStream.reader().use { Gson().fromJson(it, Map::class.java) }
    }

    /** The mails the stand-in has "sent" to [email], oldest first. */
    fun outbox(email: String): List<Map<*, *>> =
        URL("$origin/outbox?email=$email").openStream().reader().use { Gson().fromJson(it, List::class.java) }
            .map { it as Map<*, *> }

    override fun close() {
        process.destroy()
        process.waitFor()
    }

    companion object {
        private fun root(): File {
            var dir = File("").absoluteFile
            while (!File(dir, "stubs/server").isDirectory) dir = dir.parentFile
            return dir
        }

        private fun reachable(port: Int) = try {
            Socket("127.0.0.1", port).close(); true
        } catch (e: Exception) {
            false
        }

        /** Runs the main looper until [done] holds: network calls answer on other threads, then post to the main one. */
        fun waitUntil(timeoutMillis: Long = 15000, done: () -> Boolean) {
            val end = System.currentTimeMillis() + timeoutMillis
            while (true) {
                shadowOf(Looper.getMainLooper()).idle()
                if (done()) return
                if (System.currentTimeMillis() > end) fail("timed out waiting for the screen")
                Thread.sleep(20)
            }
        }
    }
}
