/*
 * Thirty-nine static methods each print the same fixed line to System.out. Their String array
 * parameters are never read and they share no fields, so any call order or repetition produces one
 * identical line per call. Nothing distinguishes one method's output from another's.
 */
package cn.talrolor.make.sample3;

public class LabelPrinterTen {
    /**
     * A null or empty args array makes no difference, because the parameter is unused.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Dmvgyu41839");
    }
    public static void printLabel2(String[] args) {
        System.out.println("Dmvgyu41839");
    }
    public static void printLabel3(String[] args) {
        System.out.println("Dmvgyu41839");
    }
    public static void printLabel4(String[] args) {
        System.out.println("Dmvgyu41839");
    }
    /**
     * println writes the literal and then the line separator, so every call fills one full line.
     */
    public static void printLabel5(String[] args) {
        System.out.println("Dmvgyu41839");
    }
    public static void printLabel6(String[] args) {
        System.out.println("Dmvgyu41839");
    }
    public static void printLabel7(String[] args) {
        System.out.println("Dmvgyu41839");
    }
    public static void printLabel8(String[] args) {
        System.out.println("Dmvgyu41839");
    }
    public static void printLabel9(String[] args) {
        System.out.println("Dmvgyu41839");
    }
    /**
     * The target stream is whatever System.out refers to when the call runs.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Dmvgyu41839");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Dmvgyu41839");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Dmvgyu41839");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Dmvgyu41839");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Dmvgyu41839");
    }
    /**
     * println does not throw IOException, because PrintStream records failures in checkError
     * instead.
     */
    public static void printLabel15(String[] args) {
        System.out.println("Dmvgyu41839");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Dmvgyu41839");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Dmvgyu41839");
    }
    public static void printLabel18(String[] args) {
        System.out.println("Dmvgyu41839");
    }
    public static void printLabel19(String[] args) {
        System.out.println("Dmvgyu41839");
    }
    /**
     * This is not an entry point: the parameter mirrors main's, but the JVM only launches a method
     * named main.
     */
    public static void printLabel20(String[] args) {
        System.out.println("Dmvgyu41839");
    }
    public static void printLabel21(String[] args) {
        System.out.println("Dmvgyu41839");
    }
    public static void printLabel22(String[] args) {
        System.out.println("Dmvgyu41839");
    }
    public static void printLabel23(String[] args) {
        System.out.println("Dmvgyu41839");
    }
    public static void printLabel24(String[] args) {
        System.out.println("Dmvgyu41839");
    }
    /**
     * The method is static and can be called by class name with no instance.
     */
    public static void printLabel25(String[] args) {
        System.out.println("Dmvgyu41839");
    }
    public static void printLabel26(String[] args) {
        System.out.println("Dmvgyu41839");
    }
    /**
     * Calling it twice prints the line twice, because no call is remembered.
     */
    public static void printLabel27(String[] args) {
        System.out.println("Dmvgyu41839");
    }
    public static void printLabel28(String[] args) {
        System.out.println("Dmvgyu41839");
    }
    public static void printLabel29(String[] args) {
        System.out.println("Dmvgyu41839");
    }
    /**
     * It returns nothing, so writing the line is its only effect.
     */
    public static void printLabel30(String[] args) {
        System.out.println("Dmvgyu41839");
    }
    public static void printLabel31(String[] args) {
        System.out.println("Dmvgyu41839");
    }
    public static void printLabel32(String[] args) {
        System.out.println("Dmvgyu41839");
    }
    public static void printLabel33(String[] args) {
        System.out.println("Dmvgyu41839");
    }
    public static void printLabel34(String[] args) {
        System.out.println("Dmvgyu41839");
    }
    /**
     * The literal is duplicated in each method rather than shared, so changing it means editing
     * all thirty-nine methods.
     */
    public static void printLabel35(String[] args) {
        System.out.println("Dmvgyu41839");
    }
    public static void printLabel36(String[] args) {
        System.out.println("Dmvgyu41839");
    }
    public static void printLabel37(String[] args) {
        System.out.println("Dmvgyu41839");
    }
    public static void printLabel38(String[] args) {
        System.out.println("Dmvgyu41839");
    }
    /**
     * This is the last method, and its output is the same as printLabel1's.
     */
    public static void printLabel39(String[] args) {
        System.out.println("Dmvgyu41839");
    }


}
