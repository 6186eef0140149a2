/*
 * Builds Retrofit converters from one Gson instance, which only create can supply. Replies go
 * through CustomGsonResponseBodyConverter, and request bodies go through Retrofit's stock Gson
 * factory.
 */
package com.galvezo.common.utils.request

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Converter
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Gson converter for the app's API: replies are read by CustomGsonResponseBodyConverter, which
 * checks the reply's code first; request bodies are written as plain Gson JSON.
 */
class CustomGsonConverterFactory private constructor(private val gson: Gson) : Converter.Factory() {

    /**
     * Built once, with the same gson, so requests and replies share one configuration.
     */
    private val requestConverters = GsonConverterFactory.create(gson)

    override fun responseBodyConverter(
        type: Type,
        annotations: Array<out Annotation>,
        retrofit: Retrofit
    ): Converter<ResponseBody, *> {
        // The adapter is resolved for the full declared type, e.g. Response<User>, including its
        // type argument.
        val adapter = gson.getAdapter(TypeToken.get(type))
        // This never returns null, so Retrofit uses this converter for every response type and
        // never asks a later factory.
        return CustomGsonResponseBodyConverter(gson, adapter)
    }

    override fun requestBodyConverter(
        type: Type,
        parameterAnnotations: Array<out Annotation>,
        methodAnnotations: Array<out Annotation>,
        retrofit: Retrofit
    ): Converter<*, RequestBody>? {
        // Returns whatever the stock Gson factory returns, so request bodies come out exactly as
        // plain Gson would write them.
        return requestConverters.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit)
    }

    companion object {
        fun create(gson: Gson): CustomGsonConverterFactory = CustomGsonConverterFactory(gson)
    }
}
