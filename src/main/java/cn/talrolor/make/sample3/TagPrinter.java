/*
 * Eight public static methods each print one identical fixed line to standard output, ignoring
 * their args array. There is no formatting, no stored state and no dependence on call order.
 */
package cn.talrolor.make.sample3;

public class TagPrinter {

    /**
     * printTag(null) prints normally, because args is never dereferenced.
     */
    public static void printTag(String[] args) {
        System.out.println("Qkmjxk36200");
    }

    public static void printLabel(String[] args) {
        System.out.println("Qkmjxk36200");
    }

    public static void printMarker(String[] args) {
        System.out.println("Qkmjxk36200");
    }

    public static void printStamp(String[] args) {
        System.out.println("Qkmjxk36200");
    }

    public static void printBadge(String[] args) {
        System.out.println("Qkmjxk36200");
    }

    public static void printSign(String[] args) {
        System.out.println("Qkmjxk36200");
    }

    public static void printSeal(String[] args) {
        System.out.println("Qkmjxk36200");
    }

    /**
     * The same literal appears in all eight methods, so changing the printed text means editing
     * each one.
     */
    public static void printCode(String[] args) {
        System.out.println("Qkmjxk36200");
    }
}
