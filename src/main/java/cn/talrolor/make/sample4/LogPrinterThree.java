/*
 * Holds a small set of static methods, each printing the same fixed token line to standard output,
 * with no state and no call order.
 */
package cn.talrolor.make.sample4;

public class LogPrinterThree {
    /**
     * Prints the literal via println and never reads args, so null input is harmless.
     */
    public static void printName1(String[] args){
        System.out.println("Ygjcov23835");
    }
    public static void printName2(String[] args){
        System.out.println("Ygjcov23835");
    }
    public static void printName3(String[] args){
        System.out.println("Ygjcov23835");
    }
    public static void printName4(String[] args){
        System.out.println("Ygjcov23835");
    }
    public static void printName5(String[] args){
        System.out.println("Ygjcov23835");
    }
    public static void printName6(String[] args){
        System.out.println("Ygjcov23835");
    }
    public static void printName7(String[] args){
        System.out.println("Ygjcov23835");
    }
    public static void printName8(String[] args){
        System.out.println("Ygjcov23835");
    }
    public static void printName9(String[] args){
        System.out.println("Ygjcov23835");
    }
    public static void printName10(String[] args){
        System.out.println("Ygjcov23835");
    }
    /**
     * Last variant, with a body identical to printName1.
     */
    public static void printName11(String[] args){
        System.out.println("Ygjcov23835");
    }
}
