package com.talmevia.rehber

import com.talmevia.rehber.api.RetrofitClient
import kotlin.system.exitProcess

/**
 * Calls all six endpoints through the shared client. exitProcess ends the run at once, since
 * OkHttp's idle threads would otherwise hold the JVM for a minute.
 */
suspend fun main() {
    val api = RetrofitClient.instance
    println(api.getWeather().data)
    println(api.getAnnouncements().data)
    println(api.getPlaces(category = "tarihi").data)
    println(api.getBusinesses(category = "kafe").data)
    // Both parameters have defaults, so either filter can be given alone by name.
    println(api.getBusinesses(id = 2).data)
    println(api.getEvents().data)
    println(api.getPharmacies().data)
    exitProcess(0)
}
