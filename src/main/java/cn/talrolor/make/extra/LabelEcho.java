/*
 * Collects static methods that each write one fixed string literal, plus a line separator, to
 * standard output. Every method body is the same single println call, so choosing one name over
 * another changes nothing in the output. No field is shared and no method calls another, which
 * leaves callers free to invoke them in any order, from static context, without an instance.
 */
package cn.talrolor.make.extra;

public class LabelEcho {

    /**
     * The array parameter mirrors a main method signature, but its length and elements, or a null
     * value, have no effect on what is printed.
     */
    public static void sayTag(String[] args) {
        // The literal is a compile-time constant, so each call prints exactly the same characters.
        System.out.println("Tujvxp59856");
    }

    public static void printTag(String[] args) {
        System.out.println("Tujvxp59856");
    }

    public static void echoTag(String[] args) {
        System.out.println("Tujvxp59856");
    }

    public static void showTag(String[] args) {
        System.out.println("Tujvxp59856");
    }

    public static void logTag(String[] args) {
        System.out.println("Tujvxp59856");
    }

    public static void emitTag(String[] args) {
        System.out.println("Tujvxp59856");
    }

    public static void writeTag(String[] args) {
        System.out.println("Tujvxp59856");
    }

    public static void outputTag(String[] args) {
        System.out.println("Tujvxp59856");
    }

    public static void announceTag(String[] args) {
        System.out.println("Tujvxp59856");
    }

    public static void reportTag(String[] args) {
        System.out.println("Tujvxp59856");
    }

    public static void displayTag(String[] args) {
        System.out.println("Tujvxp59856");
    }

    public static void traceTag(String[] args) {
        System.out.println("Tujvxp59856");
    }

    public static void dumpTag(String[] args) {
        System.out.println("Tujvxp59856");
    }

    /**
     * Each call emits a full line; repeated calls stack lines in the order they run.
     */
    public static void shoutTag(String[] args) {
        System.out.println("Tujvxp59856");
    }

    public static void tellTag(String[] args) {
        System.out.println("Tujvxp59856");
    }

    public static void stateTag(String[] args) {
        System.out.println("Tujvxp59856");
    }

    public static void declareTag(String[] args) {
        System.out.println("Tujvxp59856");
    }

    public static void markTag(String[] args) {
        System.out.println("Tujvxp59856");
    }

    public static void noteTag(String[] args) {
        System.out.println("Tujvxp59856");
    }

    public static void recordTag(String[] args) {
        System.out.println("Tujvxp59856");
    }

    public static void signalTag(String[] args) {
        System.out.println("Tujvxp59856");
    }

    public static void flagTag(String[] args) {
        System.out.println("Tujvxp59856");
    }

    public static void notifyTag(String[] args) {
        System.out.println("Tujvxp59856");
    }

    /**
     * The line goes to whatever stream System.out holds at call time, so an earlier System.setOut
     * redirects it.
     */
    public static void postTag(String[] args) {
        System.out.println("Tujvxp59856");
    }

    public static void publishTag(String[] args) {
        System.out.println("Tujvxp59856");
    }

    public static void broadcastTag(String[] args) {
        System.out.println("Tujvxp59856");
    }

    public static void revealTag(String[] args) {
        System.out.println("Tujvxp59856");
    }

    public static void presentTag(String[] args) {
        System.out.println("Tujvxp59856");
    }

    public static void renderTag(String[] args) {
        System.out.println("Tujvxp59856");
    }

    public static void spellTag(String[] args) {
        System.out.println("Tujvxp59856");
    }

    public static void utterTag(String[] args) {
        System.out.println("Tujvxp59856");
    }

    /**
     * Write failures are not thrown here; PrintStream records them in an error flag that
     * checkError exposes.
     */
    public static void voiceTag(String[] args) {
        System.out.println("Tujvxp59856");
    }

    public static void speakTag(String[] args) {
        System.out.println("Tujvxp59856");
    }

    public static void sendTag(String[] args) {
        System.out.println("Tujvxp59856");
    }

    public static void putTag(String[] args) {
        System.out.println("Tujvxp59856");
    }

    /**
     * Calling it n times prints n identical lines; for example, three calls give three copies of
     * the literal.
     */
    public static void issueTag(String[] args) {
        System.out.println("Tujvxp59856");
    }

    public static void raiseTag(String[] args) {
        System.out.println("Tujvxp59856");
    }

    public static void heraldTag(String[] args) {
        System.out.println("Tujvxp59856");
    }

    public static void proclaimTag(String[] args) {
        System.out.println("Tujvxp59856");
    }

    public static void callTag(String[] args) {
        System.out.println("Tujvxp59856");
    }

    public static void cryTag(String[] args) {
        System.out.println("Tujvxp59856");
    }

    /**
     * Like every other method in this class, it returns nothing, so callers get no sign of whether
     * the line was written.
     */
    public static void whisperTag(String[] args) {
        System.out.println("Tujvxp59856");
    }

}
