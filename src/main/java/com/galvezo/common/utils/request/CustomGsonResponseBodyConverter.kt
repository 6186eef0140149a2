/*
 * Turns a Retrofit response body into T in two passes over the same text. The first pass reads
 * only HttpStatus and throws ApiException when the shape is wrong or the code is not ok. The
 * second pass parses the full text with the adapter and requires the document to end there.
 */
package com.galvezo.common.utils.request

import android.util.Log
import com.google.gson.Gson
import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonToken
import java.io.ByteArrayInputStream
import java.io.IOException
import java.io.InputStreamReader
import okhttp3.ResponseBody
import retrofit2.Converter

/** Converter using Gson. */
class CustomGsonResponseBodyConverter<T>(
    private val gson: Gson,
    private val adapter: TypeAdapter<T>
) : Converter<ResponseBody, T> {
    @Throws(IOException::class)
    override fun convert(value: ResponseBody): T {
        // string() consumes the body, so the text is kept and re-read from memory for the second
        // pass.
        val s = value.string()
        Log.i("response Data", "response=${s}")
        //判断http请求是否成功
        val isSuccess = gson.fromJson(s,
            HttpStatus::class.java)
        //如果为null，说明返回的json格式不符合要求
        if (isSuccess == null) {
            // Gson returns null for an empty body, so an empty response ends here with
            // JsonFormatError.
            value.close()
            throw ApiException(ApiError.JsonFormatError.code, ApiError.JsonFormatError.codeMsg)
        }
        // Any code other than exactly "ok" is reported with the server's own code and message,
        // including the default empty code when the field is missing.
        if (!isSuccess.isSuccess()) {
            value.close()
            throw ApiException(isSuccess.code,isSuccess.codeMsg)
        }
        val mt = value.contentType()
        val charset = mt?.charset(Charsets.UTF_8) ?: Charsets.UTF_8
        val inputStream = ByteArrayInputStream(s.toByteArray())
        val isr = InputStreamReader(inputStream,charset)
        val jsonReader = gson.newJsonReader(isr)
        value.use { value ->
            val result = adapter.read(jsonReader)
            // Trailing content after the first value, such as two objects back to back, fails with
            // JsonParseError.
            if (jsonReader.peek() != JsonToken.END_DOCUMENT) {
                throw ApiException(ApiError.JsonParseError.code, ApiError.JsonParseError.codeMsg)
            }
            return result
        }
    }
}
