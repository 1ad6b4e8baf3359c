/*
 * Models one player profile as plain data with nullable, mutable properties.
 */
package com.info.footballlive.rest.model

/**
 * Only number is typed Any?, accepting values of any type.
 */
data class Player(
    var age: Int?,
    var birth_country: String?,
    var birth_date: String?,
    var birth_place: String?,
    var firstname: String?,
    var height: String?,
    var lastname: String?,
    var nationality: String?,
    var number: Any?,
    var player_id: Int?,
    var player_name: String?,
    var position: String?,
    var weight: String?
)
