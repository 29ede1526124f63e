/*
 * Two static methods, each printing the same fixed line to standard output.
 */
package cn.talrolor.make.sample3;

public class TitlePrinter {
     public static void printTitle01(String[] args) {
        System.out.println("Ppwghr9122");
    }
     public static void printTitle02(String[] args) {
        System.out.println("Ppwghr9122");
    }
}
