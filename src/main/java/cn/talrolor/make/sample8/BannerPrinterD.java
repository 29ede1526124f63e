/*
 * Ten static methods each print one fixed line to standard output and ignore their argument. They
 * share no state, so the order of calls makes no difference.
 */
package cn.talrolor.make.sample8;

public class BannerPrinterD extends Object {

    public static void printClassName01(String[] args) {
        System.out.println("Ypncwf32380");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Ypncwf32380");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Ypncwf32380");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Ypncwf32380");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Ypncwf32380");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Ypncwf32380");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Ypncwf32380");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Ypncwf32380");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Ypncwf32380");
    }

    public static void printClassName10(String[] args) {
        // This is the highest-numbered method in the class. The args array is never read, so null
        // is accepted, and a failed write only sets the PrintStream error flag.
        System.out.println("Ypncwf32380");
    }

}
