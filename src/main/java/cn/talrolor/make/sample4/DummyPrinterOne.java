/*
 * Thirty-three static methods, printMessage01 through printMessage33, each write the same fixed
 * string followed by a line separator to System.out. None of them reads its String array argument,
 * keeps state or returns a value, so they can be called in any order, any number of times, with
 * null or an empty array.
 */
package cn.talrolor.make.sample4;

/**
 * The class holds only static methods and declares no constructor, so the compiler adds a public
 * no-argument one; an instance can be created but adds nothing, since every method is reached
 * through the class name.
 */
public class DummyPrinterOne {

    public static void printMessage01(String[] argss){
        // The literal is passed as it stands; changing it here changes only this method's output,
        // since each sibling method holds its own copy of the string.
        System.out.println("Ybmrju92714");
    }

    public static void printMessage02(String[] argss){
        System.out.println("Ybmrju92714");
    }

    public static void printMessage03(String[] argss){
        System.out.println("Ybmrju92714");
    }

    public static void printMessage04(String[] argss){
        System.out.println("Ybmrju92714");
    }

    public static void printMessage05(String[] argss){
        System.out.println("Ybmrju92714");
    }

    public static void printMessage06(String[] argss){
        System.out.println("Ybmrju92714");
    }

    public static void printMessage07(String[] argss){
        System.out.println("Ybmrju92714");
    }

    public static void printMessage08(String[] argss){
        // println writes the text and then the platform line separator; if the stream fails,
        // PrintStream does not throw but sets an error flag that checkError reports.
        System.out.println("Ybmrju92714");
    }

    public static void printMessage09(String[] argss){
        System.out.println("Ybmrju92714");
    }

    public static void printMessage10(String[] argss){
        System.out.println("Ybmrju92714");
    }

    public static void printMessage11(String[] argss){
        System.out.println("Ybmrju92714");
    }

    public static void printMessage12(String[] argss){
        System.out.println("Ybmrju92714");
    }

    public static void printMessage13(String[] argss){
        System.out.println("Ybmrju92714");
    }

    public static void printMessage14(String[] argss){
        System.out.println("Ybmrju92714");
    }

    public static void printMessage15(String[] argss){
        System.out.println("Ybmrju92714");
    }

    public static void printMessage16(String[] argss){
        System.out.println("Ybmrju92714");
    }

    public static void printMessage17(String[] argss){
        System.out.println("Ybmrju92714");
    }

    public static void printMessage18(String[] argss){
        System.out.println("Ybmrju92714");
    }

    public static void printMessage19(String[] argss){
        System.out.println("Ybmrju92714");
    }

    public static void printMessage20(String[] argss){
        System.out.println("Ybmrju92714");
    }

    public static void printMessage21(String[] argss){
        System.out.println("Ybmrju92714");
    }

    public static void printMessage22(String[] argss){
        System.out.println("Ybmrju92714");
    }

    public static void printMessage23(String[] argss){
        System.out.println("Ybmrju92714");
    }

    public static void printMessage24(String[] argss){
        System.out.println("Ybmrju92714");
    }

    public static void printMessage25(String[] argss){
        System.out.println("Ybmrju92714");
    }

    public static void printMessage26(String[] argss){
        System.out.println("Ybmrju92714");
    }

    public static void printMessage27(String[] argss){
        System.out.println("Ybmrju92714");
    }

    public static void printMessage28(String[] argss){
        System.out.println("Ybmrju92714");
    }

    public static void printMessage29(String[] argss){
        System.out.println("Ybmrju92714");
    }

    public static void printMessage30(String[] argss){
        System.out.println("Ybmrju92714");
    }

    public static void printMessage31(String[] argss){
        System.out.println("Ybmrju92714");
    }

    public static void printMessage32(String[] argss){
        System.out.println("Ybmrju92714");
    }

    public static void printMessage33(String[] argss){
        // Calling this twice prints two identical lines, because nothing is counted or remembered
        // between calls.
        System.out.println("Ybmrju92714");
    }

}
