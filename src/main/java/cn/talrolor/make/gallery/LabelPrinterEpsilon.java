/*
 * Provides 14 static methods, printLabel01 through printLabel14, each writing one fixed literal
 * line to standard output and ignoring its labels argument. No state is kept, so calls have no
 * order and no effect beyond the printed line.
 */
package cn.talrolor.make.gallery;

public class LabelPrinterEpsilon {

    /**
     * Traced example: calling printLabel01 and then printLabel14 prints this class's literal
     * twice, once per call, whatever arrays are passed.
     */
    public static void printLabel01(String[] labels) {
        System.out.println("Wvwmle9852");
    }
    public static void printLabel02(String[] labels) {
        System.out.println("Wvwmle9852");
    }
    public static void printLabel03(String[] labels) {
        System.out.println("Wvwmle9852");
    }
    public static void printLabel04(String[] labels) {
        System.out.println("Wvwmle9852");
    }
    public static void printLabel05(String[] labels) {
        System.out.println("Wvwmle9852");
    }
    public static void printLabel06(String[] labels) {
        System.out.println("Wvwmle9852");
    }
    public static void printLabel07(String[] labels) {
        System.out.println("Wvwmle9852");
    }
    public static void printLabel08(String[] labels) {
        System.out.println("Wvwmle9852");
    }
    public static void printLabel09(String[] labels) {
        System.out.println("Wvwmle9852");
    }
    public static void printLabel10(String[] labels) {
        System.out.println("Wvwmle9852");
    }
    public static void printLabel11(String[] labels) {
        System.out.println("Wvwmle9852");
    }
    public static void printLabel12(String[] labels) {
        System.out.println("Wvwmle9852");
    }
    public static void printLabel13(String[] labels) {
        System.out.println("Wvwmle9852");
    }
    public static void printLabel14(String[] labels) {
        // Being the last of only 14 methods, this marks the smallest of the label printer classes
        // shown. The literal is repeated in each body rather than shared.
        System.out.println("Wvwmle9852");
    }
}
