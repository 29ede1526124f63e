/*
 * Twenty-nine static methods share one body, which prints a fixed line to standard output and
 * takes no account of the array argument. No fields exist, so calls neither depend on nor affect
 * each other. The text differs from that of the other classes here, so output can be traced to
 * this class, though not to one method.
 */
package cn.talrolor.make.demo6;

/**
 * Only static methods and no data, so callers refer to the class name and never need an instance.
 */
public class HotelLogger {

    /**
     * The body does not read params, so null, empty or populated arrays all lead to one identical
     * line on standard output.
     */
    public static void printTag1(String[] params){
        System.out.println("Lfonie53399");
    }

    public static void printTag2(String[] params){
        System.out.println("Lfonie53399");
    }

    public static void printTag3(String[] params){
        System.out.println("Lfonie53399");
    }

    public static void printTag4(String[] params){
        System.out.println("Lfonie53399");
    }

    public static void printTag5(String[] params){
        System.out.println("Lfonie53399");
    }

    public static void printTag6(String[] params){
        System.out.println("Lfonie53399");
    }

    public static void printTag7(String[] params){
        System.out.println("Lfonie53399");
    }

    public static void printTag8(String[] params){
        System.out.println("Lfonie53399");
    }

    public static void printTag9(String[] params){
        System.out.println("Lfonie53399");
    }

    public static void printTag10(String[] params){
        System.out.println("Lfonie53399");
    }

    public static void printTag11(String[] params){
        System.out.println("Lfonie53399");
    }

    public static void printTag12(String[] params){
        System.out.println("Lfonie53399");
    }

    public static void printTag13(String[] params){
        System.out.println("Lfonie53399");
    }

    public static void printTag14(String[] params){
        System.out.println("Lfonie53399");
    }

    public static void printTag15(String[] params){
        System.out.println("Lfonie53399");
    }

    public static void printTag16(String[] params){
        System.out.println("Lfonie53399");
    }

    public static void printTag17(String[] params){
        System.out.println("Lfonie53399");
    }

    public static void printTag18(String[] params){
        System.out.println("Lfonie53399");
    }

    public static void printTag19(String[] params){
        System.out.println("Lfonie53399");
    }

    public static void printTag20(String[] params){
        System.out.println("Lfonie53399");
    }

    public static void printTag21(String[] params){
        System.out.println("Lfonie53399");
    }

    public static void printTag22(String[] params){
        System.out.println("Lfonie53399");
    }

    public static void printTag23(String[] params){
        System.out.println("Lfonie53399");
    }

    public static void printTag24(String[] params){
        System.out.println("Lfonie53399");
    }

    public static void printTag25(String[] params){
        System.out.println("Lfonie53399");
    }

    public static void printTag26(String[] params){
        System.out.println("Lfonie53399");
    }

    public static void printTag27(String[] params){
        System.out.println("Lfonie53399");
    }

    public static void printTag28(String[] params){
        System.out.println("Lfonie53399");
    }

    /**
     * The last method in the series behaves exactly like the others in this class: one line per
     * call, with the same text.
     */
    public static void printTag29(String[] params){
        System.out.println("Lfonie53399");
    }

}
