/*
 * Prints one fixed, class-specific line to standard output from each of forty-two identical static
 * methods. No fields exist, so no call depends on an earlier one, and the argument x never
 * influences the output. Because the text differs from that of the other logger classes, a line in
 * the output shows which class produced it. Where the line ends up depends only on what System.out
 * refers to when the method runs.
 */
package cn.talrolor.make.demo6;

/**
 * The class has only static methods and no state. Calls from several threads need no coordination
 * beyond the locking that System.out's println does itself.
 */
public class TextLoggerD {
    /**
     * Passing null, an empty array or a large array costs the same and prints the same, since x is
     * not read.
     */
    public static void printLine1(String[] x){
        // System.out is looked up at each call, so a System.setOut made earlier redirects this
        // line. On Android the default stream goes to the system log under the tag System.out.
        System.out.println("Vvynkn10602");
    }
    public static void printLine2(String[] x){
        System.out.println("Vvynkn10602");
    }
    public static void printLine3(String[] x){
        System.out.println("Vvynkn10602");
    }
    public static void printLine4(String[] x){
        System.out.println("Vvynkn10602");
    }
    public static void printLine5(String[] x){
        System.out.println("Vvynkn10602");
    }
    public static void printLine6(String[] x){
        System.out.println("Vvynkn10602");
    }
    public static void printLine7(String[] x){
        System.out.println("Vvynkn10602");
    }
    public static void printLine8(String[] x){
        System.out.println("Vvynkn10602");
    }
    public static void printLine9(String[] x){
        System.out.println("Vvynkn10602");
    }
    public static void printLine10(String[] x){
        System.out.println("Vvynkn10602");
    }
    public static void printLine11(String[] x){
        System.out.println("Vvynkn10602");
    }
    public static void printLine12(String[] x){
        System.out.println("Vvynkn10602");
    }
    public static void printLine13(String[] x){
        System.out.println("Vvynkn10602");
    }
    public static void printLine14(String[] x){
        System.out.println("Vvynkn10602");
    }
    public static void printLine15(String[] x){
        System.out.println("Vvynkn10602");
    }
    public static void printLine16(String[] x){
        System.out.println("Vvynkn10602");
    }
    public static void printLine17(String[] x){
        System.out.println("Vvynkn10602");
    }
    public static void printLine18(String[] x){
        System.out.println("Vvynkn10602");
    }
    public static void printLine19(String[] x){
        System.out.println("Vvynkn10602");
    }
    public static void printLine20(String[] x){
        System.out.println("Vvynkn10602");
    }
    public static void printLine21(String[] x){
        System.out.println("Vvynkn10602");
    }
    public static void printLine22(String[] x){
        System.out.println("Vvynkn10602");
    }
    public static void printLine23(String[] x){
        System.out.println("Vvynkn10602");
    }
    public static void printLine24(String[] x){
        System.out.println("Vvynkn10602");
    }
    public static void printLine25(String[] x){
        System.out.println("Vvynkn10602");
    }
    public static void printLine26(String[] x){
        System.out.println("Vvynkn10602");
    }
    public static void printLine27(String[] x){
        System.out.println("Vvynkn10602");
    }
    public static void printLine28(String[] x){
        System.out.println("Vvynkn10602");
    }
    public static void printLine29(String[] x){
        System.out.println("Vvynkn10602");
    }
    public static void printLine30(String[] x){
        System.out.println("Vvynkn10602");
    }
    public static void printLine31(String[] x){
        System.out.println("Vvynkn10602");
    }
    public static void printLine32(String[] x){
        System.out.println("Vvynkn10602");
    }
    public static void printLine33(String[] x){
        System.out.println("Vvynkn10602");
    }
    public static void printLine34(String[] x){
        System.out.println("Vvynkn10602");
    }
    public static void printLine35(String[] x){
        System.out.println("Vvynkn10602");
    }
    public static void printLine36(String[] x){
        System.out.println("Vvynkn10602");
    }
    public static void printLine37(String[] x){
        System.out.println("Vvynkn10602");
    }
    public static void printLine38(String[] x){
        System.out.println("Vvynkn10602");
    }
    public static void printLine39(String[] x){
        System.out.println("Vvynkn10602");
    }
    public static void printLine40(String[] x){
        System.out.println("Vvynkn10602");
    }
    public static void printLine41(String[] x){
        System.out.println("Vvynkn10602");
    }
    public static void printLine42(String[] x){
        // println writes the text and then a line separator as one locked operation. Interleaving
        // with other writers can only happen between whole lines, never inside this one.
        System.out.println("Vvynkn10602");
    }
}
