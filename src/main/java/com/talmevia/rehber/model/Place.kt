/*
 * Place from get_places.php, with nullable latitude and longitude that need checking before use.
 */
package com.talmevia.rehber.model

data class Place(
    val id: Int,
    val name: String,
    val category: String?,
    val description: String?,
    val image: String?,
    val latitude: Double?,
    val longitude: Double?,
    val district_id: Int?
)
