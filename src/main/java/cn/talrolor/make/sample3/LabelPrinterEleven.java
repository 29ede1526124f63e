/*
 * Six static methods each print the same fixed line to standard output. None reads its argument
 * array or any state, so they can be called in any order.
 */
package cn.talrolor.make.sample3;

public class LabelPrinterEleven {
    public static void printLabel1(String[] args) {
        System.out.println("Dpncmn71287");
    }
    public static void printLabel2(String[] args) {
        System.out.println("Dpncmn71287");
    }
    public static void printLabel3(String[] args) {
        System.out.println("Dpncmn71287");
    }
    public static void printLabel4(String[] args) {
        System.out.println("Dpncmn71287");
    }
    public static void printLabel5(String[] args) {
        System.out.println("Dpncmn71287");
    }
    /**
     * Its output matches the other five methods, so a log line cannot show which one ran.
     */
    public static void printLabel6(String[] args) {
        System.out.println("Dpncmn71287");
    }


}
