/*
 * Five static methods, each printing one identical fixed line to standard output whatever their
 * argument; none keeps state, so call order does not matter.
 */
package cn.talrolor.make.demo4;

public class FooterPrinter {

    public static void logItem01(String[] foundLinks) {
        System.out.println("Xeuoou35276");
    }

    public static void logItem05(String[] foundLinks) {
        System.out.println("Xeuoou35276");
    }

    public static void logItem04(String[] foundLinks) {
        System.out.println("Xeuoou35276");
    }

    public static void logItem03(String[] foundLinks) {
        System.out.println("Xeuoou35276");
    }

    public static void logItem02(String[] foundLinks) {
        System.out.println("Xeuoou35276");
    }
}
