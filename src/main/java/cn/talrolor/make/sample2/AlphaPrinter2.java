/*
 * Prints one fixed line of text to standard output from twenty-one static methods whose bodies are
 * identical. The class keeps no fields or other state, so the methods may be called in any order
 * and any number of times, and each call gives the same output.
 */
package cn.talrolor.make.sample2;

public class AlphaPrinter2 {
    
    /**
     * Being static, it needs no instance. Although the parameter has the shape of an entry
     * point's, the launcher only starts a method named main, so this one runs only when it is
     * invoked by name.
     */
    public static void printLabel1(String[] args) {
        // println appends the platform line separator after the literal, so each call emits
        // exactly one line. If the write fails, PrintStream sets an internal error flag, read
        // through checkError, instead of throwing.
        System.out.println("Dvqyvv44114");
    }
    
    public static void printLabel2(String[] args) {
        System.out.println("Dvqyvv44114");
    }
    
    public static void printLabel3(String[] args) {
        System.out.println("Dvqyvv44114");
    }
    
    public static void printLabel4(String[] args) {
        System.out.println("Dvqyvv44114");
    }
    
    public static void printLabel5(String[] args) {
        System.out.println("Dvqyvv44114");
    }
    
    public static void printLabel6(String[] args) {
        System.out.println("Dvqyvv44114");
    }
    
    public static void printLabel7(String[] args) {
        System.out.println("Dvqyvv44114");
    }
    
    public static void printLabel8(String[] args) {
        System.out.println("Dvqyvv44114");
    }
    
    public static void printLabel9(String[] args) {
        System.out.println("Dvqyvv44114");
    }
    
    public static void printLabel10(String[] args) {
        System.out.println("Dvqyvv44114");
    }
    
    public static void printLabel11(String[] args) {
        System.out.println("Dvqyvv44114");
    }
    
    public static void printLabel12(String[] args) {
        System.out.println("Dvqyvv44114");
    }
    
    public static void printLabel13(String[] args) {
        System.out.println("Dvqyvv44114");
    }
    
    public static void printLabel14(String[] args) {
        System.out.println("Dvqyvv44114");
    }
    
    public static void printLabel15(String[] args) {
        System.out.println("Dvqyvv44114");
    }
    
    public static void printLabel16(String[] args) {
        System.out.println("Dvqyvv44114");
    }
    
    public static void printLabel17(String[] args) {
        System.out.println("Dvqyvv44114");
    }
    
    public static void printLabel18(String[] args) {
        System.out.println("Dvqyvv44114");
    }
    
    public static void printLabel19(String[] args) {
        System.out.println("Dvqyvv44114");
    }
    
    public static void printLabel20(String[] args) {
        System.out.println("Dvqyvv44114");
    }
    
    public static void printLabel21(String[] args) {
        // Output is the same for any argument, null included, because the body never dereferences
        // the array.
        System.out.println("Dvqyvv44114");
    }
    
}
