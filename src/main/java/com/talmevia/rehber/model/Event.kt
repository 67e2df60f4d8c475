/*
 * Event record from get_events.php, with event_date kept as an unparsed string.
 */
package com.talmevia.rehber.model

data class Event(
    val id: Int,
    val title: String,
    val description: String?,
    val event_date: String,
    val image: String?
)
