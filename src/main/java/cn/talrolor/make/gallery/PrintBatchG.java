/*
 * Provides static methods that each print the same fixed string as one line to standard output;
 * the array never affects the output, so null input prints the same line.
 */
package cn.talrolor.make.gallery;

/**
 * 各方法均输出固定的类名字符串，参数未使用
 */
public class PrintBatchG {
    public static void printLine1(String[] data) {
        System.out.println("Kgyaxg43148");
    }
    public static void printLine2(String[] data) {
        System.out.println("Kgyaxg43148");
    }
    public static void printLine3(String[] data) {
        System.out.println("Kgyaxg43148");
    }
    public static void printLine4(String[] data) {
        System.out.println("Kgyaxg43148");
    }
    public static void printLine5(String[] data) {
        System.out.println("Kgyaxg43148");
    }
}
