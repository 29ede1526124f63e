/*
 * Twenty-three static methods all print the same fixed line to standard output and return nothing.
 * No state is kept, so calling one method has no bearing on the others or on later calls. The text
 * differs from the other classes' lines, which makes output from this class distinguishable from
 * theirs but not from itself.
 */
package cn.talrolor.make.demo6;

/**
 * Only static members and no fields, so all calls go through the class name.
 */
public class CharlieLogger {

    public static void printTag1(String[] params){
        System.out.println("Icyjxl88352");
    }

    public static void printTag2(String[] params){
        System.out.println("Icyjxl88352");
    }

    public static void printTag3(String[] params){
        System.out.println("Icyjxl88352");
    }

    public static void printTag4(String[] params){
        System.out.println("Icyjxl88352");
    }

    public static void printTag5(String[] params){
        System.out.println("Icyjxl88352");
    }

    public static void printTag6(String[] params){
        System.out.println("Icyjxl88352");
    }

    public static void printTag7(String[] params){
        System.out.println("Icyjxl88352");
    }

    public static void printTag8(String[] params){
        System.out.println("Icyjxl88352");
    }

    /**
     * The array argument is not read, so null is accepted without error and the printed text stays
     * the same.
     */
    public static void printTag9(String[] params){
        System.out.println("Icyjxl88352");
    }

    public static void printTag10(String[] params){
        System.out.println("Icyjxl88352");
    }

    public static void printTag11(String[] params){
        System.out.println("Icyjxl88352");
    }

    public static void printTag12(String[] params){
        System.out.println("Icyjxl88352");
    }

    public static void printTag13(String[] params){
        System.out.println("Icyjxl88352");
    }

    public static void printTag14(String[] params){
        System.out.println("Icyjxl88352");
    }

    public static void printTag15(String[] params){
        System.out.println("Icyjxl88352");
    }

    public static void printTag16(String[] params){
        System.out.println("Icyjxl88352");
    }

    public static void printTag17(String[] params){
        System.out.println("Icyjxl88352");
    }

    public static void printTag18(String[] params){
        System.out.println("Icyjxl88352");
    }

    public static void printTag19(String[] params){
        System.out.println("Icyjxl88352");
    }

    public static void printTag20(String[] params){
        System.out.println("Icyjxl88352");
    }

    public static void printTag21(String[] params){
        System.out.println("Icyjxl88352");
    }

    public static void printTag22(String[] params){
        System.out.println("Icyjxl88352");
    }

    /**
     * This is the last method in the series, and its output matches every other method in this
     * class.
     */
    public static void printTag23(String[] params){
        System.out.println("Icyjxl88352");
    }

}
