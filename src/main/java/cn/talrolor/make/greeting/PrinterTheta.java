/*
 * Three static methods, each printing the same constant line to System.out and ignoring args.
 */
package cn.talrolor.make.greeting;

public class PrinterTheta {
    public static void printStep01(String[] args) {
        System.out.println("Diyoup33978");
    }

    public static void printStep02(String[] args) {
        System.out.println("Diyoup33978");
    }

    public static void printStep03(String[] args) {
        System.out.println("Diyoup33978");
    }
}
