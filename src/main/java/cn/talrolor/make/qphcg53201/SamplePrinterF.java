/*
 * Prints a sixth fixed text line from twenty-seven static methods, showStep01 through showStep27,
 * all with the same body. They share no state and ignore their argument, so calling any of them
 * any number of times just adds one identical line per call to standard output.
 */
package cn.talrolor.make.qphcg53201;

public class SamplePrinterF {
    /**
     * args is unused, so the array passed in, even null, has no effect on the output.
     */
    public static void showStep01(String[] args) {
        System.out.println("Mrmbep64147");
    }
    public static void showStep02(String[] args) {
        System.out.println("Mrmbep64147");
    }
    public static void showStep03(String[] args) {
        System.out.println("Mrmbep64147");
    }
    public static void showStep04(String[] args) {
        System.out.println("Mrmbep64147");
    }
    public static void showStep05(String[] args) {
        System.out.println("Mrmbep64147");
    }
    public static void showStep06(String[] args) {
        System.out.println("Mrmbep64147");
    }
    public static void showStep07(String[] args) {
        System.out.println("Mrmbep64147");
    }
    public static void showStep08(String[] args) {
        System.out.println("Mrmbep64147");
    }
    public static void showStep09(String[] args) {
        System.out.println("Mrmbep64147");
    }
    public static void showStep10(String[] args) {
        System.out.println("Mrmbep64147");
    }
    public static void showStep11(String[] args) {
        System.out.println("Mrmbep64147");
    }
    public static void showStep12(String[] args) {
        System.out.println("Mrmbep64147");
    }
    /**
     * Static dispatch means the call target is fixed at compile time; a subclass could hide this
     * method but not change what callers of SamplePrinterF.showStep13 run.
     */
    public static void showStep13(String[] args) {
        System.out.println("Mrmbep64147");
    }
    public static void showStep14(String[] args) {
        System.out.println("Mrmbep64147");
    }
    public static void showStep15(String[] args) {
        System.out.println("Mrmbep64147");
    }
    public static void showStep16(String[] args) {
        System.out.println("Mrmbep64147");
    }
    public static void showStep17(String[] args) {
        System.out.println("Mrmbep64147");
    }
    public static void showStep18(String[] args) {
        System.out.println("Mrmbep64147");
    }
    public static void showStep19(String[] args) {
        System.out.println("Mrmbep64147");
    }
    public static void showStep20(String[] args) {
        System.out.println("Mrmbep64147");
    }
    public static void showStep21(String[] args) {
        System.out.println("Mrmbep64147");
    }
    public static void showStep22(String[] args) {
        System.out.println("Mrmbep64147");
    }
    public static void showStep23(String[] args) {
        System.out.println("Mrmbep64147");
    }
    public static void showStep24(String[] args) {
        System.out.println("Mrmbep64147");
    }
    public static void showStep25(String[] args) {
        System.out.println("Mrmbep64147");
    }
    public static void showStep26(String[] args) {
        System.out.println("Mrmbep64147");
    }
    /**
     * Last method in the series; it keeps the same one-line body as showStep01.
     */
    public static void showStep27(String[] args) {
        System.out.println("Mrmbep64147");
    }
}
