/*
 * Groups thirteen static methods, each printing one fixed string followed by a line separator to
 * standard output. None reads its args parameter or any field, so the methods can be called in any
 * order, and every call adds exactly one line.
 */
package cn.talrolor.make.demo6;

/**
 * 信息打印机，包含：
 * 若干个静态方法，每个方法都只在控制台打印同一个固定字符串
 *
 */
public class InfoPrinter {

    /**
     * The printed text is written out separately in each of the thirteen methods. Changing it
     * therefore means editing every one of them.
     */
    public static void printInfo01(String[] args) {
        System.out.println("Mgbjcv30698");
    }

    public static void printInfo02(String[] args) {
        System.out.println("Mgbjcv30698");
    }

    public static void printInfo03(String[] args) {
        System.out.println("Mgbjcv30698");
    }

    public static void printInfo04(String[] args) {
        System.out.println("Mgbjcv30698");
    }

    public static void printInfo05(String[] args) {
        System.out.println("Mgbjcv30698");
    }

    public static void printInfo06(String[] args) {
        System.out.println("Mgbjcv30698");
    }

    public static void printInfo07(String[] args) {
        System.out.println("Mgbjcv30698");
    }

    public static void printInfo08(String[] args) {
        System.out.println("Mgbjcv30698");
    }

    public static void printInfo09(String[] args) {
        System.out.println("Mgbjcv30698");
    }

    public static void printInfo10(String[] args) {
        System.out.println("Mgbjcv30698");
    }

    public static void printInfo11(String[] args) {
        System.out.println("Mgbjcv30698");
    }

    public static void printInfo12(String[] args) {
        System.out.println("Mgbjcv30698");
    }

    public static void printInfo13(String[] args) {
        System.out.println("Mgbjcv30698");
    }
}
