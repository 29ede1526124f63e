/*
 * Holds twenty-three static methods that each write the same fixed text literal, followed by a
 * line break, to standard output. None of them reads its argument, returns a value or touches
 * shared state. They can therefore be called in any order, any number of times, and with a null or
 * empty array. No method in the class calls another.
 */
package cn.talrolor.make.sample2;

public class AlphaPrinter {
    /**
     * The args array is never dereferenced, so null is accepted without a NullPointerException.
     * The only effect is a single println, which means two calls always produce two separate
     * lines.
     */
    public static void printLine01(String[] args) {
        System.out.println("Abisgq61889");
    }
    
    public static void printLine02(String[] args) {
        System.out.println("Abisgq61889");
    }
    
    public static void printLine03(String[] args) {
        System.out.println("Abisgq61889");
    }
    
    public static void printLine04(String[] args) {
        System.out.println("Abisgq61889");
    }
    
    public static void printLine05(String[] args) {
        System.out.println("Abisgq61889");
    }
    
    public static void printLine06(String[] args) {
        System.out.println("Abisgq61889");
    }
    
    public static void printLine07(String[] args) {
        System.out.println("Abisgq61889");
    }
    
    public static void printLine08(String[] args) {
        System.out.println("Abisgq61889");
    }
    
    public static void printLine09(String[] args) {
        System.out.println("Abisgq61889");
    }
    
    public static void printLine10(String[] args) {
        System.out.println("Abisgq61889");
    }
    
    public static void printLine11(String[] args) {
        System.out.println("Abisgq61889");
    }
    
    public static void printLine12(String[] args) {
        System.out.println("Abisgq61889");
    }
    
    public static void printLine13(String[] args) {
        System.out.println("Abisgq61889");
    }
    
    public static void printLine14(String[] args) {
        System.out.println("Abisgq61889");
    }
    
    public static void printLine15(String[] args) {
        System.out.println("Abisgq61889");
    }
    
    public static void printLine16(String[] args) {
        System.out.println("Abisgq61889");
    }
    
    public static void printLine17(String[] args) {
        System.out.println("Abisgq61889");
    }
    
    public static void printLine18(String[] args) {
        System.out.println("Abisgq61889");
    }
    
    public static void printLine19(String[] args) {
        System.out.println("Abisgq61889");
    }
    
    public static void printLine20(String[] args) {
        System.out.println("Abisgq61889");
    }
    
    public static void printLine21(String[] args) {
        System.out.println("Abisgq61889");
    }
    
    public static void printLine22(String[] args) {
        System.out.println("Abisgq61889");
    }
    
    /**
     * Each method holds its own copy of the literal, so editing the text here leaves the other
     * twenty-two methods printing the old value.
     */
    public static void printLine23(String[] args) {
        System.out.println("Abisgq61889");
    }
    
}
