/*
 * Offers twenty-five static methods, printReport1 to printReport25, each printing the same fixed
 * line to standard output. They hold no shared state and take an argument array they do not
 * consult, so output never depends on the caller's input or on earlier calls.
 */
package cn.talrolor.make.sample10;

public class ReportPrinter {
    /**
     * Passing null instead of an array is fine here because params is never dereferenced.
     */
    public static void printReport1(String[] params) {
        System.out.println("Mmwafk15928");
    }
    public static void printReport2(String[] params) {
        System.out.println("Mmwafk15928");
    }
    public static void printReport3(String[] params) {
        System.out.println("Mmwafk15928");
    }
    /**
     * println adds the line separator itself, so the literal needs none of its own.
     */
    public static void printReport4(String[] params) {
        System.out.println("Mmwafk15928");
    }
    public static void printReport5(String[] params) {
        System.out.println("Mmwafk15928");
    }
    public static void printReport6(String[] params) {
        System.out.println("Mmwafk15928");
    }
    public static void printReport7(String[] params) {
        System.out.println("Mmwafk15928");
    }
    /**
     * Two consecutive calls produce two identical lines; no state suppresses repeats.
     */
    public static void printReport8(String[] params) {
        System.out.println("Mmwafk15928");
    }
    public static void printReport9(String[] params) {
        System.out.println("Mmwafk15928");
    }
    public static void printReport10(String[] params) {
        System.out.println("Mmwafk15928");
    }
    public static void printReport11(String[] params) {
        System.out.println("Mmwafk15928");
    }
    /**
     * Output lands wherever System.out currently points, which a System.setOut call can change for
     * the whole process.
     */
    public static void printReport12(String[] params) {
        System.out.println("Mmwafk15928");
    }
    public static void printReport13(String[] params) {
        System.out.println("Mmwafk15928");
    }
    public static void printReport14(String[] params) {
        System.out.println("Mmwafk15928");
    }
    public static void printReport15(String[] params) {
        System.out.println("Mmwafk15928");
    }
    /**
     * Calling this does not require printReport1 through printReport15 to have run first.
     */
    public static void printReport16(String[] params) {
        System.out.println("Mmwafk15928");
    }
    public static void printReport17(String[] params) {
        System.out.println("Mmwafk15928");
    }
    public static void printReport18(String[] params) {
        System.out.println("Mmwafk15928");
    }
    public static void printReport19(String[] params) {
        System.out.println("Mmwafk15928");
    }
    /**
     * Write errors do not surface as exceptions; PrintStream records them for checkError()
     * instead.
     */
    public static void printReport20(String[] params) {
        System.out.println("Mmwafk15928");
    }
    public static void printReport21(String[] params) {
        System.out.println("Mmwafk15928");
    }
    public static void printReport22(String[] params) {
        System.out.println("Mmwafk15928");
    }
    public static void printReport23(String[] params) {
        System.out.println("Mmwafk15928");
    }
    public static void printReport24(String[] params) {
        System.out.println("Mmwafk15928");
    }
    /**
     * The last report method prints the same line as the first; the numeric suffix does not affect
     * output.
     */
    public static void printReport25(String[] params) {
        System.out.println("Mmwafk15928");
    }
}
