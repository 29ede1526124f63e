/*
 * Thirteen static methods, each printing the same fixed literal as one line to standard output.
 * Arguments are ignored and no state is shared, so call order and a null array make no difference.
 */
package cn.talrolor.make.sample2;

public class EpsilonPrinter {
    /**
     * args is never read; each call prints one line and returns nothing.
     */
    public static void printLine01(String[] args) {
        System.out.println("Cwmvwo46766");
    }
    
    public static void printLine02(String[] args) {
        System.out.println("Cwmvwo46766");
    }
    
    public static void printLine03(String[] args) {
        System.out.println("Cwmvwo46766");
    }
    
    public static void printLine04(String[] args) {
        System.out.println("Cwmvwo46766");
    }
    
    public static void printLine05(String[] args) {
        System.out.println("Cwmvwo46766");
    }
    
    public static void printLine06(String[] args) {
        System.out.println("Cwmvwo46766");
    }
    
    public static void printLine07(String[] args) {
        System.out.println("Cwmvwo46766");
    }
    
    public static void printLine08(String[] args) {
        System.out.println("Cwmvwo46766");
    }
    
    public static void printLine09(String[] args) {
        System.out.println("Cwmvwo46766");
    }
    
    public static void printLine10(String[] args) {
        System.out.println("Cwmvwo46766");
    }
    
    public static void printLine11(String[] args) {
        System.out.println("Cwmvwo46766");
    }
    
    public static void printLine12(String[] args) {
        System.out.println("Cwmvwo46766");
    }
    
    public static void printLine13(String[] args) {
        // Changing this literal alters only what printLine13 prints, since each method carries its
        // own copy.
        System.out.println("Cwmvwo46766");
    }
    
}
