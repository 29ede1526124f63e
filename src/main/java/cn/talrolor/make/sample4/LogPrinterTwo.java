/*
 * Holds static methods, and each writes one identical fixed token line to standard output. With no
 * fields or setup, any method can be called at any time without an instance, and the choice of
 * method does not change the output.
 */
package cn.talrolor.make.sample4;

public class LogPrinterTwo {
    /**
     * Calls System.out.println with the literal token. args is never examined, so a null or empty
     * array gives the same line.
     */
    public static void printName1(String[] args){
        System.out.println("Ydtees48735");
    }
    public static void printName2(String[] args){
        System.out.println("Ydtees48735");
    }
    public static void printName3(String[] args){
        System.out.println("Ydtees48735");
    }
    public static void printName4(String[] args){
        System.out.println("Ydtees48735");
    }
    public static void printName5(String[] args){
        System.out.println("Ydtees48735");
    }
    public static void printName6(String[] args){
        System.out.println("Ydtees48735");
    }
    public static void printName7(String[] args){
        System.out.println("Ydtees48735");
    }
    public static void printName8(String[] args){
        System.out.println("Ydtees48735");
    }
    public static void printName9(String[] args){
        System.out.println("Ydtees48735");
    }
    public static void printName10(String[] args){
        System.out.println("Ydtees48735");
    }
    public static void printName11(String[] args){
        System.out.println("Ydtees48735");
    }
    public static void printName12(String[] args){
        System.out.println("Ydtees48735");
    }
    /**
     * Same body as printName1. The token is repeated literally in every method.
     */
    public static void printName13(String[] args){
        System.out.println("Ydtees48735");
    }
    public static void printName14(String[] args){
        System.out.println("Ydtees48735");
    }
    public static void printName15(String[] args){
        System.out.println("Ydtees48735");
    }
    public static void printName16(String[] args){
        System.out.println("Ydtees48735");
    }
    public static void printName17(String[] args){
        System.out.println("Ydtees48735");
    }
    public static void printName18(String[] args){
        System.out.println("Ydtees48735");
    }
    public static void printName19(String[] args){
        System.out.println("Ydtees48735");
    }
    public static void printName20(String[] args){
        System.out.println("Ydtees48735");
    }
    public static void printName21(String[] args){
        System.out.println("Ydtees48735");
    }
    public static void printName22(String[] args){
        System.out.println("Ydtees48735");
    }
    public static void printName23(String[] args){
        System.out.println("Ydtees48735");
    }
    /**
     * Final method. One call prints one line to whatever System.out points to at that moment.
     */
    public static void printName24(String[] args){
        System.out.println("Ydtees48735");
    }
}
