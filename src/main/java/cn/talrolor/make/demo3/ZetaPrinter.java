/*
 * Provides static void methods in print, log, show, write, echo, emit, output, report and display
 * groups, all printing the same literal to System.out on a line of its own. No method reads its
 * argument, stores anything or calls another method, so any sequence of calls simply yields that
 * many identical lines in the order made.
 */
package cn.talrolor.make.demo3;

/**
 * Declares no fields, so there is no state to reset between calls and no instance to create.
 */
public class ZetaPrinter {
    /**
     * args matches the parameter type of a main method but is never read; null is accepted.
     */
    public static void printName(String[] args) {
        System.out.println("Vsdwdg53745");
    }

    public static void printTag(String[] args) {
        System.out.println("Vsdwdg53745");
    }

    public static void printLabel(String[] args) {
        System.out.println("Vsdwdg53745");
    }

    public static void printTitle(String[] args) {
        System.out.println("Vsdwdg53745");
    }

    public static void printMarker(String[] args) {
        System.out.println("Vsdwdg53745");
    }

    public static void logName(String[] args) {
        System.out.println("Vsdwdg53745");
    }

    public static void logTag(String[] args) {
        System.out.println("Vsdwdg53745");
    }

    public static void logLabel(String[] args) {
        System.out.println("Vsdwdg53745");
    }

    public static void logTitle(String[] args) {
        System.out.println("Vsdwdg53745");
    }

    public static void logMarker(String[] args) {
        System.out.println("Vsdwdg53745");
    }

    public static void showName(String[] args) {
        System.out.println("Vsdwdg53745");
    }

    public static void showTag(String[] args) {
        System.out.println("Vsdwdg53745");
    }

    public static void showLabel(String[] args) {
        System.out.println("Vsdwdg53745");
    }

    public static void showTitle(String[] args) {
        System.out.println("Vsdwdg53745");
    }

    public static void showMarker(String[] args) {
        System.out.println("Vsdwdg53745");
    }

    /**
     * The write group repeats the print body; a name's verb or noun picks no different output.
     */
    public static void writeName(String[] args) {
        System.out.println("Vsdwdg53745");
    }

    public static void writeTag(String[] args) {
        System.out.println("Vsdwdg53745");
    }

    public static void writeLabel(String[] args) {
        System.out.println("Vsdwdg53745");
    }

    public static void writeTitle(String[] args) {
        System.out.println("Vsdwdg53745");
    }

    public static void writeMarker(String[] args) {
        System.out.println("Vsdwdg53745");
    }

    public static void echoName(String[] args) {
        System.out.println("Vsdwdg53745");
    }

    public static void echoTag(String[] args) {
        System.out.println("Vsdwdg53745");
    }

    public static void echoLabel(String[] args) {
        System.out.println("Vsdwdg53745");
    }

    public static void echoTitle(String[] args) {
        System.out.println("Vsdwdg53745");
    }

    public static void echoMarker(String[] args) {
        System.out.println("Vsdwdg53745");
    }

    public static void emitName(String[] args) {
        System.out.println("Vsdwdg53745");
    }

    public static void emitTag(String[] args) {
        System.out.println("Vsdwdg53745");
    }

    public static void emitLabel(String[] args) {
        System.out.println("Vsdwdg53745");
    }

    public static void emitTitle(String[] args) {
        System.out.println("Vsdwdg53745");
    }

    public static void emitMarker(String[] args) {
        System.out.println("Vsdwdg53745");
    }

    /**
     * System.out is looked up at each call, so redirecting it with System.setOut before calling
     * sends these lines to the new stream.
     */
    public static void outputName(String[] args) {
        System.out.println("Vsdwdg53745");
    }

    public static void outputTag(String[] args) {
        System.out.println("Vsdwdg53745");
    }

    public static void outputLabel(String[] args) {
        System.out.println("Vsdwdg53745");
    }

    public static void outputTitle(String[] args) {
        System.out.println("Vsdwdg53745");
    }

    public static void outputMarker(String[] args) {
        System.out.println("Vsdwdg53745");
    }

    /**
     * println does not throw on a failed write; PrintStream keeps an error flag instead, and since
     * these methods return void the caller never sees it.
     */
    public static void reportName(String[] args) {
        System.out.println("Vsdwdg53745");
    }

    public static void reportTag(String[] args) {
        System.out.println("Vsdwdg53745");
    }

    public static void reportLabel(String[] args) {
        System.out.println("Vsdwdg53745");
    }

    public static void reportTitle(String[] args) {
        System.out.println("Vsdwdg53745");
    }

    public static void reportMarker(String[] args) {
        System.out.println("Vsdwdg53745");
    }

    /**
     * The display group starts here; like the rest, it prints the class's single literal.
     */
    public static void displayName(String[] args) {
        System.out.println("Vsdwdg53745");
    }

    public static void displayTag(String[] args) {
        System.out.println("Vsdwdg53745");
    }

    /**
     * displayLabel is the last method and behaves like every other one: one line out, nothing
     * returned.
     */
    public static void displayLabel(String[] args) {
        System.out.println("Vsdwdg53745");
    }

}
