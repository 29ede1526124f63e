/*
 * Prints one fixed string per call to standard output, and every static method here has the same
 * body, so calling any of them has the same effect. There are no fields and no shared state, so
 * the methods can be called in any order, repeatedly, and with no setup first.
 */
package cn.talrolor.make.demo8;

public class FifthNamePrinter {
    /**
     * The args array is never read, so null, an empty array or any contents give the same output.
     * The parameter has the shape of a Java main signature, but no method here is named main, so
     * none of them can launch a program.
     */
    public static void printName01(String[] args) {
        System.out.println("Hgrbxo25181");
    }

    public static void printName02(String[] args) {
        System.out.println("Hgrbxo25181");
    }

    public static void printName03(String[] args) {
        System.out.println("Hgrbxo25181");
    }

    public static void printName04(String[] args) {
        System.out.println("Hgrbxo25181");
    }

    /**
     * println writes the text and then the platform line separator to whatever stream System.out
     * refers to when the call runs, so calling System.setOut beforehand redirects this output.
     */
    public static void printName05(String[] args) {
        System.out.println("Hgrbxo25181");
    }

    public static void printName06(String[] args) {
        System.out.println("Hgrbxo25181");
    }

    public static void printName07(String[] args) {
        System.out.println("Hgrbxo25181");
    }

    public static void printName08(String[] args) {
        System.out.println("Hgrbxo25181");
    }

    public static void printName09(String[] args) {
        System.out.println("Hgrbxo25181");
    }

    public static void printName10(String[] args) {
        System.out.println("Hgrbxo25181");
    }

    public static void printName11(String[] args) {
        System.out.println("Hgrbxo25181");
    }

    public static void printName12(String[] args) {
        System.out.println("Hgrbxo25181");
    }

    public static void printName13(String[] args) {
        System.out.println("Hgrbxo25181");
    }

    public static void printName14(String[] args) {
        System.out.println("Hgrbxo25181");
    }

    public static void printName15(String[] args) {
        System.out.println("Hgrbxo25181");
    }

    public static void printName16(String[] args) {
        System.out.println("Hgrbxo25181");
    }

    public static void printName17(String[] args) {
        System.out.println("Hgrbxo25181");
    }

    public static void printName18(String[] args) {
        System.out.println("Hgrbxo25181");
    }

    /**
     * Changing the literal here affects only this method, because each of the others holds its own
     * copy of the string.
     */
    public static void printName19(String[] args) {
        System.out.println("Hgrbxo25181");
    }
}
