// Stands in for the shop backend (ApiService's server): a small working server on 127.0.0.1, state in memory, seeded from stubs/server/seed.json.
package server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.*
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.security.SecureRandom
import java.time.Instant
import java.time.LocalDate
import java.time.temporal.ChronoUnit
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

typealias M = MutableMap<String, Any?>

/** An error answer: `{"error":{"code","message","details"}}` with an HTTP status. */
class Fail(val status: Int, val code: String, msg: String, val details: String? = null) : Exception(msg)
private fun bad(msg: String, field: String) = Fail(422, "VALIDATION_ERROR", msg, field)
private const val DAY = 86_400_000L
private val PIN = Regex("[1-9][0-9]{5}")

/**
 * Money is in paise (longs), as in the app's models. Query keys it reads: listing and facets `q, category,
 * collection, brands, sizes, colors` (comma-separated), `minPricePaise, maxPricePaise, inStockOnly=true,
 * minRating, sort` (relevance, popular, newest, price_asc, price_desc, rating, discount), `page` (from 1);
 * cart `coupon, pincode, paymentMethod` (cod / razorpay). Settings are system properties `shop.server.*`.
 */
object ShopServer {
    /** Access-token lifetime in seconds (`shop.server.tokenTtl`); OTP codes live [otpTtlSeconds]. */
    @JvmField var tokenTtlSeconds = prop("tokenTtl", "900").toLong()
    @JvmField var otpTtlSeconds = prop("otpTtl", "300").toLong()
    /**
     * Card payments: the key id handed to the app, and the secret shared only with the payment stand-in's
     * test switch. A payment is verified when razorpaySignature = lowercase hex of
     * HMAC-SHA256(key = paymentSecret, message = "<razorpayOrderId>|<razorpayPaymentId>").
     */
    @JvmField var paymentKeyId = prop("paymentKeyId", "rzp_test_standin")
    @JvmField var paymentSecret = prop("paymentSecret", "standin_payment_secret")
    /** Text messages the server sent (each also printed on the console), newest last. */
    @JvmField val sentMessages = mutableListOf<String>()
    /** Items a page of a list holds. */
    @JvmField var pageSize = 20

    private fun prop(k: String, d: String) = System.getProperty("shop.server.$k") ?: d

    private class V(val id: String, val p: JsonObject, val color: String, val hex: String, val size: String, val sort: Int)
    private class Line(val id: String, val v: V, var qty: Int, var saved: Boolean = false, var limited: Boolean = false)
    private class Otp(val dest: String, val code: String, val until: Long, var tries: Int = 0)
    private class Acct(val user: M) {
        val addresses = mutableListOf<M>(); val cart = mutableListOf<Line>(); val wishlist = LinkedHashSet<String>()
        val recent = mutableListOf<String>(); val notes = mutableListOf<M>(); val tickets = mutableListOf<M>()
        val orders = mutableListOf<M>(); val idem = HashMap<String, M>()
        val prefs: M = mutableMapOf("orderUpdates" to true, "offers" to true, "backInStock" to true, "priceDrop" to false)
    }
    private class Req(val x: HttpExchange, val p: List<String>, val q: Map<String, String>, val b: JsonObject) {
        fun s(k: String) = b[k].str
        fun need(k: String) = s(k)?.trim()?.takeIf { it.isNotEmpty() } ?: throw bad("$k is required", k)
    }

    private var http: HttpServer? = null
    private var base = ""
    private lateinit var seed: JsonObject
    private lateinit var settings: JsonObject
    private var products = listOf<JsonObject>()
    private val variants = LinkedHashMap<String, V>()
    private val stock = HashMap<String, Int>()
    private val reviews = HashMap<String, MutableList<M>>()
    private val catName = HashMap<String, String>()
    private val catParent = HashMap<String, String>()
    private val accounts = LinkedHashMap<String, Acct>()
    private val otps = HashMap<String, Otp>()
    private val access = HashMap<String, Pair<String, Long>>()
    private val refresh = HashMap<String, String>()
    private var seq = 1000
    private val rnd = SecureRandom()

    /** Starts on 127.0.0.1 (port 0 = any free port) with fresh state from the seed; returns the base URL. */
    @JvmStatic @Synchronized fun start(port: Int): String {
        stop()
        load()
        val s = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
        s.createContext("/") { x -> synchronized(this) { handle(x) } }
        s.start()
        http = s
        base = "http://127.0.0.1:${s.address.port}/"
        return base
    }

    @JvmStatic @Synchronized fun stop() { http?.stop(0); http = null }

    @JvmStatic fun main(args: Array<String>) { println("Shop server at " + start(args.firstOrNull()?.toInt() ?: 8080)) }

    // ---- JSON helpers ----
    private val JsonElement?.str get() = (this as? JsonPrimitive)?.contentOrNull
    private fun JsonObject.s(k: String) = this[k].str
    private fun JsonObject.n(k: String) = s(k)?.toLongOrNull() ?: 0L
    private fun JsonObject.a(k: String): List<JsonElement> = this[k] as? JsonArray ?: emptyList()
    private fun JsonObject.o(k: String) = this[k] as JsonObject
    private fun m(vararg p: Pair<String, Any?>): M = mutableMapOf(*p)
    @Suppress("UNCHECKED_CAST") private fun M.list(k: String) = this[k] as MutableList<M>
    private fun M.l(k: String) = (this[k] as Number).toLong()

    /** Kotlin values to JSON; null values and keys starting with "_" (server-side state) are left out. */
    private fun j(v: Any?): JsonElement = when (v) {
        null -> JsonNull
        is JsonElement -> v
        is String -> JsonPrimitive(v)
        is Number -> JsonPrimitive(v)
        is Boolean -> JsonPrimitive(v)
        is Map<*, *> -> JsonObject(v.entries.filter { it.value != null && !it.key.toString().startsWith("_") }.associate { it.key.toString() to j(it.value) })
        is Iterable<*> -> JsonArray(v.map { j(it) })
        else -> JsonPrimitive(v.toString())
    }

    private fun now() = System.currentTimeMillis()
    private fun ts(t: Long = now()) = Instant.ofEpochMilli(t).truncatedTo(ChronoUnit.SECONDS).toString()
    private fun ms(s: Any?) = Instant.parse(s as String).toEpochMilli()
    private fun id(p: String) = p + ++seq
    private fun token() = ByteArray(24).also { rnd.nextBytes(it) }.joinToString("") { "%02x".format(it) }
    private fun slug(s: String) = s.lowercase().replace(Regex("[^a-z0-9]+"), "-")
    private fun rs(p: Long) = "Rs " + (if (p % 100 == 0L) "${p / 100}" else "%d.%02d".format(p / 100, p % 100))

    // ---- seed ----
    private fun load() {
        val text = javaClass.getResource("/server/seed.json")?.readText() ?: File("stubs/server/seed.json").readText()
        seed = Json.parseToJsonElement(text).jsonObject
        settings = seed.o("settings")
        listOf(variants, stock, reviews, catName, catParent, accounts, otps, access, refresh).forEach { (it as MutableMap<*, *>).clear() }
        sentMessages.clear(); seq = 1000; pageSize = 20
        for (c in seed.a("categories").map { it.jsonObject }) {
            catName[c.s("slug")!!] = c.s("name")!!
            for (k in c.a("children").map { it.jsonObject }) { catName[k.s("slug")!!] = k.s("name")!!; catParent[k.s("slug")!!] = c.s("slug")!! }
        }
        products = seed.a("products").map { it.jsonObject }
        for (p in products) {
            val pid = p.s("id")!!
            for (c in p.a("colors")) for ((i, z) in p.a("sizes").withIndex()) {
                val (name, hex) = c.jsonArray.map { it.str!! }
                val v = V("$pid-${slug(name)}-${slug(z.str!!)}", p, name, hex, z.str!!, i)
                variants[v.id] = v
                stock[v.id] = p["stockOf"]?.jsonObject?.get("$name/${v.size}").str?.toInt() ?: p.n("stock").toInt()
            }
            reviews[pid] = seed["reviews"]!!.jsonObject.a(pid).map { e ->
                val r = e.jsonArray.map { it.str }
                m("id" to id("r"), "rating" to r[0]!!.toInt(), "title" to r[1], "body" to r[2], "sizeFeedback" to r[3],
                    "isVerifiedPurchase" to true, "author" to r[4], "createdAt" to ts(now() - r[5]!!.toLong() * DAY))
            }.toMutableList()
        }
        for (u in seed.a("users").map { it.jsonObject }) {
            val a = account(u.s("phone"), u.s("email"), u.s("fullName"))
            u.a("addresses").forEach { saveAddress(a, null, it.jsonObject) }
            val lines = u.a("delivered")[0].jsonArray; val days = u.a("delivered")[1].jsonPrimitive.long
            lines.forEach { l -> l.jsonArray.let { a.cart += Line(id("ci"), variants[it[0].str]!!, it[1].str!!.toInt()) } }
            val o = checkout(a, a.addresses[0]["id"] as String, "cod", null, "seed")["order"] as M
            val d = a.orders.first { it["id"] == o["id"] }
            val t0 = now() - (days + 2) * DAY
            d["createdAt"] = ts(t0); d["confirmedAt"] = ts(t0); d.list("history").forEach { it["createdAt"] = ts(t0) }
            event(d, "shipped", "Handed to courier", t0 + DAY)
            event(d, "delivered", "Delivered", now() - days * DAY)
            d["deliveredAt"] = ts(now() - days * DAY)
            (d["payment"] as M).also { it["status"] = "captured"; it["capturedAt"] = d["deliveredAt"] }
            d["shipments"] = listOf(m("id" to id("sh"), "awbCode" to "AWB$seq", "courierName" to "Blue Courier", "status" to "delivered",
                "estimatedDelivery" to d["deliveredAt"], "shippedAt" to ts(t0 + DAY), "deliveredAt" to d["deliveredAt"], "events" to d.list("history").drop(1)
                    .map { m("status" to it["toStatus"], "description" to it["note"], "occurredAt" to it["createdAt"]) }))
            a.notes.clear()
        }
    }

    // ---- HTTP ----
    private class Route(val method: String, val re: Regex, val h: (Req) -> Any?)
    private val routes = mutableListOf<Route>()
    private fun on(method: String, path: String, h: (Req) -> Any?) { routes += Route(method, Regex(path.replace(Regex("\\{\\w+}"), "([^/]+)")), h) }

    private fun handle(x: HttpExchange) {
        try {
            val path = x.requestURI.rawPath.trimStart('/')
            val q = x.requestURI.rawQuery.orEmpty().split('&').filter { it.isNotEmpty() }.associate {
                val kv = it.split('=', limit = 2); dec(kv[0]) to dec(kv.getOrElse(1) { "" })
            }
            val text = x.requestBody.readBytes().decodeToString()
            val body = if (text.isBlank()) JsonObject(emptyMap()) else runCatching { Json.parseToJsonElement(text).jsonObject }
                .getOrElse { throw Fail(400, "BAD_REQUEST", "Body is not a JSON object") }
            var found = false
            for (r in routes) {
                val mt = r.re.matchEntire(path) ?: continue
                found = true
                if (r.method != x.requestMethod) continue
                when (val out = r.h(Req(x, mt.groupValues.drop(1).map(::dec), q, body))) {
                    is ByteArray -> send(x, 200, out, "application/pdf")
                    else -> send(x, 200, j(if (out == Unit || out == null) emptyMap<String, Any>() else out).toString().toByteArray())
                }
                return
            }
            throw if (found) Fail(405, "METHOD_NOT_ALLOWED", "Method not allowed") else Fail(404, "NOT_FOUND", "No such endpoint")
        } catch (f: Fail) {
            send(x, f.status, j(m("error" to m("code" to f.code, "message" to f.message, "details" to f.details))).toString().toByteArray())
        } catch (e: Exception) {
            send(x, 500, j(m("error" to m("code" to "INTERNAL", "message" to e.toString()))).toString().toByteArray())
        }
    }

    private fun dec(s: String) = URLDecoder.decode(s, Charsets.UTF_8)
    private fun send(x: HttpExchange, status: Int, b: ByteArray, type: String = "application/json") {
        x.responseHeaders["Content-Type"] = type
        x.sendResponseHeaders(status, b.size.toLong())
        x.responseBody.use { it.write(b) }
    }

    // ---- accounts and tokens ----
    private fun user(r: Req): Acct? {
        val h = r.x.requestHeaders.getFirst("Authorization") ?: return null
        val (uid, until) = access[h.removePrefix("Bearer ").trim()] ?: throw NO_AUTH
        if (until < now()) throw Fail(401, "TOKEN_EXPIRED", "Your session has expired. Please sign in again.")
        return accounts[uid] ?: throw NO_AUTH
    }
    private val NO_AUTH get() = Fail(401, "UNAUTHENTICATED", "Please sign in to continue.")
    private fun me(r: Req) = user(r) ?: throw NO_AUTH
    private fun optUser(r: Req) = runCatching { user(r) }.getOrNull()

    private fun account(phone: String?, email: String?, name: String?): Acct {
        val a = Acct(m("id" to id("u"), "phone" to phone, "email" to email, "fullName" to name, "isStaff" to false))
        accounts[a.user["id"] as String] = a
        return a
    }

    private fun session(uid: String, isNew: Boolean): M {
        val t = token(); val rt = token()
        access[t] = uid to now() + tokenTtlSeconds * 1000
        refresh[rt] = uid
        return m("accessToken" to t, "refreshToken" to rt, "expiresIn" to tokenTtlSeconds.toInt(), "isNewUser" to isNew)
    }

    private fun otpRequest(r: Req): M {
        val channel = r.s("channel") ?: "phone"
        val raw = r.need("destination")
        val dest = if (channel == "email") raw.lowercase().takeIf { Regex("[^@\\s]+@[^@\\s]+\\.[^@\\s]+").matches(it) }
            else raw.filter { it.isDigit() }.takeLast(10).takeIf { it.length == 10 && raw.count { c -> c.isDigit() } in 10..12 }
        dest ?: throw Fail(422, "INVALID_DESTINATION", if (channel == "email") "Enter a valid email address" else "Enter a valid 10-digit mobile number", "destination")
        val code = "%06d".format(rnd.nextInt(1_000_000))
        val cid = token()
        otps[cid] = Otp(dest, code, now() + otpTtlSeconds * 1000)
        val msg = "To ${if (channel == "email") dest else "+91$dest"}: $code is your sign-in code. It expires in ${otpTtlSeconds / 60} minutes. Do not share it."
        sentMessages += msg; println(msg)
        return m("challengeId" to cid, "expiresIn" to otpTtlSeconds.toInt(), "destination" to dest)
    }

    private fun otpVerify(r: Req): M {
        val c = otps[r.need("challengeId")] ?: throw Fail(400, "OTP_INVALID", "This code is no longer valid. Request a new one.")
        if (c.until < now()) { otps.values.remove(c); throw Fail(400, "OTP_EXPIRED", "The code has expired. Request a new one.") }
        if (++c.tries > 5) { otps.values.remove(c); throw Fail(429, "OTP_LOCKED", "Too many attempts. Request a new code.") }
        if (r.need("code") != c.code) throw Fail(400, "OTP_INVALID", "Incorrect code. Try again.")
        otps.values.remove(c)
        val old = accounts.values.find { it.user["phone"] == c.dest || it.user["email"] == c.dest }
        val a = old ?: account(c.dest.takeIf { '@' !in it }, c.dest.takeIf { '@' in it }, r.s("fullName"))
        if (old == null) note(a, "welcome", "Welcome!", "Thanks for signing up. Happy shopping.", null)
        return session(a.user["id"] as String, old == null)
    }

    // ---- catalogue ----
    private fun prod(key: String) = products.find { it.s("id") == key || it.s("slug") == key } ?: throw Fail(404, "PRODUCT_NOT_FOUND", "Product not found")
    private fun vars(p: JsonObject) = variants.values.filter { it.p === p }
    private fun inStock(p: JsonObject) = vars(p).any { stock[it.id]!! > 0 }
    private fun img(p: JsonObject, color: String, n: Int) = "https://img.shop.example/p/${p.s("slug")}/${slug(color)}-$n.jpg"
    private fun colors(p: JsonObject) = p.a("colors").map { it.jsonArray[0].str!! to it.jsonArray[1].str!! }
    private fun sizes(p: JsonObject) = p.a("sizes").map { it.str!! }
    private fun avg(p: JsonObject) = reviews[p.s("id")]!!.takeIf { it.isNotEmpty() }?.map { (it["rating"] as Int).toDouble() }?.average()
    private fun disc(p: JsonObject) = ((p.n("mrp") - p.n("price")) * 100 / p.n("mrp")).toInt()
    private fun cats(p: JsonObject) = p.s("category")!!.let { listOfNotNull(it, catParent[it]) }

    private fun card(p: JsonObject) = m("id" to p.s("id"), "slug" to p.s("slug"), "name" to p.s("name"), "brand" to p.s("brand"),
        "imageUrl" to img(p, colors(p)[0].first, 1), "pricePaise" to p.n("price"), "mrpPaise" to p.n("mrp"), "discountPercent" to disc(p),
        "rating" to avg(p), "ratingCount" to reviews[p.s("id")]!!.size, "inStock" to inStock(p), "colors" to colors(p).map { it.first }, "sizes" to sizes(p))

    private fun detail(p: JsonObject, a: Acct?): M {
        val d = p.a("details").map { it.str }
        val rv = reviews[p.s("id")]!!
        val cat = p.s("category")!!
        return m("id" to p.s("id"), "slug" to p.s("slug"), "name" to p.s("name"), "brand" to m("name" to p.s("brand"), "slug" to slug(p.s("brand")!!)),
            "seller" to settings["seller"], "description" to p.s("description"),
            "details" to m("fabric" to d[0], "fit" to d[1], "pattern" to d[2], "occasion" to d[3]), "careInstructions" to p.s("care"),
            "isReturnable" to (p.s("returnable") != "false"),
            "breadcrumb" to cats(p).reversed().map { m("name" to catName[it], "slug" to it) },
            "images" to colors(p).flatMap { (c, _) -> (1..2).map { m("url" to img(p, c, it), "color" to c, "alt" to "${p.s("name")}, $c", "width" to 800, "height" to 1066) } },
            "colors" to colors(p).map { m("name" to it.first, "hex" to it.second) },
            "variants" to vars(p).map { m("id" to it.id, "sku" to it.id.uppercase(), "colorName" to it.color, "colorHex" to it.hex, "sizeLabel" to it.size,
                "sizeSort" to it.sort, "mrpPaise" to p.n("mrp"), "pricePaise" to p.n("price"), "available" to stock[it.id], "inStock" to (stock[it.id]!! > 0)) },
            "sizeChart" to seed.o("charts")[p.s("chart")],
            "rating" to m("average" to (avg(p) ?: 0.0), "count" to rv.size, "distribution" to (5 downTo 1).map { s -> m("rating" to s, "count" to rv.count { it["rating"] == s }) }),
            "reviews" to rv.take(3), "related" to products.filter { it !== p && catParent[it.s("category")] == catParent[cat] }.sortedByDescending { it.s("category") == cat }.take(6).map(::card),
            "inWishlist" to (a?.wishlist?.contains(p.s("id")) == true))
    }

    private fun filtered(q: Map<String, String>, skip: String? = null): List<JsonObject> {
        fun set(k: String) = q[k].orEmpty().split(',').map { it.trim().lowercase() }.filter { it.isNotEmpty() }.toSet()
        val words = words(q)
        val (brands, szs, cols) = listOf(set("brands"), set("sizes"), set("colors"))
        val lo = q["minPricePaise"]?.toLongOrNull(); val hi = q["maxPricePaise"]?.toLongOrNull(); val minR = q["minRating"]?.toDoubleOrNull()
        return products.filter { p ->
            val hay = (listOf(p.s("name"), p.s("brand")) + cats(p).map { catName[it] } + colors(p).map { it.first } + p.a("collections").map { it.str }).joinToString(" ").lowercase()
            words.all { it in hay } && q["category"].let { it == null || it in cats(p) } && q["collection"].let { it == null || JsonPrimitive(it) in p.a("collections") } &&
                (skip == "brands" || brands.isEmpty() || p.s("brand")!!.lowercase() in brands || slug(p.s("brand")!!) in brands) &&
                (skip == "sizes" || szs.isEmpty() || sizes(p).any { it.lowercase() in szs }) &&
                (skip == "colors" || cols.isEmpty() || colors(p).any { it.first.lowercase() in cols }) &&
                (skip == "price" || (lo == null || p.n("price") >= lo) && (hi == null || p.n("price") <= hi)) &&
                (q["inStockOnly"] != "true" || inStock(p)) && (minR == null || (avg(p) ?: 0.0) >= minR)
        }
    }

    private fun words(q: Map<String, String>) = q["q"].orEmpty().lowercase().split(' ').filter { it.isNotBlank() }

    private fun listing(q: Map<String, String>): List<JsonObject> {
        val l = filtered(q); val words = words(q)
        return when (q["sort"]) {
            "newest" -> l.reversed()
            "price_asc" -> l.sortedBy { it.n("price") }
            "price_desc" -> l.sortedByDescending { it.n("price") }
            "rating" -> l.sortedWith(compareByDescending<JsonObject> { avg(it) ?: 0.0 }.thenByDescending { reviews[it.s("id")]!!.size })
            "discount" -> l.sortedByDescending { disc(it) }
            "popular" -> l.sortedByDescending { it.n("popularity") }
            else -> l.sortedWith(compareByDescending<JsonObject> { p -> words.count { it in p.s("name")!!.lowercase() } }.thenByDescending { it.n("popularity") })
        }
    }

    private fun <T> paged(all: List<T>, r: Req, size: Int = pageSize): M {
        val page = r.q["page"]?.toIntOrNull()?.coerceAtLeast(1) ?: 1
        return m("items" to all.drop((page - 1) * size).take(size), "page" to page, "pageSize" to size, "total" to all.size, "hasMore" to (page * size < all.size))
    }

    private fun facets(q: Map<String, String>): M {
        fun count(k: String, f: (JsonObject) -> List<String>) = filtered(q, k).flatMap { f(it).distinct() }.groupingBy { it }.eachCount()
        val hex = products.flatMap(::colors).toMap()
        val prices = filtered(q, "price").map { it.n("price") }
        return m("brands" to count("brands") { listOf(it.s("brand")!!) }.map { (k, v) -> m("value" to k, "label" to k, "count" to v) },
            "sizes" to count("sizes", ::sizes).map { (k, v) -> m("value" to k, "label" to k, "count" to v) },
            "colors" to count("colors") { p -> colors(p).map { it.first } }.map { (k, v) -> m("value" to k, "label" to k, "hex" to hex[k], "count" to v) },
            "price" to m("minPaise" to prices.minOrNull(), "maxPaise" to prices.maxOrNull()))
    }

    private fun home(): M {
        val h = seed.o("home")
        return m("banners" to h["banners"], "shortcuts" to h["shortcuts"], "sections" to h.a("sections").map { s ->
            val l = s.jsonObject.o("link"); val v = l.s("value")!!
            val q = when (l.s("type")) { "search" -> if ("sort=" in v) mapOf("sort" to v.substringAfter("sort=")) else mapOf("q" to v); else -> mapOf(l.s("type")!! to v) }
            s.jsonObject + ("items" to j(listing(q).take(8).map(::card)))
        })
    }

    private fun pin(code: String?) = code?.let { seed.o("pincodes")[it] as? JsonArray }?.map { it.str }

    private fun delivery(code: String): M {
        if (!PIN.matches(code)) throw Fail(422, "INVALID_PINCODE", "Enter a valid 6-digit PIN code", "pincode")
        val p = pin(code)
        val ok = p?.get(2) == "true"
        val day = LocalDate.now()
        return m("pincode" to code, "serviceable" to ok, "city" to p?.get(0), "state" to p?.get(1), "codAvailable" to (ok && p?.get(3) == "true"),
            "etaMinDate" to p?.takeIf { ok }?.let { day.plusDays(it[4]!!.toLong()).toString() }, "etaMaxDate" to p?.takeIf { ok }?.let { day.plusDays(it[5]!!.toLong()).toString() })
    }

    // ---- cart ----
    private fun taxBps(unit: Long) = if (unit <= 100_000) 500 else 1200
    private fun tax(total: Long, bps: Int) = total * bps / (10_000 + bps)

    private fun coupon(a: Acct, code: String?, sub: Long, method: String?): M? {
        if (code.isNullOrBlank()) return null
        val c = seed.a("coupons").map { it.jsonObject }.find { it.s("code").equals(code.trim(), true) }
        val why = when {
            c == null -> "This coupon code is not valid"
            c.s("firstOrder") == "true" && a.orders.isNotEmpty() -> "Valid on your first order only"
            sub < c.n("minPaise") -> "Add ${rs(c.n("minPaise") - sub)} more to use this coupon"
            c.s("prepaidOnly") == "true" && method == "cod" -> "Not valid with cash on delivery"
            else -> null
        }
        val off = if (why != null) 0L else c!!.n("flatPaise").takeIf { it > 0 } ?: minOf(sub * c.n("percent") / 100, c.n("maxPaise"))
        return m("code" to code.trim().uppercase(), "applied" to (why == null), "message" to (why ?: c!!.s("description")), "discountPaise" to off)
    }

    private fun iss(code: String, msg: String, item: String? = null, left: Int? = null) = m("code" to code, "message" to msg, "itemId" to item, "available" to left)

    private fun quote(a: Acct, code: String?, pincode: String?, method: String?): M {
        val issues = mutableListOf<M>()
        val lines = a.cart.filter { !it.saved }.map { ln ->
            val p = ln.v.p; val left = stock[ln.v.id]!!; val total = p.n("price") * ln.qty
            val issue = when {
                left == 0 -> iss("OUT_OF_STOCK", "This size is out of stock", ln.id, 0)
                ln.qty > left -> iss("INSUFFICIENT_STOCK", "Only $left left", ln.id, left)
                else -> null
            }
            issue?.let { issues += it }
            m("itemId" to ln.id, "variantId" to ln.v.id, "productId" to p.s("id"), "slug" to p.s("slug"), "name" to p.s("name"), "brandName" to p.s("brand"),
                "sku" to ln.v.id.uppercase(), "colorName" to ln.v.color, "sizeLabel" to ln.v.size, "mrpPaise" to p.n("mrp"), "pricePaise" to p.n("price"),
                "quantity" to ln.qty, "available" to left, "discountPaise" to (p.n("mrp") - p.n("price")) * ln.qty, "lineTotalPaise" to total,
                "taxPaise" to tax(total, taxBps(p.n("price"))), "imageUrl" to img(p, ln.v.color, 1),
                "issue" to (issue ?: if (ln.limited) iss("QUANTITY_LIMITED", "Only $left left, quantity reduced", ln.id, left) else null))
        }
        val sub = lines.sumOf { it.l("lineTotalPaise") }; val mrp = lines.sumOf { it.l("mrpPaise") * (it["quantity"] as Int) }
        val c = coupon(a, code, sub, method); val off = c?.l("discountPaise") ?: 0L
        val free = settings.n("freeShippingAbovePaise")
        val ship = if (lines.isEmpty() || sub - off >= free) 0L else settings.n("shippingFeePaise")
        val cod = if (method == "cod" && lines.isNotEmpty()) settings.n("codFeePaise") else 0L
        val p = pin(pincode)
        val delivery = pincode?.takeIf { it.isNotBlank() }?.let { delivery(it) }?.let {
            if (it["serviceable"] != true) issues += iss("NOT_SERVICEABLE", "We don't deliver to $pincode yet")
            else if (method == "cod" && it["codAvailable"] != true) issues += iss("COD_NOT_AVAILABLE", "Cash on delivery is not available for $pincode")
            m("pincode" to pincode, "city" to it["city"], "serviceable" to it["serviceable"], "codAvailable" to it["codAvailable"],
                "etaMinDays" to p?.get(4)?.toInt(), "etaMaxDays" to p?.get(5)?.toInt())
        }
        return m("lines" to lines, "itemCount" to lines.sumOf { it["quantity"] as Int }, "subtotalMrpPaise" to mrp, "subtotalPaise" to sub,
            "productDiscountPaise" to mrp - sub, "coupon" to c, "couponDiscountPaise" to off, "shippingFeePaise" to ship, "codFeePaise" to cod,
            "taxPaise" to lines.sumOf { it.l("taxPaise") }, "totalPaise" to sub - off + ship + cod, "freeShippingThresholdPaise" to free,
            "delivery" to delivery, "issues" to issues, "canCheckout" to (lines.isNotEmpty() && issues.isEmpty()))
    }

    private fun cart(a: Acct, q: Map<String, String>) = m("quote" to quote(a, q["coupon"], q["pincode"], q["paymentMethod"]),
        "savedForLater" to a.cart.filter { it.saved }.map { ln ->
            val p = ln.v.p
            m("itemId" to ln.id, "variantId" to ln.v.id, "productSlug" to p.s("slug"), "name" to p.s("name"), "brandName" to p.s("brand"), "colorName" to ln.v.color,
                "sizeLabel" to ln.v.size, "pricePaise" to p.n("price"), "mrpPaise" to p.n("mrp"), "available" to stock[ln.v.id], "imageUrl" to img(p, ln.v.color, 1))
        })

    /** Sets a line's quantity, limited to the stock and the per-line maximum; 0 removes it. */
    private fun setQty(a: Acct, v: V, want: Int, add: Boolean = false) {
        val ln = a.cart.find { it.v === v && !it.saved }
        val q = (if (add) (ln?.qty ?: 0) + want else want).coerceAtMost(settings.n("maxQtyPerLine").toInt())
        if (q <= 0) { ln?.let { a.cart.remove(it) }; return }
        val left = stock[v.id]!!
        if (left == 0) throw Fail(409, "OUT_OF_STOCK", "${v.p.s("name")} (${v.color}, ${v.size}) is out of stock", v.id)
        val l = ln ?: Line(id("ci"), v, 0).also { a.cart += it }
        l.qty = minOf(q, left); l.limited = q > left
    }

    private fun line(a: Acct, key: String) = a.cart.find { it.id == key || it.v.id == key } ?: throw Fail(404, "ITEM_NOT_FOUND", "Item not in your bag")

    // ---- addresses and profile ----
    private fun address(x: M) = x + pin(x["pincode"] as String).let { m("serviceable" to (it?.get(2) == "true"), "codAvailable" to (it?.get(2) == "true" && it?.get(3) == "true")) }

    private fun saveAddress(a: Acct, aid: String?, b: JsonObject): Map<String, Any?> {
        fun need(k: String) = b.s(k)?.trim()?.takeIf { it.isNotEmpty() } ?: throw bad("$k is required", k)
        val phone = need("phone").filter { it.isDigit() }.takeLast(10)
        if (phone.length != 10) throw bad("Enter a valid 10-digit mobile number", "phone")
        val pc = need("pincode")
        if (!PIN.matches(pc)) throw bad("Enter a valid 6-digit PIN code", "pincode")
        val x = if (aid == null) m("id" to id("a")).also { a.addresses += it } else a.addresses.find { it["id"] == aid } ?: throw Fail(404, "ADDRESS_NOT_FOUND", "Address not found")
        x.putAll(m("fullName" to need("fullName"), "phone" to phone, "line1" to need("line1"), "line2" to b.s("line2"), "landmark" to b.s("landmark"),
            "city" to need("city"), "state" to need("state"), "pincode" to pc, "addressType" to (b.s("addressType") ?: "home"),
            "isDefault" to (b.s("isDefault") == "true" || a.addresses.size == 1)))
        if (x["isDefault"] == true) a.addresses.forEach { if (it !== x) it["isDefault"] = false }
        return address(x)
    }

    private fun note(a: Acct, template: String, title: String, body: String, orderId: String?) {
        a.notes.add(0, m("id" to id("n"), "template" to template, "title" to title, "body" to body,
            "data" to (orderId?.let { mapOf("order_id" to it) } ?: emptyMap<String, Any>()), "createdAt" to ts()))
    }

    // ---- orders ----
    private fun event(o: M, to: String, note: String, t: Long = now(), actor: String = "system") {
        o.list("history") += m("fromStatus" to o["status"], "toStatus" to to, "note" to note, "actorType" to actor, "createdAt" to ts(t))
        o["status"] = to
    }

    private fun checkout(a: Acct, addressId: String, method: String, code: String?, key: String): M {
        a.idem[key]?.let { return m("order" to summary(it) + ("replayed" to true), "razorpay" to it.takeIf { o -> o["status"] == "pending_payment" }?.let { o -> rzp(a, o) }) }
        if (method != "cod" && method != "razorpay") throw bad("Unknown payment method", "paymentMethod")
        val addr = a.addresses.find { it["id"] == addressId } ?: throw Fail(422, "ADDRESS_NOT_FOUND", "Choose a delivery address", "addressId")
        val q = quote(a, code, addr["pincode"] as String, method)
        if (q.list("lines").isEmpty()) throw Fail(422, "CART_EMPTY", "Your bag is empty")
        if (q["canCheckout"] != true) throw Fail(409, "CART_HAS_ISSUES", q.list("issues").first()["message"] as String, q.list("issues").first()["code"] as String)
        (q["coupon"] as M?)?.takeIf { it["applied"] != true }?.let { throw Fail(422, "COUPON_NOT_APPLICABLE", it["message"] as String, "couponCode") }
        val cod = method == "cod"
        val o = m("id" to id("o"), "orderNumber" to "SO${seq + 100000}", "status" to "created", "paymentMethod" to method,
            "shippingAddress" to addr.filterKeys { it in listOf("fullName", "phone", "line1", "line2", "landmark", "city", "state", "pincode") },
            "subtotalMrpPaise" to q["subtotalMrpPaise"], "subtotalPaise" to q["subtotalPaise"], "discountPaise" to q["couponDiscountPaise"],
            "shippingFeePaise" to q["shippingFeePaise"], "codFeePaise" to q["codFeePaise"], "taxPaise" to q["taxPaise"], "totalPaise" to q["totalPaise"],
            "couponCode" to (q["coupon"] as M?)?.get("code"), "createdAt" to ts(),
            "payment" to m("provider" to method, "status" to if (cod) "pending" else "created", "method" to method, "amountPaise" to q["totalPaise"], "amountRefundedPaise" to 0L),
            "items" to q.list("lines").map { l ->
                m("id" to id("oi"), "productId" to l["productId"], "productSlug" to l["slug"], "variantId" to l["variantId"], "productName" to l["name"],
                    "brandName" to l["brandName"], "sku" to l["sku"], "colorName" to l["colorName"], "sizeLabel" to l["sizeLabel"], "imageUrl" to l["imageUrl"],
                    "quantity" to l["quantity"], "unitMrpPaise" to l["mrpPaise"], "unitPricePaise" to l["pricePaise"], "discountPaise" to l["discountPaise"],
                    "lineTotalPaise" to l["lineTotalPaise"], "taxRateBps" to taxBps(l.l("pricePaise")), "taxPaise" to l["taxPaise"],
                    "isReturnable" to (prod(l["productId"] as String).s("returnable") != "false"), "cancelledQuantity" to 0, "returnedQuantity" to 0)
            }.toMutableList(), "history" to mutableListOf<M>(), "shipments" to mutableListOf<M>(), "returns" to mutableListOf<M>(), "refunds" to mutableListOf<M>())
        for (it in o.list("items")) stock.merge(it["variantId"] as String, -(it["quantity"] as Int), { x, y -> x + y })
        a.cart.removeAll { !it.saved }
        a.orders.add(0, o); a.idem[key] = o
        if (cod) confirm(a, o, "Order placed, cash on delivery")
        else {
            event(o, "pending_payment", "Awaiting payment")
            o["reservedUntil"] = ts(now() + settings.n("paymentWindowMinutes") * 60_000)
            o["_rzp"] = "order_" + token().take(14)
        }
        return m("order" to summary(o), "razorpay" to if (cod) null else rzp(a, o))
    }

    private fun confirm(a: Acct, o: M, why: String) {
        event(o, "confirmed", why); o["confirmedAt"] = ts(); o["reservedUntil"] = null
        note(a, "order_confirmed", "Order ${o["orderNumber"]} confirmed", "We'll let you know when it ships.", o["id"] as String)
    }

    private fun rzp(a: Acct, o: M) = m("keyId" to paymentKeyId, "orderId" to o["_rzp"], "amount" to o["totalPaise"], "currency" to "INR", "name" to "Shop",
        "description" to "Order ${o["orderNumber"]}", "prefill" to m("name" to a.user["fullName"], "email" to a.user["email"], "contact" to a.user["phone"]))

    private fun summary(o: M) = m("id" to o["id"], "orderNumber" to o["orderNumber"], "status" to o["status"], "paymentMethod" to o["paymentMethod"],
        "totalPaise" to o["totalPaise"], "createdAt" to o["createdAt"], "payment" to o["payment"], "replayed" to false)

    private fun order(a: Acct, id: String): M {
        val o = a.orders.find { it["id"] == id || it["orderNumber"] == id } ?: throw Fail(404, "ORDER_NOT_FOUND", "Order not found")
        if (o["status"] == "pending_payment" && ms(o["reservedUntil"]) < now()) cancel(a, o, "Payment not completed in time", "system")
        return o
    }

    private fun openQty(it: M) = (it["quantity"] as Int) - (it["cancelledQuantity"] as Int) - (it["returnedQuantity"] as Int)
    private fun returnUntil(o: M) = o["deliveredAt"]?.let { ms(it) + settings.n("returnDays") * DAY }
    private fun canReturn(o: M) = o["status"] == "delivered" && (returnUntil(o) ?: 0L) > now() && o.list("items").any { it["isReturnable"] == true && openQty(it) > 0 }

    private fun orderOut(o: M) = o + m("canCancel" to (o["status"] in listOf("pending_payment", "confirmed")), "canReturn" to canReturn(o),
        "returnableUntil" to returnUntil(o)?.let { ts(it) }, "canRetryPayment" to (o["status"] == "pending_payment"))

    private fun cancel(a: Acct, o: M, reason: String, actor: String) {
        for (it in o.list("items")) { stock.merge(it["variantId"] as String, openQty(it), { x, y -> x + y }); it["cancelledQuantity"] = it["quantity"] }
        val pay = o["payment"] as M
        if (pay["status"] == "captured") {
            o.list("refunds") += m("id" to id("rf"), "amountPaise" to o["totalPaise"], "status" to "pending", "reason" to reason, "createdAt" to ts())
            pay["amountRefundedPaise"] = o["totalPaise"]
        } else pay["status"] = "cancelled"
        event(o, "cancelled", reason, actor = actor)
        o["cancelledAt"] = ts(); o["cancelReason"] = reason; o["reservedUntil"] = null
        note(a, "order_cancelled", "Order ${o["orderNumber"]} cancelled", reason, o["id"] as String)
    }

    private fun payFor(a: Acct, r: Req): M {
        val o = order(a, r.need("orderId"))
        if (o["status"] != "pending_payment") throw Fail(409, "ORDER_NOT_PAYABLE", "This order is not awaiting payment")
        return o
    }

    private fun verify(a: Acct, r: Req): M {
        val o = payFor(a, r)
        val pay = o["payment"] as M
        val mac = Mac.getInstance("HmacSHA256").apply { init(SecretKeySpec(paymentSecret.toByteArray(), "HmacSHA256")) }
        val sig = mac.doFinal("${r.need("razorpayOrderId")}|${r.need("razorpayPaymentId")}".toByteArray()).joinToString("") { "%02x".format(it) }
        if (r.s("razorpayOrderId") != o["_rzp"] || r.s("razorpaySignature") != sig) {
            pay["status"] = "failed"; pay["errorDescription"] = "Payment could not be verified"
            throw Fail(400, "PAYMENT_VERIFICATION_FAILED", "Payment could not be verified")
        }
        pay.putAll(m("status" to "captured", "method" to "card", "capturedAt" to ts(), "errorDescription" to null, "_paymentId" to r.s("razorpayPaymentId")))
        confirm(a, o, "Payment received")
        return m("result" to "success", "order" to summary(o))
    }

    private fun pdf(o: M): ByteArray {
        val ad = o["shippingAddress"] as M
        val rows = listOf("TAX INVOICE", "Shop Retail, ${settings.o("seller").s("city")}", "", "Order ${o["orderNumber"]}    Date ${(o["createdAt"] as String).take(10)}",
            "Ship to: ${ad["fullName"]}, ${ad["line1"]}, ${ad["city"]} ${ad["pincode"]}", "") +
            o.list("items").map { "${it["quantity"]} x ${it["productName"]} (${it["colorName"]}, ${it["sizeLabel"]})  @ ${rs(it.l("unitPricePaise"))}  = ${rs(it.l("lineTotalPaise"))}" } +
            listOf("", "Subtotal ${rs(o.l("subtotalPaise"))}", "Coupon discount -${rs(o.l("discountPaise"))}", "Shipping ${rs(o.l("shippingFeePaise"))}",
                "COD fee ${rs(o.l("codFeePaise"))}", "Total ${rs(o.l("totalPaise"))} (incl. GST ${rs(o.l("taxPaise"))})")
        val content = rows.mapIndexed { i, s ->
            val t = s.map { if (it.code in 32..126) it else '?' }.joinToString("").replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)")
            "BT /F1 ${if (i == 0) 16 else 11} Tf 50 ${790 - 18 * i} Td ($t) Tj ET"
        }.joinToString("\n")
        val objs = listOf("<< /Type /Catalog /Pages 2 0 R >>", "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
            "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Resources << /Font << /F1 4 0 R >> >> /Contents 5 0 R >>",
            "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>", "<< /Length ${content.length} >>\nstream\n$content\nendstream")
        val sb = StringBuilder("%PDF-1.4\n")
        val offs = objs.mapIndexed { i, ob -> sb.length.also { sb.append("${i + 1} 0 obj\n$ob\nendobj\n") } }
        val xref = sb.length
        sb.append("xref\n0 ${objs.size + 1}\n0000000000 65535 f \n")
        offs.forEach { sb.append("%010d 00000 n \n".format(it)) }
        sb.append("trailer\n<< /Size ${objs.size + 1} /Root 1 0 R >>\nstartxref\n$xref\n%%EOF\n")
        return sb.toString().toByteArray(Charsets.ISO_8859_1)
    }

    // ---- endpoints (ApiService, path for path) ----
    init {
        on("GET", "v1/home") { home() }
        on("GET", "v1/categories") { m("items" to seed["categories"]) }
        on("GET", "v1/products/facets") { facets(it.q) }
        on("GET", "v1/products") { r -> paged(listing(r.q).map(::card), r) }
        on("GET", "v1/products/{slug}") { r -> detail(prod(r.p[0]), optUser(r)) }
        on("GET", "v1/products/{id}/reviews") { r -> paged(reviews[prod(r.p[0]).s("id")]!!, r, 10) }
        on("POST", "v1/products/{id}/reviews") { r ->
            val a = me(r); val p = prod(r.p[0]); val rating = r.b["rating"].str?.toIntOrNull()
            if (rating == null || rating !in 1..5) throw bad("Rating must be 1 to 5", "rating")
            val list = reviews[p.s("id")]!!
            list.removeAll { it["_user"] == a.user["id"] }
            m("id" to id("r"), "rating" to rating, "title" to r.s("title"), "body" to r.s("body"), "sizeFeedback" to r.s("sizeFeedback"),
                "isVerifiedPurchase" to a.orders.any { o -> o.list("items").any { it["productId"] == p.s("id") } }, "createdAt" to ts(),
                "author" to (a.user["fullName"] ?: "Customer"), "photos" to r.b.a("photoPaths").map { it.str }, "_user" to a.user["id"]).also { list.add(0, it) }
        }
        on("POST", "v1/products/{id}/view") { r ->
            val p = prod(r.p[0]); optUser(r)?.recent?.run { remove(p.s("id")); add(0, p.s("id")!!); if (size > 20) removeAt(lastIndex) }; Unit
        }
        on("GET", "v1/me/recently-viewed") { r -> m("items" to me(r).recent.map { card(prod(it)) }) }
        on("GET", "v1/search/suggestions") { r ->
            val q = r.q["q"].orEmpty().trim().lowercase()
            m("products" to if (q.isEmpty()) emptyList() else products.filter { q in "${it.s("name")} ${it.s("brand")}".lowercase() }.take(6).map { m("slug" to it.s("slug"), "name" to it.s("name")) },
                "categories" to if (q.isEmpty()) emptyList() else catName.filter { q in it.value.lowercase() }.map { (s, n) -> m("slug" to s, "name" to n, "parent" to catParent[s]?.let { catName[it] }) })
        }
        on("GET", "v1/delivery/{pincode}") { r -> delivery(r.p[0]) }

        on("POST", "v1/auth/otp/request") { otpRequest(it) }
        on("POST", "v1/auth/otp/verify") { otpVerify(it) }
        on("POST", "v1/auth/refresh") { r ->
            val uid = refresh.remove(r.need("refreshToken"))?.takeIf { it in accounts } ?: throw Fail(401, "INVALID_REFRESH_TOKEN", "Please sign in again.")
            session(uid, false)
        }
        on("POST", "v1/auth/logout") { r ->
            refresh.remove(r.s("refreshToken"))
            r.x.requestHeaders.getFirst("Authorization")?.let { access.remove(it.removePrefix("Bearer ").trim()) }; Unit
        }

        on("GET", "v1/me") { me(it).user }
        on("PATCH", "v1/me") { r ->
            val u = me(r).user
            for (k in listOf("fullName", "gender", "dateOfBirth", "preferredPincode")) if (k in r.b) u[k] = r.s(k)?.trim()?.takeIf { it.isNotEmpty() }
            if ((u["preferredPincode"] as String?)?.let { PIN.matches(it) } == false) throw bad("Enter a valid 6-digit PIN code", "preferredPincode")
            u
        }
        on("DELETE", "v1/me") { r ->
            val uid = me(r).user["id"]; accounts.remove(uid)
            access.values.removeIf { it.first == uid }; refresh.values.removeIf { it == uid }; Unit
        }
        on("GET", "v1/me/notification-preferences") { me(it).prefs }
        on("PUT", "v1/me/notification-preferences") { r ->
            me(r).prefs.also { p -> listOf("offers", "backInStock", "priceDrop").forEach { k -> r.s(k)?.let { p[k] = it == "true" } } }
        }
        on("GET", "v1/notifications") { r -> paged(me(r).notes, r) }
        on("GET", "v1/notifications/pending") { r -> m("items" to me(r).notes.filter { it["readAt"] == null }) }
        on("POST", "v1/notifications/ack") { r ->
            val ids = r.b.a("ids").map { it.str }; me(r).notes.filter { it["id"] in ids && it["readAt"] == null }.forEach { it["readAt"] = ts() }; Unit
        }

        on("GET", "v1/wishlist") { r -> m("items" to me(r).wishlist.map { card(prod(it)) }) }
        on("GET", "v1/wishlist/ids") { r -> m("ids" to me(r).wishlist.toList()) }
        on("PUT", "v1/wishlist/{id}") { r -> me(r).wishlist.add(prod(r.p[0]).s("id")!!); Unit }
        on("DELETE", "v1/wishlist/{id}") { r -> me(r).wishlist.remove(prod(r.p[0]).s("id")); Unit }

        on("GET", "v1/addresses") { r -> m("items" to me(r).addresses.map(::address)) }
        on("POST", "v1/addresses") { r -> saveAddress(me(r), null, r.b) }
        on("PUT", "v1/addresses/{id}") { r -> saveAddress(me(r), r.p[0], r.b) }
        on("DELETE", "v1/addresses/{id}") { r ->
            val a = me(r)
            val x = a.addresses.find { it["id"] == r.p[0] } ?: throw Fail(404, "ADDRESS_NOT_FOUND", "Address not found")
            a.addresses.remove(x); if (x["isDefault"] == true) a.addresses.firstOrNull()?.set("isDefault", true); Unit
        }

        on("GET", "v1/cart") { r -> cart(me(r), r.q) }
        on("GET", "v1/cart/count") { r -> m("count" to me(r).cart.filter { !it.saved }.sumOf { it.qty }) }
        on("PUT", "v1/cart/items") { r ->
            val a = me(r)
            setQty(a, variants[r.need("variantId")] ?: throw Fail(404, "VARIANT_NOT_FOUND", "This item is no longer available", "variantId"), r.b["quantity"].str?.toIntOrNull() ?: 1)
            cart(a, r.q)
        }
        on("DELETE", "v1/cart/items/{id}") { r -> me(r).let { a -> a.cart.removeAll { it.id == r.p[0] || it.v.id == r.p[0] }; cart(a, r.q) } }
        on("POST", "v1/cart/items/{id}/save-for-later") { r ->
            val a = me(r); val ln = line(a, r.p[0]); val save = r.s("saved") != "false"
            if (!save && ln.saved) { a.cart.remove(ln); runCatching { setQty(a, ln.v, ln.qty, add = true) }.onFailure { a.cart += ln; throw it } }
            else ln.saved = save
            cart(a, r.q)
        }
        on("POST", "v1/cart/merge") { r ->
            val a = me(r)
            for (e in r.b.a("items").map { it.jsonObject }) {
                val v = variants[e.s("variantId")] ?: continue
                runCatching { setQty(a, v, e.s("quantity")?.toIntOrNull() ?: 1, add = true) }
            }
            cart(a, r.q)
        }

        on("POST", "v1/checkout") { r ->
            checkout(me(r), r.need("addressId"), r.need("paymentMethod"), r.s("couponCode"), r.need("idempotencyKey"))
        }
        on("POST", "v1/payments/razorpay/verify") { r -> verify(me(r), r) }
        on("POST", "v1/payments/razorpay/failure") { r ->
            val o = payFor(me(r), r)
            (o["payment"] as M).putAll(m("status" to "failed", "errorDescription" to (r.s("description") ?: r.s("code") ?: "Payment failed")))
            o.list("history") += m("fromStatus" to o["status"], "toStatus" to o["status"], "note" to "Payment failed: ${r.s("description") ?: r.s("code")}", "actorType" to "customer", "createdAt" to ts())
            Unit
        }
        on("GET", "v1/orders") { r -> paged(me(r).orders.onEach { o -> order(me(r), o["id"] as String) }.map { o ->
            m("id" to o["id"], "orderNumber" to o["orderNumber"], "status" to o["status"], "paymentMethod" to o["paymentMethod"], "totalPaise" to o["totalPaise"],
                "createdAt" to o["createdAt"], "deliveredAt" to o["deliveredAt"], "itemCount" to o.list("items").sumOf { it["quantity"] as Int },
                "imageUrls" to o.list("items").map { it["imageUrl"] }.distinct().take(3))
        }, r, 10) }
        on("GET", "v1/orders/{id}") { r -> orderOut(order(me(r), r.p[0])) }
        on("POST", "v1/orders/{id}/cancel") { r ->
            val a = me(r); val o = order(a, r.p[0])
            if (o["status"] !in listOf("pending_payment", "confirmed")) throw Fail(409, "CANNOT_CANCEL", "This order can no longer be cancelled")
            cancel(a, o, r.need("reason"), "customer"); orderOut(o)
        }
        on("POST", "v1/orders/{id}/pay") { r ->
            val a = me(r); val o = order(a, r.p[0])
            if (o["status"] != "pending_payment") throw Fail(409, "ORDER_NOT_PAYABLE", "This order is not awaiting payment")
            o["_rzp"] = "order_" + token().take(14)
            (o["payment"] as M).putAll(m("status" to "created", "errorDescription" to null))
            rzp(a, o)
        }
        on("POST", "v1/orders/{id}/returns") { r ->
            val a = me(r); val o = order(a, r.p[0])
            if (!canReturn(o)) throw Fail(409, "RETURN_NOT_ALLOWED", "This order can't be returned")
            val type = r.need("type"); val reason = r.need("reasonCode")
            val asks = r.b.a("items").map { it.jsonObject }.ifEmpty { throw bad("Choose an item to return", "items") }
            val picked = asks.map { e ->
                val oi = o.list("items").find { i -> i["id"] == e.s("orderItemId") } ?: throw bad("Unknown item", "orderItemId")
                val n = e.s("quantity")?.toIntOrNull() ?: 0
                if (oi["isReturnable"] != true || n !in 1..openQty(oi)) throw bad("${oi["productName"]} can't be returned in that quantity", "quantity")
                if (type == "exchange") {
                    val v = variants[e.s("exchangeVariantId")]
                    if (v == null || v.p.s("id") != oi["productId"] || stock[v.id]!! < n) throw Fail(422, "EXCHANGE_UNAVAILABLE", "That size or colour is not available for exchange", "exchangeVariantId")
                }
                oi to n
            }
            picked.forEach { (oi, n) -> oi["returnedQuantity"] = (oi["returnedQuantity"] as Int) + n }
            val id = id("rt")
            o.list("returns") += m("id" to id, "type" to type, "status" to "requested", "reasonCode" to reason, "items" to asks, "createdAt" to ts())
            note(a, "return_requested", "Return requested", "We'll arrange a pickup for order ${o["orderNumber"]}.", o["id"] as String)
            m("id" to id)
        }
        on("GET", "v1/orders/{id}/invoice.pdf") { r ->
            val o = order(me(r), r.p[0])
            if (o["status"] in listOf("pending_payment", "cancelled")) throw Fail(409, "INVOICE_NOT_AVAILABLE", "The invoice is available once the order is confirmed")
            pdf(o)
        }

        on("GET", "v1/support/tickets") { r -> m("items" to me(r).tickets.map { t -> t.filterKeys { it != "messages" } + ("lastMessage" to t.list("messages").last()["body"]) }) }
        on("GET", "v1/support/tickets/{id}") { r -> me(r).tickets.find { it["id"] == r.p[0] } ?: throw Fail(404, "TICKET_NOT_FOUND", "Ticket not found") }
        on("POST", "v1/support/tickets") { r ->
            val a = me(r)
            val oid = r.s("orderId")?.takeIf { it.isNotBlank() }?.let { order(a, it)["id"] }
            val t = m("id" to id("t"), "subject" to r.need("subject"), "category" to r.need("category"), "status" to "open", "orderId" to oid, "createdAt" to ts(), "updatedAt" to ts(),
                "messages" to mutableListOf(m("id" to id("sm"), "isStaff" to false, "body" to r.need("message"), "createdAt" to ts())))
            a.tickets.add(0, t); m("id" to t["id"])
        }
        on("POST", "v1/support/tickets/{id}/close") { r ->
            (me(r).tickets.find { it["id"] == r.p[0] } ?: throw Fail(404, "TICKET_NOT_FOUND", "Ticket not found")).also { it["status"] = "closed"; it["updatedAt"] = ts() }; Unit
        }
        on("POST", "v1/support/tickets/{id}/messages") { r ->
            val t = me(r).tickets.find { it["id"] == r.p[0] } ?: throw Fail(404, "TICKET_NOT_FOUND", "Ticket not found")
            if (t["status"] == "closed") throw Fail(409, "TICKET_CLOSED", "This ticket is closed")
            t.list("messages") += m("id" to id("sm"), "isStaff" to false, "body" to r.need("message"), "createdAt" to ts()); t["updatedAt"] = ts(); Unit
        }
    }
}
