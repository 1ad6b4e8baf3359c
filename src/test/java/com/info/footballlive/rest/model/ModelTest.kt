/*
 * JUnit checks that model classes compare by their fields, that copy swaps only the named field,
 * and that equality reaches nested teams and scores.
 */
package com.info.footballlive.rest.model

import org.junit.Assert.*
import org.junit.Test

class ModelTest {
    @Test
    fun countryIsEqualAndHashesAlikeOnlyWhenAllThreeMatch() {
        val country = Country("FR", "France", null)
        val same = Country("FR", "France", null)
        assertEquals(country, same)
        assertEquals(country.hashCode(), same.hashCode())
        // Each copy alters one field, and each must break equality.
        listOf(same.copy(code = "BE"), same.copy(country = "Belgium"), same.copy(flag = "fr.svg"))
            .forEach { assertNotEquals(country, it) }
    }

    @Test
    fun leagueCopyChangesOneFieldAndNoOther() {
        val league = League(null, null, null, 1, 4, null, "Ligue 1", 2019, null, null, null)
        val next = league.copy(season = 2020)
        assertNotEquals(league, next)
        // Copying back restores equality, so the first copy changed only season.
        assertEquals(league, next.copy(season = 2019))
    }

    @Test
    fun fixtureEqualityReachesTeamsAndScore() {
        val fixture = Fixture(
            Fixture.AwayTeam(null, 2, "Away"), null, null, null, null, 7, 1, 2, Fixture.HomeTeam(null, 1, "Home"),
            null, null, null, Fixture.Score(3, "2-1", null, null), null, null, null, null
        )
        // An equal but new HomeTeam keeps the fixtures equal, so teams compare by value.
        assertEquals(fixture, fixture.copy(homeTeam = Fixture.HomeTeam(null, 1, "Home")))
        assertNotEquals(fixture, fixture.copy(homeTeam = fixture.homeTeam?.copy(team_name = "Other")))
        assertNotEquals(fixture, fixture.copy(score = fixture.score?.copy(extratime = "3")))
    }

    @Test
    fun playerNumberNineAndTextNineAreUnequal() {
        val player = Player(25, null, null, null, null, null, null, null, 9, 1, "A. Lee", null, null)
        // Int 9 and String "9" are unequal, so number keeps its runtime type.
        assertNotEquals(player, player.copy(number = "9"))
    }
}
