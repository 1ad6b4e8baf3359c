/*
 * Holds a country's code, name and flag as nullable, mutable strings; equality and hashing compare
 * all three.
 */
package com.info.footballlive.rest.model

data class Country(
    var code: String?,
    var country: String?,
    var flag: String?
)
