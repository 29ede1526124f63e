/*
 * Each of the thirteen static methods, printName1 to printName13, prints the same fixed string
 * literal on its own line to standard output. The args parameter is never read, so null and empty
 * arrays are accepted alike. The class declares no fields, so calls share no state and need no set
 * order.
 */
package cn.talrolor.make.demo2;

public class NamePrinterOne2 {
    /**
     * System.out.println adds the line separator, so one call gives exactly one output line.
     */
    public static void printName1(String[] args) {
        System.out.println("Xccggi13217");
    }

    public static void printName2(String[] args) {
        System.out.println("Xccggi13217");
    }

    public static void printName3(String[] args) {
        System.out.println("Xccggi13217");
    }

    public static void printName4(String[] args) {
        System.out.println("Xccggi13217");
    }

    public static void printName5(String[] args) {
        System.out.println("Xccggi13217");
    }

    public static void printName6(String[] args) {
        System.out.println("Xccggi13217");
    }

    public static void printName7(String[] args) {
        System.out.println("Xccggi13217");
    }

    public static void printName8(String[] args) {
        System.out.println("Xccggi13217");
    }

    public static void printName9(String[] args) {
        System.out.println("Xccggi13217");
    }

    public static void printName10(String[] args) {
        System.out.println("Xccggi13217");
    }

    public static void printName11(String[] args) {
        System.out.println("Xccggi13217");
    }

    public static void printName12(String[] args) {
        System.out.println("Xccggi13217");
    }

    public static void printName13(String[] args) {
        System.out.println("Xccggi13217");
    }
}
