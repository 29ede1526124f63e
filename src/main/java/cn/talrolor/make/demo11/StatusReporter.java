/*
 * Prints a fixed line of text to standard output from any of twenty-six static methods. All of
 * them have the same body and a String array parameter that is never read. Nothing is stored
 * between calls, so order and repetition do not matter, and the only observable effect of a call
 * is one more line on System.out.
 */
package cn.talrolor.make.demo11;

public class StatusReporter {

    /**
     * Any argument, including null, gives the same result because the array is never dereferenced;
     * a write error on System.out sets that PrintStream's checkError flag instead of throwing
     * here.
     */
    public static void reportStatus01(String[] args) {
        System.out.println("Oiwvqo1525");
    }

    public static void reportStatus02(String[] args) {
        System.out.println("Oiwvqo1525");
    }

    public static void reportStatus03(String[] args) {
        System.out.println("Oiwvqo1525");
    }

    public static void reportStatus04(String[] args) {
        System.out.println("Oiwvqo1525");
    }

    public static void reportStatus05(String[] args) {
        System.out.println("Oiwvqo1525");
    }

    public static void reportStatus06(String[] args) {
        System.out.println("Oiwvqo1525");
    }

    public static void reportStatus07(String[] args) {
        System.out.println("Oiwvqo1525");
    }

    public static void reportStatus08(String[] args) {
        System.out.println("Oiwvqo1525");
    }

    public static void reportStatus09(String[] args) {
        System.out.println("Oiwvqo1525");
    }

    public static void reportStatus10(String[] args) {
        System.out.println("Oiwvqo1525");
    }

    public static void reportStatus11(String[] args) {
        System.out.println("Oiwvqo1525");
    }

    public static void reportStatus12(String[] args) {
        // From the caller's side this call cannot be told apart from reportStatus01 or any other
        // numbered variant, so the number selects no different behaviour.
        System.out.println("Oiwvqo1525");
    }

    public static void reportStatus13(String[] args) {
        System.out.println("Oiwvqo1525");
    }

    public static void reportStatus14(String[] args) {
        System.out.println("Oiwvqo1525");
    }

    public static void reportStatus15(String[] args) {
        System.out.println("Oiwvqo1525");
    }

    public static void reportStatus16(String[] args) {
        System.out.println("Oiwvqo1525");
    }

    public static void reportStatus17(String[] args) {
        System.out.println("Oiwvqo1525");
    }

    public static void reportStatus18(String[] args) {
        System.out.println("Oiwvqo1525");
    }

    public static void reportStatus19(String[] args) {
        System.out.println("Oiwvqo1525");
    }

    public static void reportStatus20(String[] args) {
        System.out.println("Oiwvqo1525");
    }

    public static void reportStatus21(String[] args) {
        System.out.println("Oiwvqo1525");
    }

    public static void reportStatus22(String[] args) {
        System.out.println("Oiwvqo1525");
    }

    public static void reportStatus23(String[] args) {
        System.out.println("Oiwvqo1525");
    }

    public static void reportStatus24(String[] args) {
        System.out.println("Oiwvqo1525");
    }

    public static void reportStatus25(String[] args) {
        System.out.println("Oiwvqo1525");
    }

    public static void reportStatus26(String[] args) {
        // Changing this literal affects only this method; the other twenty-five keep their own
        // copies of the same string.
        System.out.println("Oiwvqo1525");
    }
}
