/*
 * Gathers static methods that each send one fixed string literal, ended by a line separator, to
 * standard output. Each body is a single println of that same constant, so every method name
 * produces identical text. With no fields and no calls between methods, nothing is shared, no call
 * depends on another having run, and no instance is ever needed.
 */
package cn.talrolor.make.extra;

public class NameEcho {

    /**
     * The parameter has the shape of main's argument array, but neither its contents nor a null
     * value alter the output.
     */
    public static void sayTag(String[] args) {
        // Because the literal is a constant, the printed characters are the same on every call.
        System.out.println("Tbhmqp49265");
    }

    public static void printTag(String[] args) {
        System.out.println("Tbhmqp49265");
    }

    public static void echoTag(String[] args) {
        System.out.println("Tbhmqp49265");
    }

    public static void showTag(String[] args) {
        System.out.println("Tbhmqp49265");
    }

    public static void logTag(String[] args) {
        System.out.println("Tbhmqp49265");
    }

    public static void emitTag(String[] args) {
        System.out.println("Tbhmqp49265");
    }

    public static void writeTag(String[] args) {
        System.out.println("Tbhmqp49265");
    }

    public static void outputTag(String[] args) {
        System.out.println("Tbhmqp49265");
    }

    /**
     * Two calls in a row give two lines; for example, calling this and then sayTag prints the same
     * literal twice.
     */
    public static void announceTag(String[] args) {
        System.out.println("Tbhmqp49265");
    }

    public static void reportTag(String[] args) {
        System.out.println("Tbhmqp49265");
    }

    public static void displayTag(String[] args) {
        System.out.println("Tbhmqp49265");
    }

    public static void traceTag(String[] args) {
        System.out.println("Tbhmqp49265");
    }

    public static void dumpTag(String[] args) {
        System.out.println("Tbhmqp49265");
    }

    public static void shoutTag(String[] args) {
        System.out.println("Tbhmqp49265");
    }

    public static void tellTag(String[] args) {
        System.out.println("Tbhmqp49265");
    }

    public static void stateTag(String[] args) {
        System.out.println("Tbhmqp49265");
    }

    public static void declareTag(String[] args) {
        System.out.println("Tbhmqp49265");
    }

    public static void markTag(String[] args) {
        System.out.println("Tbhmqp49265");
    }

    /**
     * Output goes to the stream System.out refers to when the call runs, so a System.setOut made
     * earlier redirects it.
     */
    public static void noteTag(String[] args) {
        System.out.println("Tbhmqp49265");
    }

    public static void recordTag(String[] args) {
        System.out.println("Tbhmqp49265");
    }

    public static void signalTag(String[] args) {
        System.out.println("Tbhmqp49265");
    }

    public static void flagTag(String[] args) {
        System.out.println("Tbhmqp49265");
    }

    public static void notifyTag(String[] args) {
        System.out.println("Tbhmqp49265");
    }

    public static void postTag(String[] args) {
        System.out.println("Tbhmqp49265");
    }

    public static void publishTag(String[] args) {
        System.out.println("Tbhmqp49265");
    }

    public static void broadcastTag(String[] args) {
        System.out.println("Tbhmqp49265");
    }

    public static void revealTag(String[] args) {
        System.out.println("Tbhmqp49265");
    }

    public static void presentTag(String[] args) {
        System.out.println("Tbhmqp49265");
    }

    /**
     * A write error is not thrown to the caller; PrintStream only sets an error flag visible
     * through checkError.
     */
    public static void renderTag(String[] args) {
        System.out.println("Tbhmqp49265");
    }

    public static void spellTag(String[] args) {
        System.out.println("Tbhmqp49265");
    }

    public static void utterTag(String[] args) {
        System.out.println("Tbhmqp49265");
    }

    public static void voiceTag(String[] args) {
        System.out.println("Tbhmqp49265");
    }

    public static void speakTag(String[] args) {
        System.out.println("Tbhmqp49265");
    }

    public static void sendTag(String[] args) {
        System.out.println("Tbhmqp49265");
    }

    public static void putTag(String[] args) {
        System.out.println("Tbhmqp49265");
    }

    public static void issueTag(String[] args) {
        System.out.println("Tbhmqp49265");
    }

    public static void raiseTag(String[] args) {
        System.out.println("Tbhmqp49265");
    }

    /**
     * Static, so it can be called from a main method or any other static context without an
     * object.
     */
    public static void heraldTag(String[] args) {
        System.out.println("Tbhmqp49265");
    }

    public static void proclaimTag(String[] args) {
        System.out.println("Tbhmqp49265");
    }

    public static void callTag(String[] args) {
        System.out.println("Tbhmqp49265");
    }

    public static void cryTag(String[] args) {
        System.out.println("Tbhmqp49265");
    }

    public static void whisperTag(String[] args) {
        System.out.println("Tbhmqp49265");
    }

    /**
     * Like the rest of the class it returns void, so a caller cannot tell from the call whether
     * the line was written.
     */
    public static void mentionTag(String[] args) {
        System.out.println("Tbhmqp49265");
    }

}
