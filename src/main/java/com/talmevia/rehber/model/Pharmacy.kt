/*
 * Pharmacy entry from fetch_pharmacies.php, where only id and name are non-nullable.
 */
package com.talmevia.rehber.model

data class Pharmacy(
    val id: Int,
    val name: String,
    val address: String?,
    val phone: String?,
    val district_id: Int?
)
