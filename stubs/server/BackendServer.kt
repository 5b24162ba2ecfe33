package server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.util.Base64
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * The backend stand-in: the app's nine endpoints on 127.0.0.1, answered from [data] (backend.json
 * by default). It checks login credentials, keeps the punches (once per uid), the badge
 * confirmations and the device-info polls it receives, streams the badge waiting for a code and
 * serves the latest APK.
 */
class BackendServer(data: String = BackendServer::class.java.getResource("backend.json")!!.readText()) {
    private val data = Json.parseToJsonElement(data).jsonObject
    private val stored = LinkedHashMap<String, JsonObject>()
    private val confirmed = ArrayList<JsonObject>()
    private val polled = ArrayList<JsonObject>()
    private var server: HttpServer? = null

    val punches: List<JsonObject> get() = synchronized(this) { stored.values.toList() }
    val confirmations: List<JsonObject> get() = synchronized(this) { confirmed.toList() }
    val polls: List<JsonObject> get() = synchronized(this) { polled.toList() }

    /** Starts listening on [port] (0 picks a free one) and gives the port. */
    fun start(port: Int = 0): Int {
        val http = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
        http.createContext("/") { exchange -> exchange.use { handle(it) } }
        http.start()
        server = http
        return http.address.port
    }

    fun stop() {
        server?.stop(0)
        server = null
    }

    /** What it holds, as JSON. */
    fun dump(): String = synchronized(this) {
        JsonObject(mapOf("punches" to JsonArray(stored.values.toList()), "confirmations" to JsonArray(confirmed), "polls" to JsonArray(polled))).toString()
    }

    private fun handle(exchange: HttpExchange) = synchronized(this) {
        val body = exchange.requestBody.readBytes()
        val path = exchange.requestURI.rawPath.removePrefix("/api-time-attendance/v1/")
        val version = data["lastVersion"]!!.jsonObject
        try {
            when ("${exchange.requestMethod} $path") {
                "POST login" -> login(exchange, multipart(exchange, body))
                "POST sync-time-attendance-entry" -> keep(exchange) {
                    for (punch in json(body)["attendanceList"]!!.jsonArray) stored.putIfAbsent(text(punch, "uid"), punch.jsonObject)
                }
                "POST associate-badge-confirm" -> keep(exchange) { confirmed += json(body) }
                "POST polling" -> keep(exchange) { polled += json(body) }
                "GET position" -> reply(exchange, 200, data["positions"].toString())
                "GET get-settings" -> reply(exchange, 200, JsonObject(mapOf("settings" to data["settings"]!!)).toString())
                "GET last-version" -> reply(exchange, 200, version.toString())
                "GET /" + text(version, "androidName") -> reply(exchange, 200, Base64.getDecoder().decode(text(data, "apk")), "application/vnd.android.package-archive")
                else -> if (exchange.requestMethod == "GET" && path.startsWith("associate-badge/")) stream(exchange, path.split("/")[1]) else reply(exchange, 404, "{}")
            }
        } catch (e: RuntimeException) {
            reply(exchange, 400, JsonObject(mapOf("message" to JsonPrimitive(e.toString()))).toString())
        }
    }

    private fun keep(exchange: HttpExchange, store: () -> Unit) {
        store()
        reply(exchange, 200, "{}")
    }

    private fun login(exchange: HttpExchange, parts: Map<String, String>) {
        val user = data["users"]!!.jsonArray.map { it.jsonObject }
            .firstOrNull { text(it, "username") == parts["username"] && text(it, "password") == parts["password"] }
            ?: return reply(exchange, 401, """{"message":"Invalid credentials"}""")
        val userData = user["userData"]!!.jsonObject + mapOf("positions" to data["positions"]!!, "settings" to data["settings"]!!)
        reply(exchange, 200, JsonObject(mapOf("userData" to JsonObject(userData))).toString())
    }

    private fun stream(exchange: HttpExchange, code: String) {
        val badge = data["badges"]!!.jsonObject[code] ?: return reply(exchange, 404, "{}")
        reply(exchange, 200, "data: $badge\n\n", "text/event-stream")
    }

    private fun multipart(exchange: HttpExchange, body: ByteArray): Map<String, String> {
        val boundary = exchange.requestHeaders.getFirst("Content-Type").substringAfter("boundary=")
        return String(body, Charsets.UTF_8).split("--$boundary").mapNotNull { part ->
            val name = Regex("name=\"([^\"]*)\"").find(part.substringBefore("\r\n\r\n"))?.groupValues?.get(1)
            name?.let { it to part.substringAfter("\r\n\r\n").removeSuffix("\r\n") }
        }.toMap()
    }

    private fun json(body: ByteArray) = Json.parseToJsonElement(String(body, Charsets.UTF_8)).jsonObject

    private fun text(element: JsonElement, key: String) = element.jsonObject[key]!!.jsonPrimitive.content

    private fun reply(exchange: HttpExchange, status: Int, body: String, type: String = "application/json") =
        reply(exchange, status, body.toByteArray(), type)

    private fun reply(exchange: HttpExchange, status: Int, body: ByteArray, type: String) {
        exchange.responseHeaders.set("Content-Type", type)
        exchange.sendResponseHeaders(status, body.size.toLong())
        exchange.responseBody.write(body)
    }
}
