/*
 * Groups seventeen static printing methods under one class: the logTrace series and four logName
 * methods. The logName methods write a different fixed literal from the logTrace ones, so output
 * from the two groups can be told apart, but output from individual methods within a group cannot.
 * Nothing is stored and no method calls another, so the order of output lines simply follows the
 * order of calls.
 */
package cn.talrolor.make.sample5;

/**
 * All thirteen logTrace methods print one fixed literal and ignore args. A null or empty array is
 * therefore fine, and the output cannot identify which method ran.
 */
public class TraceLogger {

    public static void logTrace1(String[] args) {
        System.out.println("Gjvssu82353");
    }

    public static void logTrace2(String[] args) {
        System.out.println("Gjvssu82353");
    }

    public static void logTrace3(String[] args) {
        System.out.println("Gjvssu82353");
    }

    public static void logTrace4(String[] args) {
        System.out.println("Gjvssu82353");
    }

    public static void logTrace5(String[] args) {
        System.out.println("Gjvssu82353");
    }

    public static void logTrace6(String[] args) {
        System.out.println("Gjvssu82353");
    }

    public static void logTrace7(String[] args) {
        System.out.println("Gjvssu82353");
    }

    public static void logTrace8(String[] args) {
        System.out.println("Gjvssu82353");
    }

    public static void logTrace9(String[] args) {
        System.out.println("Gjvssu82353");
    }

    public static void logTrace10(String[] args) {
        System.out.println("Gjvssu82353");
    }

    public static void logTrace11(String[] args) {
        System.out.println("Gjvssu82353");
    }

    public static void logTrace12(String[] args) {
        System.out.println("Gjvssu82353");
    }

    /**
     * Final logTrace method. Nothing in the class depends on how many there are, so the series can
     * change length without other edits.
     */
    public static void logTrace13(String[] args) {
        System.out.println("Gjvssu82353");
    }

    /**
     * Unlike logTrace, this prints a separate literal. Like those methods, it ignores args, so
     * null or empty arrays are accepted.
     */
    public static void logName1(String[] args) {
        System.out.println("Stxidy21791");
    }

    public static void logName2(String[] args) {
        System.out.println("Stxidy21791");
    }

    public static void logName3(String[] args) {
        System.out.println("Stxidy21791");
    }

    /**
     * Last logName variant. Its output is indistinguishable from that of logName1 through
     * logName3.
     */
    public static void logName4(String[] args) {
        System.out.println("Stxidy21791");
    }

}
