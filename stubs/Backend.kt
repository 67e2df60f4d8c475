/**
 * Stand-in for the guide's backend, which can't be had here: serves each path of ApiService under
 * /api/ from stubs/data.json, in the ApiResponse envelope.
 */
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress

/** Port 0 takes a free port; the returned server tells which. */
fun startBackend(port: Int): HttpServer {
    val data = JsonParser.parseString(File("stubs/data.json").readText()).asJsonObject
    val server = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
    for (path in data.keySet()) server.createContext("/api/$path") { exchange ->
        val query = exchange.requestURI.query?.split("&")?.map { it.split("=", limit = 2) }.orEmpty()
        var rows = data[path]
        if (rows.isJsonArray) rows = JsonArray().apply {
            // Keeps only the rows whose field equals every query parameter that came.
            rows.asJsonArray.filter { row -> query.all { (k, v) -> row.asJsonObject[k]?.asString == v } }.forEach(::add)
        }
        val body = JsonObject().apply { addProperty("status", "success"); add("data", rows) }.toString().toByteArray()
        exchange.sendResponseHeaders(200, body.size.toLong())
        exchange.responseBody.use { it.write(body) }
    }
    server.start()
    return server
}

fun main() {
    startBackend(8080)
}
