/*
 * Prints one unchanging line to standard output, offered through thirty-eight static methods with
 * identical bodies. The methods neither read their argument nor share any state, so no call
 * depends on an earlier one and each adds exactly one line to System.out. The line always ends
 * with the platform line separator that println writes after the literal.
 */
package cn.talrolor.make.demo8;

/**
 * Only static members and no fields, so there is no instance state to construct or keep
 * consistent.
 */
public class ClassNamePrinter {
    
    /**
     * The String[] parameter matches a launcher signature but is unused; because the name is not
     * main, the class cannot be run directly from the command line through this method.
     */
    public static void printName01(String[] args) {
        // The argument is a compile-time constant, so the same String object is passed on every
        // call; the method allocates no new text.
        System.out.println("Odqvkd70757");
    }
    
    public static void printName02(String[] args) {
        System.out.println("Odqvkd70757");
    }
    
    public static void printName03(String[] args) {
        System.out.println("Odqvkd70757");
    }
    
    public static void printName04(String[] args) {
        System.out.println("Odqvkd70757");
    }
    
    public static void printName05(String[] args) {
        System.out.println("Odqvkd70757");
    }
    
    public static void printName06(String[] args) {
        System.out.println("Odqvkd70757");
    }
    
    public static void printName07(String[] args) {
        System.out.println("Odqvkd70757");
    }
    
    public static void printName08(String[] args) {
        System.out.println("Odqvkd70757");
    }
    
    public static void printName09(String[] args) {
        System.out.println("Odqvkd70757");
    }
    
    public static void printName10(String[] args) {
        System.out.println("Odqvkd70757");
    }
    
    public static void printName11(String[] args) {
        System.out.println("Odqvkd70757");
    }
    
    public static void printName12(String[] args) {
        System.out.println("Odqvkd70757");
    }
    
    public static void printName13(String[] args) {
        System.out.println("Odqvkd70757");
    }
    
    public static void printName14(String[] args) {
        System.out.println("Odqvkd70757");
    }
    
    public static void printName15(String[] args) {
        System.out.println("Odqvkd70757");
    }
    
    public static void printName16(String[] args) {
        System.out.println("Odqvkd70757");
    }
    
    public static void printName17(String[] args) {
        System.out.println("Odqvkd70757");
    }
    
    public static void printName18(String[] args) {
        System.out.println("Odqvkd70757");
    }
    
    /**
     * Returns nothing and throws nothing of its own, so a caller learns only from the output
     * stream whether the line was written.
     */
    public static void printName19(String[] args) {
        System.out.println("Odqvkd70757");
    }
    
    public static void printName20(String[] args) {
        System.out.println("Odqvkd70757");
    }
    
    public static void printName21(String[] args) {
        System.out.println("Odqvkd70757");
    }
    
    public static void printName22(String[] args) {
        System.out.println("Odqvkd70757");
    }
    
    public static void printName23(String[] args) {
        System.out.println("Odqvkd70757");
    }
    
    public static void printName24(String[] args) {
        System.out.println("Odqvkd70757");
    }
    
    public static void printName25(String[] args) {
        System.out.println("Odqvkd70757");
    }
    
    public static void printName26(String[] args) {
        System.out.println("Odqvkd70757");
    }
    
    public static void printName27(String[] args) {
        System.out.println("Odqvkd70757");
    }
    
    public static void printName28(String[] args) {
        System.out.println("Odqvkd70757");
    }
    
    public static void printName29(String[] args) {
        System.out.println("Odqvkd70757");
    }
    
    public static void printName30(String[] args) {
        System.out.println("Odqvkd70757");
    }
    
    public static void printName31(String[] args) {
        System.out.println("Odqvkd70757");
    }
    
    public static void printName32(String[] args) {
        System.out.println("Odqvkd70757");
    }
    
    public static void printName33(String[] args) {
        System.out.println("Odqvkd70757");
    }
    
    public static void printName34(String[] args) {
        System.out.println("Odqvkd70757");
    }
    
    public static void printName35(String[] args) {
        System.out.println("Odqvkd70757");
    }
    
    public static void printName36(String[] args) {
        System.out.println("Odqvkd70757");
    }
    
    public static void printName37(String[] args) {
        System.out.println("Odqvkd70757");
    }
    
    /**
     * The thirty-eighth and final method. Calling it, or any of the others, twice prints the line
     * twice; nothing suppresses duplicates.
     */
    public static void printName38(String[] args) {
        System.out.println("Odqvkd70757");
    }
}
