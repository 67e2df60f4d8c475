/*
 * Generic envelope where status and message wrap each endpoint's data payload.
 */
package com.talmevia.rehber.model

data class ApiResponse<T>(
    val status: String,
    val data: T,
    val message: String? = null
)
