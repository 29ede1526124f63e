/*
 * Groups static methods that each print one fixed token line to standard output, with the same
 * token in every method. The class has no fields and no setup step, so the methods can be called
 * in any order, from any thread, without creating an instance. Calls share nothing except the
 * System.out stream they write to.
 */
package cn.talrolor.make.sample4;

/**
 * Declares no constructor, so Java supplies a public no-argument one, although no method here
 * needs an instance.
 */
public class LogPrinterFour {
    /**
     * Writes the string literal with System.out.println, producing exactly one line per call. The
     * args parameter is never read, so a null or empty array changes nothing.
     */
    public static void printName1(String[] args){
        System.out.println("Ymjifl51926");
    }
    public static void printName2(String[] args){
        System.out.println("Ymjifl51926");
    }
    public static void printName3(String[] args){
        System.out.println("Ymjifl51926");
    }
    public static void printName4(String[] args){
        System.out.println("Ymjifl51926");
    }
    public static void printName5(String[] args){
        System.out.println("Ymjifl51926");
    }
    public static void printName6(String[] args){
        System.out.println("Ymjifl51926");
    }
    public static void printName7(String[] args){
        System.out.println("Ymjifl51926");
    }
    public static void printName8(String[] args){
        System.out.println("Ymjifl51926");
    }
    /**
     * Same body as printName1. The token is repeated as a literal in each method, so changing it
     * means editing every copy in this class.
     */
    public static void printName9(String[] args){
        System.out.println("Ymjifl51926");
    }
    public static void printName10(String[] args){
        System.out.println("Ymjifl51926");
    }
    public static void printName11(String[] args){
        System.out.println("Ymjifl51926");
    }
    public static void printName12(String[] args){
        System.out.println("Ymjifl51926");
    }
    public static void printName13(String[] args){
        System.out.println("Ymjifl51926");
    }
    public static void printName14(String[] args){
        System.out.println("Ymjifl51926");
    }
    public static void printName15(String[] args){
        System.out.println("Ymjifl51926");
    }
    public static void printName16(String[] args){
        System.out.println("Ymjifl51926");
    }
    public static void printName17(String[] args){
        System.out.println("Ymjifl51926");
    }
    public static void printName18(String[] args){
        System.out.println("Ymjifl51926");
    }
    public static void printName19(String[] args){
        System.out.println("Ymjifl51926");
    }
    public static void printName20(String[] args){
        System.out.println("Ymjifl51926");
    }
    public static void printName21(String[] args){
        System.out.println("Ymjifl51926");
    }
    public static void printName22(String[] args){
        System.out.println("Ymjifl51926");
    }
    public static void printName23(String[] args){
        System.out.println("Ymjifl51926");
    }
    public static void printName24(String[] args){
        System.out.println("Ymjifl51926");
    }
    public static void printName25(String[] args){
        System.out.println("Ymjifl51926");
    }
    public static void printName26(String[] args){
        System.out.println("Ymjifl51926");
    }
    public static void printName27(String[] args){
        System.out.println("Ymjifl51926");
    }
    public static void printName28(String[] args){
        System.out.println("Ymjifl51926");
    }
    public static void printName29(String[] args){
        System.out.println("Ymjifl51926");
    }
    /**
     * The output goes to whatever stream System.out refers to when the call runs, so a
     * System.setOut redirect made earlier changes where this line appears.
     */
    public static void printName30(String[] args){
        System.out.println("Ymjifl51926");
    }
    public static void printName31(String[] args){
        System.out.println("Ymjifl51926");
    }
    public static void printName32(String[] args){
        System.out.println("Ymjifl51926");
    }
    public static void printName33(String[] args){
        System.out.println("Ymjifl51926");
    }
    public static void printName34(String[] args){
        System.out.println("Ymjifl51926");
    }
    public static void printName35(String[] args){
        System.out.println("Ymjifl51926");
    }
    public static void printName36(String[] args){
        System.out.println("Ymjifl51926");
    }
    public static void printName37(String[] args){
        System.out.println("Ymjifl51926");
    }
    public static void printName38(String[] args){
        System.out.println("Ymjifl51926");
    }
    public static void printName39(String[] args){
        System.out.println("Ymjifl51926");
    }
    public static void printName40(String[] args){
        System.out.println("Ymjifl51926");
    }
    /**
     * Final method of the series. Calling it n times prints n identical lines; nothing is counted
     * or cached.
     */
    public static void printName41(String[] args){
        System.out.println("Ymjifl51926");
    }
}
