/*
 * Every static method in PrinterBeta2 ignores its argument and writes one fixed literal line to
 * standard output, so the methods behave identically and differ only in name. The class has no
 * fields or shared state, so its methods can be called in any order, any number of times, without
 * affecting one another. The output shows that some PrinterBeta2 method ran, because its literal
 * differs from the one in each other Printer class here, but it does not show which method.
 */
package cn.talrolor.make.qphcg53201;

/**
 * Only static members are declared, so nothing needs an instance and callers use
 * PrinterBeta2.printNameNN(args) directly.
 */
public class PrinterBeta2 {
    /**
     * The parameters array is never read, so null, an empty array or any number of elements gives
     * the same result: one line holding the literal, followed by the platform line separator.
     */
    public static void printName01(String [] parameters){
        // Output goes to whatever stream System.out refers to at the moment of the call, so a test
        // that swaps it with System.setOut captures this line instead of the console.
        System.out.println("Sfdshh86325");
    }
    public static void printName02(String [] parameters){
        System.out.println("Sfdshh86325");
    }
    public static void printName03(String [] parameters){
        System.out.println("Sfdshh86325");
    }
    public static void printName04(String [] parameters){
        System.out.println("Sfdshh86325");
    }
    public static void printName05(String [] parameters){
        System.out.println("Sfdshh86325");
    }
    public static void printName06(String [] parameters){
        System.out.println("Sfdshh86325");
    }
    public static void printName07(String [] parameters){
        System.out.println("Sfdshh86325");
    }
    public static void printName08(String [] parameters){
        System.out.println("Sfdshh86325");
    }
    public static void printName09(String [] parameters){
        System.out.println("Sfdshh86325");
    }
    public static void printName10(String [] parameters){
        System.out.println("Sfdshh86325");
    }
    public static void printName11(String [] parameters){
        System.out.println("Sfdshh86325");
    }
    public static void printName12(String [] parameters){
        System.out.println("Sfdshh86325");
    }
    public static void printName13(String [] parameters){
        System.out.println("Sfdshh86325");
    }
    public static void printName14(String [] parameters){
        System.out.println("Sfdshh86325");
    }
    public static void printName15(String [] parameters){
        System.out.println("Sfdshh86325");
    }
    public static void printName16(String [] parameters){
        System.out.println("Sfdshh86325");
    }
    public static void printName17(String [] parameters){
        System.out.println("Sfdshh86325");
    }
    public static void printName18(String [] parameters){
        System.out.println("Sfdshh86325");
    }
    public static void printName19(String [] parameters){
        System.out.println("Sfdshh86325");
    }
    /**
     * The methods are numbered 01 through 44 with no gaps, though 20, 22, 24, 26, 33 and 40 are
     * declared further down; declaration order has no effect on how Java resolves or runs them.
     */
    public static void printName21(String [] parameters){
        System.out.println("Sfdshh86325");
    }
    public static void printName23(String [] parameters){
        System.out.println("Sfdshh86325");
    }
    public static void printName25(String [] parameters){
        System.out.println("Sfdshh86325");
    }
    public static void printName27(String [] parameters){
        System.out.println("Sfdshh86325");
    }
    public static void printName28(String [] parameters){
        System.out.println("Sfdshh86325");
    }
    public static void printName29(String [] parameters){
        System.out.println("Sfdshh86325");
    }
    public static void printName30(String [] parameters){
        System.out.println("Sfdshh86325");
    }
    public static void printName31(String [] parameters){
        System.out.println("Sfdshh86325");
    }
    public static void printName32(String [] parameters){
        System.out.println("Sfdshh86325");
    }
    public static void printName34(String [] parameters){
        System.out.println("Sfdshh86325");
    }
    public static void printName35(String [] parameters){
        System.out.println("Sfdshh86325");
    }
    public static void printName36(String [] parameters){
        System.out.println("Sfdshh86325");
    }
    public static void printName37(String [] parameters){
        System.out.println("Sfdshh86325");
    }
    public static void printName38(String [] parameters){
        System.out.println("Sfdshh86325");
    }
    public static void printName39(String [] parameters){
        System.out.println("Sfdshh86325");
    }
    public static void printName41(String [] parameters){
        System.out.println("Sfdshh86325");
    }
    public static void printName42(String [] parameters){
        System.out.println("Sfdshh86325");
    }
    public static void printName43(String [] parameters){
        System.out.println("Sfdshh86325");
    }
    public static void printName44(String [] parameters){
        System.out.println("Sfdshh86325");
    }
    /**
     * Like every method here, this one returns nothing and throws no checked exception, so the
     * caller gets no result showing whether the line was written; PrintStream reports I/O errors
     * only through checkError.
     */
    public static void printName20(String [] parameters){
        System.out.println("Sfdshh86325");
    }
    public static void printName22(String [] parameters){
        System.out.println("Sfdshh86325");
    }
    public static void printName24(String [] parameters){
        System.out.println("Sfdshh86325");
    }
    public static void printName26(String [] parameters){
        System.out.println("Sfdshh86325");
    }
    public static void printName33(String [] parameters){
        System.out.println("Sfdshh86325");
    }
    public static void printName40(String [] parameters){
        System.out.println("Sfdshh86325");
    }
}
