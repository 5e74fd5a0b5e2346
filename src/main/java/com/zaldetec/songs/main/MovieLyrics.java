/*
 * Mutable record of one song's movie, title, singers, music director and release year, all held as
 * strings. It can be created empty and filled through setters, or filled at once by the
 * five-argument constructor. toString joins the fields into one readable line.
 */
package com.zaldetec.songs.main;

public class MovieLyrics {
    
       private String MovieName;
       private String SongTitle;
       private String Singers;
       private String MusicDirector;
       /**
        * The year is stored as text, so no numeric form or range is enforced.
        */
       private String YearOfRelease;

    /**
     * Leaves every field null until the setters are called.
     */
    public MovieLyrics(){
        
    }
    public MovieLyrics(String MovieName, String SongTitle, String Singers,String MusicDirector,String YearOfRelease) {
        this.MovieName   = MovieName;
        this.SongTitle  = SongTitle;
        this.Singers = Singers;
        this.MusicDirector  = MusicDirector;
        this.YearOfRelease =  YearOfRelease;
    }

    public String getMovieName() {
        return MovieName;
    }

    public void setMovieName(String MovieName) {
        this.MovieName = MovieName;
    }

    public String getSongTitle() {
        return SongTitle;
    }

    public void setSongTitle(String SongTitle) {
        this.SongTitle = SongTitle;
    }

    public String getSingers() {
        return Singers;
    }

    public void setSingers(String Singers) {
        this.Singers = Singers;
    }

    /**
     * @return the MusicDirector
     */
    public String getMusicDirector() {
        return MusicDirector;
    }

    /**
     * @param MusicDirector the MusicDirector to set
     */
    public void setMusicDirector(String MusicDirector) {
        // setMusicDirector is the only way to change MusicDirector after construction.
        this.MusicDirector = MusicDirector;
    }

    /**
     * @return the YearOfRelease
     */
    public String getYearOfRelease() {
        return YearOfRelease;
    }

    /**
     * @param YearOfRelease the YearOfRelease to set
     */
    public void setYearOfRelease(String YearOfRelease) {
        this.YearOfRelease = YearOfRelease;
    }

    /**
     * Null fields print as the word null. For example, fields A, B, C, D and 1999 give "A: Song B
     * Singer C Music Director D Year 1999".
     */
    @Override
    public String toString() {
        return  MovieName+ ": Song " +SongTitle+  " Singer " +Singers+ " Music Director " + MusicDirector + " Year " + YearOfRelease;
    }
}
