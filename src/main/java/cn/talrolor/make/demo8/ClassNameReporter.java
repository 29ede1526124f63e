/*
 * Prints a fixed line to standard output from twenty-three static methods whose bodies are
 * identical. No state is read or written and the argument is ignored, so the calls need no order
 * and have no effects beyond the one printed line each.
 */
package cn.talrolor.make.demo8;

/**
 * No fields and no instance methods, so each method can be called through the class name alone.
 */
public class ClassNameReporter {
    
    /**
     * args is not used, so null or an empty array is accepted and the output does not change.
     */
    public static void reportName01(String[] args) {
        // Output goes to whatever stream System.out refers to at call time, followed by the line
        // separator that println adds.
        System.out.println("Ofkjyb40309");
    }
    
    public static void reportName02(String[] args) {
        System.out.println("Ofkjyb40309");
    }
    
    public static void reportName03(String[] args) {
        System.out.println("Ofkjyb40309");
    }
    
    public static void reportName04(String[] args) {
        System.out.println("Ofkjyb40309");
    }
    
    public static void reportName05(String[] args) {
        System.out.println("Ofkjyb40309");
    }
    
    public static void reportName06(String[] args) {
        System.out.println("Ofkjyb40309");
    }
    
    public static void reportName07(String[] args) {
        System.out.println("Ofkjyb40309");
    }
    
    public static void reportName08(String[] args) {
        System.out.println("Ofkjyb40309");
    }
    
    public static void reportName09(String[] args) {
        System.out.println("Ofkjyb40309");
    }
    
    public static void reportName10(String[] args) {
        System.out.println("Ofkjyb40309");
    }
    
    public static void reportName11(String[] args) {
        System.out.println("Ofkjyb40309");
    }
    
    public static void reportName12(String[] args) {
        System.out.println("Ofkjyb40309");
    }
    
    public static void reportName13(String[] args) {
        System.out.println("Ofkjyb40309");
    }
    
    public static void reportName14(String[] args) {
        System.out.println("Ofkjyb40309");
    }
    
    public static void reportName15(String[] args) {
        System.out.println("Ofkjyb40309");
    }
    
    public static void reportName16(String[] args) {
        System.out.println("Ofkjyb40309");
    }
    
    public static void reportName17(String[] args) {
        System.out.println("Ofkjyb40309");
    }
    
    public static void reportName18(String[] args) {
        System.out.println("Ofkjyb40309");
    }
    
    public static void reportName19(String[] args) {
        System.out.println("Ofkjyb40309");
    }
    
    public static void reportName20(String[] args) {
        System.out.println("Ofkjyb40309");
    }
    
    public static void reportName21(String[] args) {
        System.out.println("Ofkjyb40309");
    }
    
    public static void reportName22(String[] args) {
        System.out.println("Ofkjyb40309");
    }
    
    /**
     * Last of the twenty-three methods; it prints exactly what reportName01 prints.
     */
    public static void reportName23(String[] args) {
        System.out.println("Ofkjyb40309");
    }
}
