/*
 * Models one league season as plain data; every property is a nullable var, so any field may be
 * null or reassigned.
 */
package com.info.footballlive.rest.model

data class League(
    var country: String?,
    var country_code: String?,
    var flag: String?,
    var is_current: Int?,
    var league_id: Int?,
    var logo: String?,
    var name: String?,
    var season: Int?,
    var season_end: String?,
    var season_start: String?,
    var standings: Int?
)
