/*
 * Builds one shared ApiService on first access, with Gson parsing the JSON responses.
 */
package com.talmevia.rehber.api

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object RetrofitClient {
    /**
     * The rehber.baseUrl system property overrides this, and Retrofit requires the trailing slash.
     */
    private val BASE_URL = System.getProperty("rehber.baseUrl", "https://backend.example/api/")

    val instance: ApiService by lazy {
        Retrofit.Builder()
            .baseUrl(BASE_URL)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(ApiService::class.java)
    }
}
