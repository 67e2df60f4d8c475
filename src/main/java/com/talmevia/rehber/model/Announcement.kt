/*
 * Gson maps JSON keys straight onto these property names, snake_case included.
 */
package com.talmevia.rehber.model

data class Announcement(
    val id: Int,
    val content: String,
    val image: String?,
    val created_at: String
)
