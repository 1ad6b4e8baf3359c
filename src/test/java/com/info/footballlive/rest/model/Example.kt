/*
 * Builds sample Country, League, Fixture and Player values, mostly with null fields, and prints
 * how their equality, copy and mixed-type fields behave.
 */
package com.info.footballlive.rest.model

fun main() {
    val france = Country("FR", "France", null)
    // The flags differ (null versus fr.svg), so equality prints false, and the elvis prints none.
    println("countries equal: ${france == Country("FR", "France", "fr.svg")}, flag: ${france.flag ?: "none"}")
    val league = League("France", "FR", null, 1, 4, null, "Ligue 1", 2019, null, null, null)
    println("${league.name} ${league.season}, copied: ${league.copy(season = 2020).season}")
    val fixture = Fixture(
        Fixture.AwayTeam(null, 2, "Away"), 90, null, null, null, 7, 1, 2, Fixture.HomeTeam(null, 1, "Home"),
        4, null, null, Fixture.Score(null, "2-1", "1-0", "4-3"), null, "FT", null, null
    )
    val penalty = fixture.score?.penalty
    println("${fixture.homeTeam?.team_name} ${fixture.goalsHomeTeam}-${fixture.goalsAwayTeam}, " +
        "penalties: ${if (penalty is String) penalty else "none"}")
    for (player in listOf(
        Player(25, null, null, null, null, null, null, null, 9, 1, "A. Lee", null, null),
        Player(null, null, null, null, null, null, null, null, "10", 2, "B. Kim", null, null)
    )) {
        // number takes an Int or a String, so 9 prints as #9 and "10" prints in quotes.
        val number = when (val n = player.number) { is Int -> "#$n"; is String -> "\"$n\""; else -> "none" }
        println("${player.player_name}: number $number, age ${player.age ?: "unknown"}")
    }
}
