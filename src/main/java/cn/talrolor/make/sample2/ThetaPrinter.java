/*
 * Prints one fixed line to standard output from thirty static methods that share an identical
 * body. Nothing is stored between calls, so each method gives the same output every time it runs,
 * regardless of order or of which other methods ran before it.
 */
package cn.talrolor.make.sample2;

public class ThetaPrinter {
    
    /**
     * It can be called without an instance. The parameter makes it look like a program entry
     * point, but only a method named main is launched that way.
     */
    public static void printLabel1(String[] args) {
        // println writes the literal followed by the platform line separator, so the exact bytes
        // written at the line end depend on the platform.
        System.out.println("Huiwbs41881");
    }
    
    public static void printLabel2(String[] args) {
        System.out.println("Huiwbs41881");
    }
    
    public static void printLabel3(String[] args) {
        System.out.println("Huiwbs41881");
    }
    
    public static void printLabel4(String[] args) {
        System.out.println("Huiwbs41881");
    }
    
    public static void printLabel5(String[] args) {
        System.out.println("Huiwbs41881");
    }
    
    public static void printLabel6(String[] args) {
        System.out.println("Huiwbs41881");
    }
    
    public static void printLabel7(String[] args) {
        System.out.println("Huiwbs41881");
    }
    
    public static void printLabel8(String[] args) {
        System.out.println("Huiwbs41881");
    }
    
    public static void printLabel9(String[] args) {
        System.out.println("Huiwbs41881");
    }
    
    public static void printLabel10(String[] args) {
        System.out.println("Huiwbs41881");
    }
    
    public static void printLabel11(String[] args) {
        System.out.println("Huiwbs41881");
    }
    
    public static void printLabel12(String[] args) {
        System.out.println("Huiwbs41881");
    }
    
    public static void printLabel13(String[] args) {
        System.out.println("Huiwbs41881");
    }
    
    public static void printLabel14(String[] args) {
        System.out.println("Huiwbs41881");
    }
    
    /**
     * Output goes to the System.out stream current at the time of the call, so redirecting that
     * stream beforehand captures this line too.
     */
    public static void printLabel15(String[] args) {
        System.out.println("Huiwbs41881");
    }
    
    public static void printLabel16(String[] args) {
        System.out.println("Huiwbs41881");
    }
    
    public static void printLabel17(String[] args) {
        System.out.println("Huiwbs41881");
    }
    
    public static void printLabel18(String[] args) {
        System.out.println("Huiwbs41881");
    }
    
    public static void printLabel19(String[] args) {
        System.out.println("Huiwbs41881");
    }
    
    public static void printLabel20(String[] args) {
        System.out.println("Huiwbs41881");
    }
    
    public static void printLabel21(String[] args) {
        System.out.println("Huiwbs41881");
    }
    
    /**
     * Write errors are not thrown from println. They only set PrintStream's error flag, which
     * checkError returns.
     */
    public static void printLabel22(String[] args) {
        System.out.println("Huiwbs41881");
    }
    
    public static void printLabel23(String[] args) {
        System.out.println("Huiwbs41881");
    }
    
    public static void printLabel24(String[] args) {
        System.out.println("Huiwbs41881");
    }
    
    public static void printLabel25(String[] args) {
        System.out.println("Huiwbs41881");
    }
    
    public static void printLabel26(String[] args) {
        System.out.println("Huiwbs41881");
    }
    
    public static void printLabel27(String[] args) {
        System.out.println("Huiwbs41881");
    }
    
    public static void printLabel28(String[] args) {
        System.out.println("Huiwbs41881");
    }
    
    public static void printLabel29(String[] args) {
        System.out.println("Huiwbs41881");
    }
    
    /**
     * This is the last of the thirty. Any array, null or empty, yields the same line, since the
     * body never reads it.
     */
    public static void printLabel30(String[] args) {
        System.out.println("Huiwbs41881");
    }
    
}
