/*
 * Every field except id and business_name is declared nullable, so absent JSON values parse as
 * null.
 */
package com.talmevia.rehber.model

data class Business(
    val id: Int,
    val business_name: String,
    val category: String?,
    val contact_info: String?,
    val description: String?,
    val image: String?,
    val latitude: Double?,
    val longitude: Double?,
    val status: String?
)
