/*
 * Declares the backend's read-only endpoints as suspend functions. Retrofit generates the
 * implementation, and each call issues a GET relative to the base URL and returns its payload
 * wrapped in ApiResponse.
 */
package com.talmevia.rehber.api

import com.talmevia.rehber.model.Announcement
import com.talmevia.rehber.model.ApiResponse
import com.talmevia.rehber.model.Business
import com.talmevia.rehber.model.Event
import com.talmevia.rehber.model.Pharmacy
import com.talmevia.rehber.model.Place
import com.talmevia.rehber.model.Weather
import retrofit2.http.GET
import retrofit2.http.Query

interface ApiService {

    @GET("get_announcements.php")
    suspend fun getAnnouncements(): ApiResponse<List<Announcement>>

    @GET("get_weather.php")
    suspend fun getWeather(): ApiResponse<Weather>

    @GET("get_places.php")
    suspend fun getPlaces(@Query("category") category: String? = null): ApiResponse<List<Place>>

    /**
     * Retrofit leaves out null query parameters, so calling with no arguments requests all
     * businesses without category or id filtering.
     */
    @GET("get_businesses.php")
    suspend fun getBusinesses(
        @Query("category") category: String? = null,
        @Query("id") id: Int? = null
    ): ApiResponse<List<Business>>

    @GET("get_events.php")
    suspend fun getEvents(): ApiResponse<List<Event>>

    @GET("fetch_pharmacies.php")
    suspend fun getPharmacies(): ApiResponse<List<Pharmacy>>
}
