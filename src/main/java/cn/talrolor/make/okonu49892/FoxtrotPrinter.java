/*
 * Prints a single constant line to standard output from each static method. The methods keep no
 * state, ignore their argument arrays and need no particular calling order, so any of them can be
 * called alone.
 */
package cn.talrolor.make.okonu49892;

public class FoxtrotPrinter {


    public static void printName01(String[] args) {
        System.out.println("Wpfcfd47473");
    }

    public static void printName02(String[] args) {
        System.out.println("Wpfcfd47473");
    }

    public static void printName03(String[] args) {
        System.out.println("Wpfcfd47473");
    }

    public static void printName04(String[] args) {
        System.out.println("Wpfcfd47473");
    }

    public static void printName05(String[] args) {
        System.out.println("Wpfcfd47473");
    }

    public static void printName06(String[] args) {
        System.out.println("Wpfcfd47473");
    }

    public static void printName07(String[] args) {
        System.out.println("Wpfcfd47473");
    }

    public static void printName08(String[] args) {
        System.out.println("Wpfcfd47473");
    }

    public static void printName09(String[] args) {
        System.out.println("Wpfcfd47473");
    }

    public static void printName10(String[] args) {
        System.out.println("Wpfcfd47473");
    }

    public static void printName11(String[] args) {
        System.out.println("Wpfcfd47473");
    }

    public static void printName12(String[] args) {
        System.out.println("Wpfcfd47473");
    }

    public static void printName13(String[] args) {
        System.out.println("Wpfcfd47473");
    }

    public static void printName14(String[] args) {
        System.out.println("Wpfcfd47473");
    }

    /**
     * Like its neighbours, this ignores args and writes the literal plus a line separator. Editing
     * the text here changes only this method's output.
     */
    public static void printName15(String[] args) {
        System.out.println("Wpfcfd47473");
    }
}
