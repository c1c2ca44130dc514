/*
 * Sends one blocking JSON HTTP request to the repository's server base URL plus path, with an
 * optional JSON body and a bearer token when one is stored. Non-2xx responses throw
 * IllegalStateException with up to 160 characters of the response text. A blank 2xx body yields an
 * empty JSONObject.
 */
package app.carapi

import android.util.Log
import org.json.JSONObject
import org.json.JSONTokener
import app.car.repository.CarRepository
import java.io.BufferedReader
import java.io.InputStreamReader
import java.io.OutputStreamWriter
import java.net.HttpURLConnection
import java.net.URL

internal class CarApiRequest(
    private val method: String,
    private val path: String,
    private val repository: CarRepository,
    private val body: JSONObject?,
) {
    fun call(): Any {
        Log.d("CarApiClient", "$method /api/v1/$path")
        val connection = (URL(repository.serverBaseUrl() + path).openConnection() as HttpURLConnection).apply {
            requestMethod = method
            connectTimeout = 8_000
            readTimeout = 15_000
            setRequestProperty("Accept", "application/json")
            setRequestProperty("Content-Type", "application/json")
            // A blank stored token counts as absent, so no empty Bearer header is sent.
            repository.getSecureString("token")?.ifBlank { null }?.let { setRequestProperty("Authorization", "Bearer $it") }
            if (body != null) {
                doOutput = true
                OutputStreamWriter(outputStream, Charsets.UTF_8).use { writer -> writer.write(body.toString()) }
            }
        }

        val code: Int
        val text: String
        // Disconnected even when the response code or the body cannot be read.
        try {
            code = connection.responseCode
            // errorStream can be null, so the safe call and orEmpty leave an empty text.
            text = (if (code in 200..299) connection.inputStream else connection.errorStream)
                ?.use { stream -> BufferedReader(InputStreamReader(stream, Charsets.UTF_8)).readText() }
                .orEmpty()
        } finally {
            connection.disconnect()
        }

        if (code !in 200..299) throw IllegalStateException("HTTP $code ${text.take(160)}")
        val normalized = text.trim()
        // nextValue can return JSONObject, JSONArray, String, number, Boolean or JSONObject.NULL,
        // hence the Any return type; "[1]" yields a JSONArray.
        return if (normalized.isBlank()) JSONObject() else JSONTokener(normalized).nextValue()
    }
}
