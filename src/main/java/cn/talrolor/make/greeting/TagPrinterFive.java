/*
 * Prints one fixed string to standard output from each of 21 static methods that share no state
 * and take no part in any call order. Every method prints the same literal, so callers get
 * identical output whichever one they call.
 */
package cn.talrolor.make.greeting;

public class TagPrinterFive {
    /**
     * Writes the fixed string and a newline to System.out. The args argument is ignored, so null
     * does not raise an exception here.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Giqwdo36613");
    }
    public static void printLabel2(String[] args) {
        System.out.println("Giqwdo36613");
    }
    public static void printLabel3(String[] args) {
        System.out.println("Giqwdo36613");
    }
    public static void printLabel4(String[] args) {
        System.out.println("Giqwdo36613");
    }
    public static void printLabel5(String[] args) {
        System.out.println("Giqwdo36613");
    }
    public static void printLabel6(String[] args) {
        System.out.println("Giqwdo36613");
    }
    public static void printLabel7(String[] args) {
        System.out.println("Giqwdo36613");
    }
    public static void printLabel8(String[] args) {
        System.out.println("Giqwdo36613");
    }
    public static void printLabel9(String[] args) {
        System.out.println("Giqwdo36613");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Giqwdo36613");
    }
    /**
     * Same literal as the rest of the class; changing the printed text means editing all 21
     * methods, because no constant is shared.
     */
    public static void printLabel11(String[] args) {
        System.out.println("Giqwdo36613");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Giqwdo36613");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Giqwdo36613");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Giqwdo36613");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Giqwdo36613");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Giqwdo36613");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Giqwdo36613");
    }
    public static void printLabel18(String[] args) {
        System.out.println("Giqwdo36613");
    }
    public static void printLabel19(String[] args) {
        System.out.println("Giqwdo36613");
    }
    public static void printLabel20(String[] args) {
        System.out.println("Giqwdo36613");
    }
    /**
     * Final method of the class, with the same output as printLabel1.
     */
    public static void printLabel21(String[] args) {
        System.out.println("Giqwdo36613");
    }
}
