/*
 * Offers fifteen static methods, each printing the same fixed string and a line separator to
 * standard output. They hold no state and ignore their arguments, so every call to any of them
 * produces the same single line.
 */
package cn.talrolor.make.screens;

public class NamePrinterFour2 {
    /**
     * Null or empty args are fine, since the array is never read or indexed.
     */
    public static void printName1(String[] args) {
        System.out.println("Xlwwyl23765");
    }

    public static void printName2(String[] args) {
        System.out.println("Xlwwyl23765");
    }

    public static void printName3(String[] args) {
        System.out.println("Xlwwyl23765");
    }

    public static void printName4(String[] args) {
        System.out.println("Xlwwyl23765");
    }

    public static void printName5(String[] args) {
        System.out.println("Xlwwyl23765");
    }

    public static void printName6(String[] args) {
        System.out.println("Xlwwyl23765");
    }

    public static void printName7(String[] args) {
        System.out.println("Xlwwyl23765");
    }

    public static void printName8(String[] args) {
        System.out.println("Xlwwyl23765");
    }

    public static void printName9(String[] args) {
        System.out.println("Xlwwyl23765");
    }

    public static void printName10(String[] args) {
        System.out.println("Xlwwyl23765");
    }

    public static void printName11(String[] args) {
        System.out.println("Xlwwyl23765");
    }

    public static void printName12(String[] args) {
        System.out.println("Xlwwyl23765");
    }

    public static void printName13(String[] args) {
        System.out.println("Xlwwyl23765");
    }

    public static void printName14(String[] args) {
        System.out.println("Xlwwyl23765");
    }

    /**
     * Last method. Its string matches the other fourteen exactly, so callers can use any of them
     * interchangeably.
     */
    public static void printName15(String[] args) {
        System.out.println("Xlwwyl23765");
    }
}
