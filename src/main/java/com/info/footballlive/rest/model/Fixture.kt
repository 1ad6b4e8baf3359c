/*
 * Holds one match's data in nested data classes whose properties are all nullable vars.
 */
package com.info.footballlive.rest.model

/**
 * Goal counts, timestamps and elapsed are Int? while referee is Any?, so callers must null-check
 * them.
 */
data class Fixture(
    var awayTeam: AwayTeam?,
    var elapsed: Int?,
    var event_date: String?,
    var event_timestamp: Int?,
    var firstHalfStart: Int?,
    var fixture_id: Int?,
    var goalsAwayTeam: Int?,
    var goalsHomeTeam: Int?,
    var homeTeam: HomeTeam?,
    var league_id: Int?,
    var referee: Any?,
    var round: String?,
    var score: Score?,
    var secondHalfStart: Int?,
    var status: String?,
    var statusShort: String?,
    var venue: String?
) {
    /**
     * Has the same fields as HomeTeam but is a separate type, so the two are not interchangeable.
     */
    data class AwayTeam(
        var logo: String?,
        var team_id: Int?,
        var team_name: String?
    )

    data class HomeTeam(
        var logo: String?,
        var team_id: Int?,
        var team_name: String?
    )

    /**
     * Halftime and fulltime are strings, while extratime and penalty are untyped.
     */
    data class Score(
        var extratime: Any?,
        var fulltime: String?,
        var halftime: String?,
        var penalty: Any?
    )
}
