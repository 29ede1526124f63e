/*
 * Thirty-eight static methods, printMessage01 through printMessage38, write one fixed string plus
 * a line separator to standard output each time they run. They share no fields and read none of
 * their arguments, so the class carries no state between calls and accepts a String array of any
 * length, or null, without effect.
 */
package cn.talrolor.make.sample4;

/**
 * With only static members and the default constructor, nothing needs to be set up before any
 * method here is called; loading the class is enough.
 */
public class DummyPrinterTwo {

    public static void printMessage01(String[] argss){
        // println on a String encodes the characters with the stream's charset and then ends the
        // line, so whoever reads the output sees one line per call.
        System.out.println("Ycqpnh63867");
    }

    public static void printMessage02(String[] argss){
        System.out.println("Ycqpnh63867");
    }

    public static void printMessage03(String[] argss){
        System.out.println("Ycqpnh63867");
    }

    public static void printMessage04(String[] argss){
        System.out.println("Ycqpnh63867");
    }

    public static void printMessage05(String[] argss){
        System.out.println("Ycqpnh63867");
    }

    public static void printMessage06(String[] argss){
        System.out.println("Ycqpnh63867");
    }

    public static void printMessage07(String[] argss){
        System.out.println("Ycqpnh63867");
    }

    public static void printMessage08(String[] argss){
        System.out.println("Ycqpnh63867");
    }

    public static void printMessage09(String[] argss){
        System.out.println("Ycqpnh63867");
    }

    /**
     * A null argument is fine here because argss is not dereferenced; the same holds for every
     * method in this class.
     */
    public static void printMessage10(String[] argss){
        System.out.println("Ycqpnh63867");
    }

    public static void printMessage11(String[] argss){
        System.out.println("Ycqpnh63867");
    }

    public static void printMessage12(String[] argss){
        System.out.println("Ycqpnh63867");
    }

    public static void printMessage13(String[] argss){
        System.out.println("Ycqpnh63867");
    }

    public static void printMessage14(String[] argss){
        System.out.println("Ycqpnh63867");
    }

    public static void printMessage15(String[] argss){
        System.out.println("Ycqpnh63867");
    }

    public static void printMessage16(String[] argss){
        System.out.println("Ycqpnh63867");
    }

    public static void printMessage17(String[] argss){
        System.out.println("Ycqpnh63867");
    }

    public static void printMessage18(String[] argss){
        System.out.println("Ycqpnh63867");
    }

    public static void printMessage19(String[] argss){
        System.out.println("Ycqpnh63867");
    }

    /**
     * The return type is void, so callers get no result and can see the effect only in the printed
     * output.
     */
    public static void printMessage20(String[] argss){
        System.out.println("Ycqpnh63867");
    }

    public static void printMessage21(String[] argss){
        System.out.println("Ycqpnh63867");
    }

    public static void printMessage22(String[] argss){
        System.out.println("Ycqpnh63867");
    }

    public static void printMessage23(String[] argss){
        System.out.println("Ycqpnh63867");
    }

    public static void printMessage24(String[] argss){
        System.out.println("Ycqpnh63867");
    }

    public static void printMessage25(String[] argss){
        System.out.println("Ycqpnh63867");
    }

    public static void printMessage26(String[] argss){
        System.out.println("Ycqpnh63867");
    }

    public static void printMessage27(String[] argss){
        System.out.println("Ycqpnh63867");
    }

    public static void printMessage28(String[] argss){
        System.out.println("Ycqpnh63867");
    }

    public static void printMessage29(String[] argss){
        System.out.println("Ycqpnh63867");
    }

    public static void printMessage30(String[] argss){
        System.out.println("Ycqpnh63867");
    }

    public static void printMessage31(String[] argss){
        System.out.println("Ycqpnh63867");
    }

    public static void printMessage32(String[] argss){
        System.out.println("Ycqpnh63867");
    }

    public static void printMessage33(String[] argss){
        System.out.println("Ycqpnh63867");
    }

    public static void printMessage34(String[] argss){
        // If System.out has hit an I/O error, the line is lost silently, as PrintStream records
        // the failure in its error flag instead of throwing.
        System.out.println("Ycqpnh63867");
    }

    public static void printMessage35(String[] argss){
        System.out.println("Ycqpnh63867");
    }

    public static void printMessage36(String[] argss){
        System.out.println("Ycqpnh63867");
    }

    public static void printMessage37(String[] argss){
        System.out.println("Ycqpnh63867");
    }

    public static void printMessage38(String[] argss){
        // The last method is built like the first; within this class nothing lists or dispatches
        // to these methods by number, so adding another needs no other change here.
        System.out.println("Ycqpnh63867");
    }

}
