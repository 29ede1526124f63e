/*
 * Thirty-three static methods each write the same fixed line to System.out and return. They keep
 * no state, read no argument and call no other method, so they can run in any order or repeatedly,
 * with the same effect per call.
 */
package cn.talrolor.make.sample3;

public class LabelPrinterSeven {
    /**
     * args is ignored entirely, so null and empty arrays both work.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Cfoswr56153");
    }
    public static void printLabel2(String[] args) {
        System.out.println("Cfoswr56153");
    }
    public static void printLabel3(String[] args) {
        System.out.println("Cfoswr56153");
    }
    public static void printLabel4(String[] args) {
        System.out.println("Cfoswr56153");
    }
    /**
     * println ends the text with the platform line separator, giving one line per call.
     */
    public static void printLabel5(String[] args) {
        System.out.println("Cfoswr56153");
    }
    public static void printLabel6(String[] args) {
        System.out.println("Cfoswr56153");
    }
    public static void printLabel7(String[] args) {
        System.out.println("Cfoswr56153");
    }
    public static void printLabel8(String[] args) {
        System.out.println("Cfoswr56153");
    }
    public static void printLabel9(String[] args) {
        System.out.println("Cfoswr56153");
    }
    /**
     * Redirecting System.out with System.setOut changes where this line goes.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Cfoswr56153");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Cfoswr56153");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Cfoswr56153");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Cfoswr56153");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Cfoswr56153");
    }
    /**
     * Output errors set the PrintStream error flag rather than throwing, so callers see no
     * failure.
     */
    public static void printLabel15(String[] args) {
        System.out.println("Cfoswr56153");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Cfoswr56153");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Cfoswr56153");
    }
    public static void printLabel18(String[] args) {
        System.out.println("Cfoswr56153");
    }
    public static void printLabel19(String[] args) {
        System.out.println("Cfoswr56153");
    }
    /**
     * Its text matches every other method here, so the output cannot reveal which one ran.
     */
    public static void printLabel20(String[] args) {
        System.out.println("Cfoswr56153");
    }
    public static void printLabel21(String[] args) {
        System.out.println("Cfoswr56153");
    }
    public static void printLabel22(String[] args) {
        System.out.println("Cfoswr56153");
    }
    public static void printLabel23(String[] args) {
        System.out.println("Cfoswr56153");
    }
    public static void printLabel24(String[] args) {
        System.out.println("Cfoswr56153");
    }
    /**
     * The method is static, so it is called through the class without creating an instance.
     */
    public static void printLabel25(String[] args) {
        System.out.println("Cfoswr56153");
    }
    public static void printLabel26(String[] args) {
        System.out.println("Cfoswr56153");
    }
    public static void printLabel27(String[] args) {
        System.out.println("Cfoswr56153");
    }
    public static void printLabel28(String[] args) {
        System.out.println("Cfoswr56153");
    }
    public static void printLabel29(String[] args) {
        System.out.println("Cfoswr56153");
    }
    /**
     * It takes a String array like main, but because of its name the JVM will not launch it.
     */
    public static void printLabel30(String[] args) {
        System.out.println("Cfoswr56153");
    }
    public static void printLabel31(String[] args) {
        System.out.println("Cfoswr56153");
    }
    public static void printLabel32(String[] args) {
        System.out.println("Cfoswr56153");
    }
    /**
     * This is the last method. Editing the text means changing all thirty-three copies.
     */
    public static void printLabel33(String[] args) {
        System.out.println("Cfoswr56153");
    }


}
