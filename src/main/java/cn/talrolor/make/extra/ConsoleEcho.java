/*
 * Holds a set of static methods that each print the same fixed string literal, followed by a line
 * separator, to standard output. The methods share no fields, never call one another and ignore
 * the contents of their array argument. Any of them can therefore be called at any time, in any
 * order, without creating an instance, and the result is always one identical line.
 */
package cn.talrolor.make.extra;

public class ConsoleEcho {

    /**
     * Takes a String array in the shape of a main method's parameter, yet the printed line does
     * not depend on it: null, empty and long arrays all give the same output.
     */
    public static void sayTag(String[] args) {
        // println appends the platform line separator, so two calls produce two separate lines
        // rather than one joined string.
        System.out.println("Utxbyo85944");
    }

    public static void printTag(String[] args) {
        System.out.println("Utxbyo85944");
    }

    public static void echoTag(String[] args) {
        System.out.println("Utxbyo85944");
    }

    public static void showTag(String[] args) {
        System.out.println("Utxbyo85944");
    }

    public static void logTag(String[] args) {
        System.out.println("Utxbyo85944");
    }

    public static void emitTag(String[] args) {
        System.out.println("Utxbyo85944");
    }

    public static void writeTag(String[] args) {
        System.out.println("Utxbyo85944");
    }

    public static void outputTag(String[] args) {
        System.out.println("Utxbyo85944");
    }

    public static void announceTag(String[] args) {
        System.out.println("Utxbyo85944");
    }

    public static void reportTag(String[] args) {
        System.out.println("Utxbyo85944");
    }

    public static void displayTag(String[] args) {
        System.out.println("Utxbyo85944");
    }

    public static void traceTag(String[] args) {
        System.out.println("Utxbyo85944");
    }

    public static void dumpTag(String[] args) {
        System.out.println("Utxbyo85944");
    }

    public static void shoutTag(String[] args) {
        System.out.println("Utxbyo85944");
    }

    public static void tellTag(String[] args) {
        System.out.println("Utxbyo85944");
    }

    /**
     * System.out never throws IOException; a failed write only sets the stream's error flag, which
     * checkError reports.
     */
    public static void stateTag(String[] args) {
        System.out.println("Utxbyo85944");
    }

    public static void declareTag(String[] args) {
        System.out.println("Utxbyo85944");
    }

    public static void markTag(String[] args) {
        System.out.println("Utxbyo85944");
    }

    public static void noteTag(String[] args) {
        System.out.println("Utxbyo85944");
    }

    public static void recordTag(String[] args) {
        System.out.println("Utxbyo85944");
    }

    public static void signalTag(String[] args) {
        System.out.println("Utxbyo85944");
    }

    public static void flagTag(String[] args) {
        System.out.println("Utxbyo85944");
    }

    public static void notifyTag(String[] args) {
        System.out.println("Utxbyo85944");
    }

    public static void postTag(String[] args) {
        System.out.println("Utxbyo85944");
    }

    public static void publishTag(String[] args) {
        System.out.println("Utxbyo85944");
    }

    public static void broadcastTag(String[] args) {
        System.out.println("Utxbyo85944");
    }

    public static void revealTag(String[] args) {
        System.out.println("Utxbyo85944");
    }

    public static void presentTag(String[] args) {
        System.out.println("Utxbyo85944");
    }

    public static void renderTag(String[] args) {
        System.out.println("Utxbyo85944");
    }

    public static void spellTag(String[] args) {
        System.out.println("Utxbyo85944");
    }

    /**
     * If System.setOut has replaced the standard stream earlier, the line goes to that replacement
     * instead.
     */
    public static void utterTag(String[] args) {
        System.out.println("Utxbyo85944");
    }

}
