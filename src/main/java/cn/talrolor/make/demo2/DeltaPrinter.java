/*
 * Defines thirty-three static methods that each print one identical fixed line to standard output
 * and return void. Nothing is stored between calls and no method reads its parameter or calls a
 * sibling, so a sequence of calls simply prints one line per call, in call order, whichever
 * methods are chosen.
 */
package cn.talrolor.make.demo2;

/**
 * Has no fields or instance methods, so creating an object of this class gains nothing over
 * calling the methods through the class name.
 */
public class DeltaPrinter {
    /**
     * The parameter is accepted but never used, so any array, including null, leads to the same
     * printed line.
     */
    public static void showName1(String[] args){
        System.out.println("Napdmm17694");
    }
    public static void showName2(String[] args){
        System.out.println("Napdmm17694");
    }
    public static void showName3(String[] args){
        System.out.println("Napdmm17694");
    }
    public static void showName4(String[] args){
        System.out.println("Napdmm17694");
    }
    public static void showName5(String[] args){
        System.out.println("Napdmm17694");
    }
    public static void showName6(String[] args){
        System.out.println("Napdmm17694");
    }
    public static void showName7(String[] args){
        System.out.println("Napdmm17694");
    }
    public static void showName8(String[] args){
        System.out.println("Napdmm17694");
    }
    public static void showName9(String[] args){
        System.out.println("Napdmm17694");
    }
    /**
     * println appends the system line separator after the text, so ten calls yield ten separate
     * lines rather than one joined string.
     */
    public static void showName10(String[] args){
        System.out.println("Napdmm17694");
    }
    public static void showName11(String[] args){
        System.out.println("Napdmm17694");
    }
    public static void showName12(String[] args){
        System.out.println("Napdmm17694");
    }
    public static void showName13(String[] args){
        System.out.println("Napdmm17694");
    }
    public static void showName14(String[] args){
        System.out.println("Napdmm17694");
    }
    public static void showName15(String[] args){
        System.out.println("Napdmm17694");
    }
    public static void showName16(String[] args){
        System.out.println("Napdmm17694");
    }
    public static void showName17(String[] args){
        System.out.println("Napdmm17694");
    }
    public static void showName18(String[] args){
        System.out.println("Napdmm17694");
    }
    public static void showName19(String[] args){
        System.out.println("Napdmm17694");
    }
    public static void showName20(String[] args){
        System.out.println("Napdmm17694");
    }
    /**
     * Each body repeats the literal instead of sharing a constant, so a change to the text must be
     * made in all thirty-three methods to keep their output alike.
     */
    public static void showName21(String[] args){
        System.out.println("Napdmm17694");
    }
    public static void showName22(String[] args){
        System.out.println("Napdmm17694");
    }
    public static void showName23(String[] args){
        System.out.println("Napdmm17694");
    }
    public static void showName24(String[] args){
        System.out.println("Napdmm17694");
    }
    public static void showName25(String[] args){
        System.out.println("Napdmm17694");
    }
    public static void showName26(String[] args){
        System.out.println("Napdmm17694");
    }
    public static void showName27(String[] args){
        System.out.println("Napdmm17694");
    }
    public static void showName28(String[] args){
        System.out.println("Napdmm17694");
    }
    public static void showName29(String[] args){
        System.out.println("Napdmm17694");
    }
    public static void showName30(String[] args){
        System.out.println("Napdmm17694");
    }
    public static void showName31(String[] args){
        System.out.println("Napdmm17694");
    }
    public static void showName32(String[] args){
        System.out.println("Napdmm17694");
    }
    /**
     * Last of the series; it behaves exactly like showName1.
     */
    public static void showName33(String[] args){
        System.out.println("Napdmm17694");
    }
    
}
