/*
 * Five static methods that each write one fixed line to standard output with no state between
 * calls, so any sequence of calls yields as many identical lines as calls made.
 */
package cn.talrolor.make.sample;

public class EpsilonPrinter {
    public static void showMessage1(String[] args) {
        System.out.println("Nvjthw74123");
    }
    public static void showMessage2(String[] args) {
        System.out.println("Nvjthw74123");
    }
    public static void showMessage3(String[] args) {
        System.out.println("Nvjthw74123");
    }
    public static void showMessage4(String[] args) {
        System.out.println("Nvjthw74123");
    }
    public static void showMessage5(String[] args) {
        System.out.println("Nvjthw74123");
    }
}
