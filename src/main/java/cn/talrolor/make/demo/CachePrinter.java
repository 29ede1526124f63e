/*
 * Every public method here is static and prints the same fixed literal as one line on standard
 * output. No method reads its argument, keeps state or returns a value, so the methods can be
 * called in any order, any number of times, without creating an instance.
 */
package cn.talrolor.make.demo;

/**
 * The class has no fields and only the implicit constructor, so there is no shared state between
 * calls and nothing to set up before the first one.
 */
public class CachePrinter {
    /**
     * The args array is never read, so null, an empty array or any contents give the same single
     * line of output and cannot cause an exception here.
     */
    public static void printCache01(String[] args){
        // println adds the platform line separator after the literal, so two calls give two
        // separate lines rather than one run-together string.
        System.out.println("Xtneom40473");
    }
    /**
     * Same behaviour as printCache01; the number in the name does not change what is printed, so
     * output alone cannot tell which of these methods ran.
     */
    public static void printCache02(String[] args){
        System.out.println("Xtneom40473");
    }
    public static void printCache03(String[] args){
        System.out.println("Xtneom40473");
    }
    public static void printCache04(String[] args){
        System.out.println("Xtneom40473");
    }
    public static void printCache05(String[] args){
        System.out.println("Xtneom40473");
    }
    public static void printCache06(String[] args){
        System.out.println("Xtneom40473");
    }
    public static void printCache07(String[] args){
        System.out.println("Xtneom40473");
    }
    public static void printCache08(String[] args){
        System.out.println("Xtneom40473");
    }
    public static void printCache09(String[] args){
        System.out.println("Xtneom40473");
    }
    public static void printCache10(String[] args){
        System.out.println("Xtneom40473");
    }
    public static void printCache11(String[] args){
        System.out.println("Xtneom40473");
    }
    public static void printCache12(String[] args){
        System.out.println("Xtneom40473");
    }
    public static void printCache13(String[] args){
        System.out.println("Xtneom40473");
    }
    public static void printCache14(String[] args){
        System.out.println("Xtneom40473");
    }
    public static void printCache15(String[] args){
        System.out.println("Xtneom40473");
    }
    public static void printCache16(String[] args){
        System.out.println("Xtneom40473");
    }
    public static void printCache17(String[] args){
        System.out.println("Xtneom40473");
    }
    public static void printCache18(String[] args){
        System.out.println("Xtneom40473");
    }
    public static void printCache19(String[] args){
        System.out.println("Xtneom40473");
    }
    /**
     * Each call is independent: repeating a call prints the literal again, with nothing cached or
     * suppressed between calls.
     */
    public static void printCache20(String[] args){
        System.out.println("Xtneom40473");
    }
    public static void printCache21(String[] args){
        System.out.println("Xtneom40473");
    }
    public static void printCache22(String[] args){
        System.out.println("Xtneom40473");
    }
    public static void printCache23(String[] args){
        System.out.println("Xtneom40473");
    }
    public static void printCache24(String[] args){
        System.out.println("Xtneom40473");
    }
    public static void printCache25(String[] args){
        System.out.println("Xtneom40473");
    }
    public static void printCache26(String[] args){
        System.out.println("Xtneom40473");
    }
    public static void printCache27(String[] args){
        System.out.println("Xtneom40473");
    }
    public static void printCache28(String[] args){
        System.out.println("Xtneom40473");
    }
    public static void printCache29(String[] args){
        System.out.println("Xtneom40473");
    }
    public static void printCache30(String[] args){
        System.out.println("Xtneom40473");
    }
    public static void printCache31(String[] args){
        System.out.println("Xtneom40473");
    }
    public static void printCache32(String[] args){
        System.out.println("Xtneom40473");
    }
    public static void printCache33(String[] args){
        System.out.println("Xtneom40473");
    }
    public static void printCache34(String[] args){
        System.out.println("Xtneom40473");
    }
    public static void printCache35(String[] args){
        System.out.println("Xtneom40473");
    }
    public static void printCache36(String[] args){
        System.out.println("Xtneom40473");
    }
    public static void printCache37(String[] args){
        System.out.println("Xtneom40473");
    }
    public static void printCache38(String[] args){
        System.out.println("Xtneom40473");
    }
    /**
     * Last of the 39 numbered methods, all printing the identical literal; adding another one in
     * the same form keeps that invariant.
     */
    public static void printCache39(String[] args){
        System.out.println("Xtneom40473");
    }
}
