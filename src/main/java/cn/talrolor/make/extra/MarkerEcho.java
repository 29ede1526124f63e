/*
 * Provides static methods that each print one fixed string literal as a line on standard output.
 * They hold no state and do not read their array argument, so every call, in any order and from
 * any class, yields the same single line.
 */
package cn.talrolor.make.extra;

public class MarkerEcho {

    /**
     * Null or empty args change nothing, because the body never indexes or dereferences the array.
     */
    public static void sayTag(String[] args) {
        // println adds the line separator after the literal, keeping each call's output on its own
        // line.
        System.out.println("Uniaiw67241");
    }

    public static void printTag(String[] args) {
        System.out.println("Uniaiw67241");
    }

    public static void echoTag(String[] args) {
        System.out.println("Uniaiw67241");
    }

    public static void showTag(String[] args) {
        System.out.println("Uniaiw67241");
    }

    public static void logTag(String[] args) {
        System.out.println("Uniaiw67241");
    }

    public static void emitTag(String[] args) {
        System.out.println("Uniaiw67241");
    }

    public static void writeTag(String[] args) {
        System.out.println("Uniaiw67241");
    }

    public static void outputTag(String[] args) {
        System.out.println("Uniaiw67241");
    }

    public static void announceTag(String[] args) {
        System.out.println("Uniaiw67241");
    }

    public static void reportTag(String[] args) {
        System.out.println("Uniaiw67241");
    }

    public static void displayTag(String[] args) {
        System.out.println("Uniaiw67241");
    }

    public static void traceTag(String[] args) {
        System.out.println("Uniaiw67241");
    }

    /**
     * Output follows System.out at call time, so a prior System.setOut sends this line elsewhere.
     */
    public static void dumpTag(String[] args) {
        System.out.println("Uniaiw67241");
    }

    public static void shoutTag(String[] args) {
        System.out.println("Uniaiw67241");
    }

    public static void tellTag(String[] args) {
        System.out.println("Uniaiw67241");
    }

    public static void stateTag(String[] args) {
        System.out.println("Uniaiw67241");
    }

    public static void declareTag(String[] args) {
        System.out.println("Uniaiw67241");
    }

    public static void markTag(String[] args) {
        System.out.println("Uniaiw67241");
    }

    public static void noteTag(String[] args) {
        System.out.println("Uniaiw67241");
    }

    public static void recordTag(String[] args) {
        System.out.println("Uniaiw67241");
    }

    /**
     * No exception reaches the caller on a failed write; the PrintStream error flag, read with
     * checkError, records it.
     */
    public static void signalTag(String[] args) {
        System.out.println("Uniaiw67241");
    }

    public static void flagTag(String[] args) {
        System.out.println("Uniaiw67241");
    }

    public static void notifyTag(String[] args) {
        System.out.println("Uniaiw67241");
    }

    public static void postTag(String[] args) {
        System.out.println("Uniaiw67241");
    }

    public static void publishTag(String[] args) {
        System.out.println("Uniaiw67241");
    }

    public static void broadcastTag(String[] args) {
        System.out.println("Uniaiw67241");
    }

    /**
     * Returns void, so callers learn nothing from the call beyond the printed side effect.
     */
    public static void revealTag(String[] args) {
        System.out.println("Uniaiw67241");
    }

}
