/*
 * Twenty-six static methods, each printing the same fixed token as one line on standard output,
 * make up the whole class. None reads its argument, keeps state or calls another method, so calls
 * may come in any order, from any thread and any number of times, and each call gives the same
 * single line. The class declares no instance members, so callers reach every method through the
 * class name and never need an object.
 */
package cn.talrolor.make.hummg12553;

public class DebugLogger {
    /**
     * The args array is never read, so a null, empty or long array all give the same output. The
     * signature matches a Java entry point, but the name is not main, so a launcher will not start
     * the program here.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Vhhmhr31118");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Vhhmhr31118");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Vhhmhr31118");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Vhhmhr31118");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Vhhmhr31118");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Vhhmhr31118");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Vhhmhr31118");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Vhhmhr31118");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Vhhmhr31118");
    }

    /**
     * Output goes through whatever stream System.out points at when the call runs. A System.setOut
     * call made earlier redirects this line too.
     */
    public static void printClassName10(String[] args) {
        System.out.println("Vhhmhr31118");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Vhhmhr31118");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Vhhmhr31118");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Vhhmhr31118");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Vhhmhr31118");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Vhhmhr31118");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Vhhmhr31118");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Vhhmhr31118");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Vhhmhr31118");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Vhhmhr31118");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Vhhmhr31118");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Vhhmhr31118");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Vhhmhr31118");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Vhhmhr31118");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Vhhmhr31118");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Vhhmhr31118");
    }

    public static void printClassName26(String[] args) {
        // Each method holds its own copy of the literal, so changing the text printed by all
        // twenty-six means editing every one of them.
        System.out.println("Vhhmhr31118");
    }
}
