/*
 * Checks how MovieLyrics formats its five constructor values in toString, and that the director
 * and year setters replace the stored values.
 */
package com.zaldetec.songs.main;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

public class MovieLyricsTest {

    @Test
    public void describesTheSongAndTakesANewDirectorAndYear(){
        MovieLyrics lyrics = new MovieLyrics("A","B","C","D","1975");
        // The first argument leads, then the labelled song, singer, director and year.
        assertEquals("A: Song B Singer C Music Director D Year 1975", lyrics.toString());
        lyrics.setMusicDirector("E");
        lyrics.setYearOfRelease("1980");
        assertEquals("E", lyrics.getMusicDirector());
        assertEquals("1980", lyrics.getYearOfRelease());
    }
}
