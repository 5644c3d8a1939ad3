/**
 * Stand-in for the vehicle-limit web API and the app's violation-code API, which cannot be reached here:
 * answers from the small data files in stubs/data/stubserver, computed per request.
 *
 * Endpoints: GET /sp/index/cities, GET /sp/index/query?city=&date=, GET /app-centre/app/violation_inquiry?code=.
 * Every answer is HTTP 200 JSON {"code","msg","data"}; unknown paths get HTTP 404 with an empty body.
 */
package stubserver

import com.squareup.moshi.JsonWriter
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import okio.Buffer
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.format.ResolverStyle

object ReplacementServer {
    private class City(
        val city: String, val cityName: String, val rule: String, val param: String,
        val area: String, val numberRule: String, val summary: String,
    )

    private class Violation(val code: String, val behavior: String, val score: Int, val fine: String)

    private val cities: List<City> by lazy {
        rows("cities.tsv").map { City(it[0], it[1], it[2], it[3], it[4], it[5], it[6]) }
    }
    private val violations: Map<String, Violation> by lazy {
        rows("violation_codes.tsv").map { Violation(it[0], it[1], it[2].toInt(), it[3]) }.associateBy { it.code }
    }
    private val dateFormat = DateTimeFormatter.ofPattern("uuuu-M-d").withResolverStyle(ResolverStyle.STRICT)
    private val weekNames = listOf("星期一", "星期二", "星期三", "星期四", "星期五", "星期六", "星期日")
    private var server: HttpServer? = null

    @Synchronized
    fun start(port: Int) {
        if (server != null) return
        server = HttpServer.create(InetSocketAddress("localhost", port), 0).apply {
            createContext("/") { exchange ->
                try {
                    handle(exchange)
                } finally {
                    exchange.close()
                }
            }
            start()
        }
    }

    @Synchronized
    fun stop() {
        server?.stop(0)
        server = null
    }

    private fun rows(name: String): List<List<String>> {
        val stream = ReplacementServer::class.java.getResourceAsStream("/stubserver/$name")
            ?: error("missing resource /stubserver/$name")
        return stream.bufferedReader(Charsets.UTF_8).use { reader ->
            reader.readLines().filter { it.isNotBlank() && !it.startsWith("#") }.map { it.split('\t') }
        }
    }

    private fun handle(exchange: HttpExchange) {
        val query = (exchange.requestURI.rawQuery ?: "").split('&').filter { it.isNotEmpty() }.associate {
            val key = it.substringBefore('=')
            val value = if ('=' in it) it.substringAfter('=') else ""
            URLDecoder.decode(key, Charsets.UTF_8) to URLDecoder.decode(value, Charsets.UTF_8)
        }
        when (exchange.requestURI.path) {
            "/sp/index/cities" -> answer(exchange, 0, "success") {
                beginArray()
                for (c in cities) {
                    beginObject().name("city").value(c.city).name("cityname").value(c.cityName).endObject()
                }
                endArray()
            }
            "/sp/index/query" -> limitQuery(exchange, query["city"], query["date"])
            "/app-centre/app/violation_inquiry" -> violationQuery(exchange, query["code"]?.trim())
            else -> {
                exchange.sendResponseHeaders(404, -1)
            }
        }
    }

    private fun limitQuery(exchange: HttpExchange, cityCode: String?, dateText: String?) {
        val city = cities.firstOrNull { it.city == cityCode }
            ?: return answer(exchange, 10001, "暂不支持该城市", null)
        val date = try {
            LocalDate.parse(dateText?.trim() ?: "", dateFormat)
        } catch (e: Exception) {
            return answer(exchange, 10002, "日期格式错误", null)
        }
        val dayIndex = date.dayOfWeek.value - 1 // 0 = Monday
        val number = when (city.rule) {
            "weekday" -> if (dayIndex >= 5) "不限行" else city.param.split('|')[dayIndex].split(',').joinToString("和")
            "oddeven" -> if (date.dayOfMonth % 2 == 1) "1和3和5和7和9" else "2和4和6和8和0"
            else -> error("unknown rule ${city.rule} for ${city.city}")
        }
        answer(exchange, 0, "success") {
            beginObject()
            name("city").value(city.city)
            name("cityname").value(city.cityName)
            name("date").value(date.toString())
            name("week").value(weekNames[dayIndex])
            name("area").value(city.area)
            name("number").value(number)
            name("numberrule").value(city.numberRule)
            name("summary").value(city.summary)
            endObject()
        }
    }

    private fun violationQuery(exchange: HttpExchange, code: String?) {
        if (code.isNullOrEmpty()) return answer(exchange, 400, "请输入违法代码", null)
        val v = violations[code] ?: return answer(exchange, 404, "未查询到该违法代码", null)
        answer(exchange, 0, "success") {
            beginObject()
            name("code").value(v.code)
            name("behavior").value(v.behavior)
            name("score").value(v.score.toLong())
            name("fine").value(v.fine)
            endObject()
        }
    }

    private fun answer(exchange: HttpExchange, code: Int, msg: String, data: (JsonWriter.() -> Unit)?) {
        val buffer = Buffer()
        JsonWriter.of(buffer).use { w ->
            w.serializeNulls = true
            w.beginObject().name("code").value(code.toLong()).name("msg").value(msg).name("data")
            if (data == null) w.nullValue() else w.data()
            w.endObject()
        }
        val bytes = buffer.readByteArray()
        exchange.responseHeaders.set("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(200, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }
}
