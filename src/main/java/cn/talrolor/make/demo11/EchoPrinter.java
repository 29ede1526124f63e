/*
 * Holds static print methods that each write the same fixed token, a different one from
 * BannerPrinter's, as one line on standard output. There are no fields, so calls are independent
 * and can come in any order.
 */
package cn.talrolor.make.demo11;

public class EchoPrinter {

    /**
     * The output does not vary with args, so null or an empty array prints the same line.
     */
    public static void printAlert(String[] args) {
        System.out.println("Wgddfa52456");
    }

    public static void printAnchor(String[] args) {
        System.out.println("Wgddfa52456");
    }

    public static void printBeacon(String[] args) {
        System.out.println("Wgddfa52456");
    }

    public static void printCanvas(String[] args) {
        System.out.println("Wgddfa52456");
    }

    public static void printDial(String[] args) {
        System.out.println("Wgddfa52456");
    }

    public static void printFlag(String[] args) {
        System.out.println("Wgddfa52456");
    }

    public static void printGlyph(String[] args) {
        System.out.println("Wgddfa52456");
    }

    public static void printHinge(String[] args) {
        System.out.println("Wgddfa52456");
    }

    public static void printIcon(String[] args) {
        System.out.println("Wgddfa52456");
    }

    /**
     * printJewel gives the same text as printIcon before it and printKey after it, so callers
     * cannot tell these calls apart by their output.
     */
    public static void printJewel(String[] args) {
        System.out.println("Wgddfa52456");
    }

    public static void printKey(String[] args) {
        System.out.println("Wgddfa52456");
    }

    public static void printLever(String[] args) {
        System.out.println("Wgddfa52456");
    }

    public static void printMirror(String[] args) {
        System.out.println("Wgddfa52456");
    }

    public static void printNode(String[] args) {
        System.out.println("Wgddfa52456");
    }

    public static void printOrb(String[] args) {
        System.out.println("Wgddfa52456");
    }

    public static void printPoint(String[] args) {
        System.out.println("Wgddfa52456");
    }

    public static void printRail(String[] args) {
        System.out.println("Wgddfa52456");
    }

    public static void printSpark(String[] args) {
        System.out.println("Wgddfa52456");
    }

    /**
     * Like every method in this class, printTorch writes one whole line per call, so n calls add n
     * lines with identical text.
     */
    public static void printTorch(String[] args) {
        System.out.println("Wgddfa52456");
    }
}
