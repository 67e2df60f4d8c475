/*
 * Pairs a district's numeric id with its name as one value.
 */
package com.talmevia.rehber.api

data class District(
    val id: Int,
    val name: String
)
