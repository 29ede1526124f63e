/*
 * Forty-six public static methods each print one identical fixed line to standard output and
 * return at once. No audio, file or media API is touched, and the class holds no fields, so there
 * is no player state, queue or current track shared between calls. Each method takes a String[] in
 * the shape of a main method but reads nothing from it, so null or empty arrays behave like any
 * other input. Call order has no effect: playSong followed by playCoda prints the same two lines
 * as the reverse.
 */
package cn.talrolor.make.sample3;

public class MusicPlayer {

    /**
     * This method returns as soon as the line is written, so a caller expecting to wait for
     * playback gets control back straight away.
     */
    public static void playSong(String[] args) {
        System.out.println("Tbebpd94371");
    }

    public static void playTune(String[] args) {
        System.out.println("Tbebpd94371");
    }

    public static void playMelody(String[] args) {
        System.out.println("Tbebpd94371");
    }

    public static void playAnthem(String[] args) {
        System.out.println("Tbebpd94371");
    }

    public static void playHymn(String[] args) {
        System.out.println("Tbebpd94371");
    }

    public static void playBallad(String[] args) {
        System.out.println("Tbebpd94371");
    }

    public static void playRondo(String[] args) {
        System.out.println("Tbebpd94371");
    }

    public static void playCarol(String[] args) {
        System.out.println("Tbebpd94371");
    }

    /**
     * The method reads nothing from args, so playJingle(null) prints the line without a
     * NullPointerException.
     */
    public static void playJingle(String[] args) {
        System.out.println("Tbebpd94371");
    }

    public static void playRefrain(String[] args) {
        System.out.println("Tbebpd94371");
    }

    public static void playChorus(String[] args) {
        System.out.println("Tbebpd94371");
    }

    public static void playVerse(String[] args) {
        System.out.println("Tbebpd94371");
    }

    public static void playFugue(String[] args) {
        System.out.println("Tbebpd94371");
    }

    public static void playSonnet(String[] args) {
        System.out.println("Tbebpd94371");
    }

    public static void playLyric(String[] args) {
        System.out.println("Tbebpd94371");
    }

    public static void playDirge(String[] args) {
        System.out.println("Tbebpd94371");
    }

    /**
     * This method has the same body as every other method here, so swapping one call for another
     * in a caller changes nothing that is printed.
     */
    public static void playOde(String[] args) {
        System.out.println("Tbebpd94371");
    }

    public static void playElegy(String[] args) {
        System.out.println("Tbebpd94371");
    }

    public static void playPsalm(String[] args) {
        System.out.println("Tbebpd94371");
    }

    public static void playSerenade(String[] args) {
        System.out.println("Tbebpd94371");
    }

    public static void playLullaby(String[] args) {
        System.out.println("Tbebpd94371");
    }

    public static void playMadrigal(String[] args) {
        System.out.println("Tbebpd94371");
    }

    public static void playEtude(String[] args) {
        System.out.println("Tbebpd94371");
    }

    public static void playSonata(String[] args) {
        System.out.println("Tbebpd94371");
    }

    /**
     * System.out is a PrintStream whose methods synchronize on the stream, so calls from several
     * threads print complete lines, though the order between threads is not fixed.
     */
    public static void playConcerto(String[] args) {
        System.out.println("Tbebpd94371");
    }

    public static void playOverture(String[] args) {
        System.out.println("Tbebpd94371");
    }

    public static void playPolka(String[] args) {
        System.out.println("Tbebpd94371");
    }

    public static void playFinale(String[] args) {
        System.out.println("Tbebpd94371");
    }

    public static void playCoda(String[] args) {
        System.out.println("Tbebpd94371");
    }

    public static void playCadence(String[] args) {
        System.out.println("Tbebpd94371");
    }

    public static void playHarmony(String[] args) {
        System.out.println("Tbebpd94371");
    }

    public static void playNocturne(String[] args) {
        System.out.println("Tbebpd94371");
    }

    /**
     * Although named like a timing method, playPulse keeps no clock or counter, and repeated calls
     * print repeated identical lines.
     */
    public static void playPulse(String[] args) {
        System.out.println("Tbebpd94371");
    }

    public static void playBarcarolle(String[] args) {
        System.out.println("Tbebpd94371");
    }

    public static void playPitch(String[] args) {
        System.out.println("Tbebpd94371");
    }

    public static void playChord(String[] args) {
        System.out.println("Tbebpd94371");
    }

    public static void playReverie(String[] args) {
        System.out.println("Tbebpd94371");
    }

    public static void playInterval(String[] args) {
        System.out.println("Tbebpd94371");
    }

    public static void playLilt(String[] args) {
        System.out.println("Tbebpd94371");
    }

    public static void playSuite(String[] args) {
        System.out.println("Tbebpd94371");
    }

    /**
     * No method here is referenced by another in this class, so any of them can be renamed or
     * removed without affecting the rest of this file.
     */
    public static void playWaltz(String[] args) {
        System.out.println("Tbebpd94371");
    }

    public static void playNote(String[] args) {
        System.out.println("Tbebpd94371");
    }

    public static void playTimbre(String[] args) {
        System.out.println("Tbebpd94371");
    }

    public static void playPhrase(String[] args) {
        System.out.println("Tbebpd94371");
    }

    public static void playBeat(String[] args) {
        System.out.println("Tbebpd94371");
    }

    /**
     * The literal is repeated in all forty-six bodies instead of a shared constant, so changing
     * the text means editing each one.
     */
    public static void playRhythm(String[] args) {
        System.out.println("Tbebpd94371");
    }
}
