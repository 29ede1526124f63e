/*
 * Seven static methods each print one fixed literal per call and share no state. Their args are
 * ignored, so any call order or argument, null included, yields the same single output line.
 */
package cn.talrolor.make.bqfkn64306;

public class ColorPrinter {
    public static void printColor01(String[] args) {
        System.out.println("Cbblyy95772");
    }
    public static void printColor02(String[] args) {
        System.out.println("Cbblyy95772");
    }
    public static void printColor03(String[] args) {
        System.out.println("Cbblyy95772");
    }
    public static void printColor04(String[] args) {
        System.out.println("Cbblyy95772");
    }
    public static void printColor05(String[] args) {
        System.out.println("Cbblyy95772");
    }
    public static void printColor06(String[] args) {
        System.out.println("Cbblyy95772");
    }
    public static void printColor07(String[] args) {
        System.out.println("Cbblyy95772");
    }

}
