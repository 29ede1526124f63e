/*
 * Twenty-four static methods, each printing the same fixed text literal as a single line to
 * standard output. None uses its argument, keeps state or returns anything, so results do not
 * depend on call order or on how often a method runs. A null or empty array is as good as any
 * other input.
 */
package cn.talrolor.make.sample2;

public class DeltaPrinter {
    /**
     * args goes unused, so passing null is fine; the effect is exactly one println of the literal.
     */
    public static void printLine01(String[] args) {
        System.out.println("Ckfgdw27365");
    }
    
    public static void printLine02(String[] args) {
        System.out.println("Ckfgdw27365");
    }
    
    public static void printLine03(String[] args) {
        System.out.println("Ckfgdw27365");
    }
    
    public static void printLine04(String[] args) {
        System.out.println("Ckfgdw27365");
    }
    
    public static void printLine05(String[] args) {
        System.out.println("Ckfgdw27365");
    }
    
    public static void printLine06(String[] args) {
        System.out.println("Ckfgdw27365");
    }
    
    public static void printLine07(String[] args) {
        System.out.println("Ckfgdw27365");
    }
    
    public static void printLine08(String[] args) {
        System.out.println("Ckfgdw27365");
    }
    
    public static void printLine09(String[] args) {
        System.out.println("Ckfgdw27365");
    }
    
    public static void printLine10(String[] args) {
        System.out.println("Ckfgdw27365");
    }
    
    public static void printLine11(String[] args) {
        System.out.println("Ckfgdw27365");
    }
    
    public static void printLine12(String[] args) {
        System.out.println("Ckfgdw27365");
    }
    
    public static void printLine13(String[] args) {
        System.out.println("Ckfgdw27365");
    }
    
    public static void printLine14(String[] args) {
        System.out.println("Ckfgdw27365");
    }
    
    public static void printLine15(String[] args) {
        System.out.println("Ckfgdw27365");
    }
    
    public static void printLine16(String[] args) {
        System.out.println("Ckfgdw27365");
    }
    
    public static void printLine17(String[] args) {
        System.out.println("Ckfgdw27365");
    }
    
    public static void printLine18(String[] args) {
        System.out.println("Ckfgdw27365");
    }
    
    public static void printLine19(String[] args) {
        System.out.println("Ckfgdw27365");
    }
    
    public static void printLine20(String[] args) {
        System.out.println("Ckfgdw27365");
    }
    
    public static void printLine21(String[] args) {
        System.out.println("Ckfgdw27365");
    }
    
    public static void printLine22(String[] args) {
        System.out.println("Ckfgdw27365");
    }
    
    public static void printLine23(String[] args) {
        System.out.println("Ckfgdw27365");
    }
    
    /**
     * Separate literal per method: changing this one alters only what printLine24 prints.
     */
    public static void printLine24(String[] args) {
        System.out.println("Ckfgdw27365");
    }
    
}
