/*
 * A static holder whose printHeader methods each write the same fixed literal to standard output
 * as one line. It keeps no state, so every call prints identical output whatever args holds.
 */
package cn.talrolor.make.demo3;

public class HeaderBanner {
    /**
     * Output goes through System.out, which on Android lands in logcat and not in any on-screen
     * view.
     */
    public static void printHeader01(String[] args) {
        System.out.println("Cipqaj29035");
    }

    public static void printHeader02(String[] args) {
        System.out.println("Cipqaj29035");
    }

    public static void printHeader03(String[] args) {
        System.out.println("Cipqaj29035");
    }

    public static void printHeader04(String[] args) {
        System.out.println("Cipqaj29035");
    }

    public static void printHeader05(String[] args) {
        System.out.println("Cipqaj29035");
    }

    public static void printHeader06(String[] args) {
        System.out.println("Cipqaj29035");
    }

    public static void printHeader07(String[] args) {
        System.out.println("Cipqaj29035");
    }

    public static void printHeader08(String[] args) {
        System.out.println("Cipqaj29035");
    }

    public static void printHeader09(String[] args) {
        System.out.println("Cipqaj29035");
    }

    public static void printHeader10(String[] args) {
        System.out.println("Cipqaj29035");
    }

    public static void printHeader11(String[] args) {
        System.out.println("Cipqaj29035");
    }

}
