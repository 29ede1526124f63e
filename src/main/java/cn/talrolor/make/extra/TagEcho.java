/*
 * Offers static methods that each print the same fixed string literal as one line on standard
 * output; they share no state and ignore their array argument, so any call, in any order, gives
 * identical output.
 */
package cn.talrolor.make.extra;

public class TagEcho {

    /**
     * Null or empty args make no difference, because the body does not touch the array.
     */
    public static void sayTag(String[] args) {
        // Goes to whatever stream System.out holds when called, so System.setOut redirects it.
        System.out.println("Sutwqv87574");
    }

    public static void printTag(String[] args) {
        System.out.println("Sutwqv87574");
    }

    public static void echoTag(String[] args) {
        System.out.println("Sutwqv87574");
    }

    public static void showTag(String[] args) {
        System.out.println("Sutwqv87574");
    }

    public static void logTag(String[] args) {
        System.out.println("Sutwqv87574");
    }

    public static void emitTag(String[] args) {
        System.out.println("Sutwqv87574");
    }

    public static void writeTag(String[] args) {
        System.out.println("Sutwqv87574");
    }

    public static void outputTag(String[] args) {
        System.out.println("Sutwqv87574");
    }

    public static void announceTag(String[] args) {
        System.out.println("Sutwqv87574");
    }

    public static void reportTag(String[] args) {
        System.out.println("Sutwqv87574");
    }

    public static void displayTag(String[] args) {
        System.out.println("Sutwqv87574");
    }

    public static void traceTag(String[] args) {
        System.out.println("Sutwqv87574");
    }

    public static void dumpTag(String[] args) {
        System.out.println("Sutwqv87574");
    }

    public static void shoutTag(String[] args) {
        System.out.println("Sutwqv87574");
    }

    public static void tellTag(String[] args) {
        System.out.println("Sutwqv87574");
    }

    public static void stateTag(String[] args) {
        System.out.println("Sutwqv87574");
    }

    public static void declareTag(String[] args) {
        System.out.println("Sutwqv87574");
    }

    public static void markTag(String[] args) {
        System.out.println("Sutwqv87574");
    }

    /**
     * No value is returned and write errors are not thrown, so callers cannot observe failure
     * beyond PrintStream.checkError.
     */
    public static void noteTag(String[] args) {
        System.out.println("Sutwqv87574");
    }

}
