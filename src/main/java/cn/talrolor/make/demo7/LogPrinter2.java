/*
 * Prints one fixed line to standard output from each of its nine static methods. All nine produce
 * identical text from a constant expression, ignore their argument array and keep no state, so any
 * call order gives the same lines.
 */
package cn.talrolor.make.demo7;

public class LogPrinter2 {
    public static void printLog01(String[] args) {
        System.out.println("Nhpfct" + 79161);
    }

    public static void printLog02(String[] args) {
        System.out.println("Nhpfct" + 79161);
    }

    public static void printLog03(String[] args) {
        System.out.println("Nhpfct" + 79161);
    }

    public static void printLog04(String[] args) {
        System.out.println("Nhpfct" + 79161);
    }

    public static void printLog05(String[] args) {
        System.out.println("Nhpfct" + 79161);
    }

    public static void printLog06(String[] args) {
        System.out.println("Nhpfct" + 79161);
    }

    public static void printLog07(String[] args) {
        System.out.println("Nhpfct" + 79161);
    }

    public static void printLog08(String[] args) {
        System.out.println("Nhpfct" + 79161);
    }

    public static void printLog09(String[] args) {
        System.out.println("Nhpfct" + 79161);
    }
}
