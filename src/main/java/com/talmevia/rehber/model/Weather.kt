/*
 * Immutable value of three strings; data class supplies value equality and copy().
 */
package com.talmevia.rehber.model

data class Weather(
    val temp: String,
    val description: String,
    val icon: String
)
