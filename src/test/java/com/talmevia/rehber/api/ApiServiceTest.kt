package com.talmevia.rehber.api

import com.talmevia.rehber.model.*
import kotlinx.coroutines.runBlocking
import org.junit.BeforeClass
import org.junit.Test
import startBackend
import kotlin.test.assertEquals
import kotlin.test.assertNull

/** The first row of each list sets every field, so a wrong path or field name fails. */
class ApiServiceTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startStandIn() {
            // Port 0 lets the system pick a free port, and the property is set before any test
            // instance reads RetrofitClient.instance.
            System.setProperty("rehber.baseUrl", "http://127.0.0.1:${startBackend(0).address.port}/api/")
        }
    }

    private val api = RetrofitClient.instance

    @Test
    fun announcements() = runBlocking {
        val response = api.getAnnouncements()
        assertEquals("success", response.status)
        assertNull(response.message)
        assertEquals(Announcement(1, "Su kesintisi", "su.jpg", "2026-12-01 09:00"), response.data[0])
    }

    @Test
    fun weather() = runBlocking {
        assertEquals(Weather("12", "bulutlu", "02d"), api.getWeather().data)
    }

    @Test
    fun placesByCategory() = runBlocking {
        assertEquals(listOf(1, 2, 3), api.getPlaces().data.map { it.id })
        val historic = Place(1, "Saat Kulesi", "tarihi", "1901", "kule.jpg", 38.42, 27.13, 1)
        val noCoordinates = Place(2, "Eski Cami", "tarihi", null, null, null, null, null)
        assertEquals(listOf(historic, noCoordinates), api.getPlaces("tarihi").data)
        assertEquals(emptyList(), api.getPlaces("yok").data)
    }

    @Test
    fun businessesByCategoryAndId() = runBlocking {
        assertEquals(listOf(1, 3), api.getBusinesses(category = "kafe").data.map { it.id })
        val cafe = Business(1, "Çınar Kafe", "kafe", "0232 1", "Çay", "cinar.jpg", 38.4, 27.1, "açık")
        assertEquals(listOf(cafe), api.getBusinesses(id = 1).data)
    }

    @Test
    fun events() = runBlocking {
        assertEquals(Event(1, "Konser", "Caz", "2026-12-20 20:00", "konser.jpg"), api.getEvents().data[0])
    }

    @Test
    fun pharmacies() = runBlocking {
        val pharmacies = api.getPharmacies().data
        assertEquals(Pharmacy(1, "Merkez Eczanesi", "Cumhuriyet Cd. 5", "0232 2", 1), pharmacies[0])
        // A row without district_id must come back as null rather than fail.
        assertNull(pharmacies[1].district_id)
    }
}
