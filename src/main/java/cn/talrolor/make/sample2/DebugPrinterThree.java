/*
 * Static methods that each print the same fixed line to standard output and ignore the content of
 * their string array argument. They share no state, so call order does not matter and null or
 * empty arrays are handled the same as any other.
 */
package cn.talrolor.make.sample2;

public class DebugPrinterThree {
    /**
     * One call writes the literal followed by the platform line separator via System.out.
     */
    public static void printMessage1(String[] message) {
        System.out.println("Spsqgb74852");
    }

    public static void printMessage2(String[] message) {
        System.out.println("Spsqgb74852");
    }

    public static void printMessage3(String[] message) {
        System.out.println("Spsqgb74852");
    }

    public static void printMessage4(String[] message) {
        System.out.println("Spsqgb74852");
    }

    public static void printMessage5(String[] message) {
        System.out.println("Spsqgb74852");
    }

    public static void printMessage6(String[] message) {
        System.out.println("Spsqgb74852");
    }

    public static void printMessage7(String[] message) {
        System.out.println("Spsqgb74852");
    }

    public static void printMessage8(String[] message) {
        System.out.println("Spsqgb74852");
    }

    public static void printMessage9(String[] message) {
        System.out.println("Spsqgb74852");
    }

    public static void printMessage10(String[] message) {
        System.out.println("Spsqgb74852");
    }

    public static void printMessage11(String[] message) {
        System.out.println("Spsqgb74852");
    }

    public static void printMessage12(String[] message) {
        System.out.println("Spsqgb74852");
    }

    public static void printMessage13(String[] message) {
        System.out.println("Spsqgb74852");
    }

    public static void printMessage14(String[] message) {
        System.out.println("Spsqgb74852");
    }

    /**
     * Last method here; it prints the same class-wide literal as the first one.
     */
    public static void printMessage15(String[] message) {
        System.out.println("Spsqgb74852");
    }

}
