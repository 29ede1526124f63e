/*
 * Twenty-eight static methods share one body, which prints a fixed line to standard output and
 * ignores the array passed in. There are no fields, so calls have no ordering rules and leave
 * nothing behind except the printed line. That line differs from the other classes' lines, so it
 * marks the class, but not the method that was called.
 */
package cn.talrolor.make.demo6;

/**
 * Stateless and all-static, so an instance is never needed to use it.
 */
public class EchoLogger {

    /**
     * Because params is never read, a null or empty argument produces the same output as a filled
     * one.
     */
    public static void printTag1(String[] params){
        System.out.println("Jrdsdo90878");
    }

    public static void printTag2(String[] params){
        System.out.println("Jrdsdo90878");
    }

    public static void printTag3(String[] params){
        System.out.println("Jrdsdo90878");
    }

    public static void printTag4(String[] params){
        System.out.println("Jrdsdo90878");
    }

    public static void printTag5(String[] params){
        System.out.println("Jrdsdo90878");
    }

    public static void printTag6(String[] params){
        System.out.println("Jrdsdo90878");
    }

    public static void printTag7(String[] params){
        System.out.println("Jrdsdo90878");
    }

    public static void printTag8(String[] params){
        System.out.println("Jrdsdo90878");
    }

    public static void printTag9(String[] params){
        System.out.println("Jrdsdo90878");
    }

    public static void printTag10(String[] params){
        System.out.println("Jrdsdo90878");
    }

    public static void printTag11(String[] params){
        System.out.println("Jrdsdo90878");
    }

    public static void printTag12(String[] params){
        System.out.println("Jrdsdo90878");
    }

    public static void printTag13(String[] params){
        System.out.println("Jrdsdo90878");
    }

    public static void printTag14(String[] params){
        System.out.println("Jrdsdo90878");
    }

    public static void printTag15(String[] params){
        System.out.println("Jrdsdo90878");
    }

    public static void printTag16(String[] params){
        System.out.println("Jrdsdo90878");
    }

    public static void printTag17(String[] params){
        System.out.println("Jrdsdo90878");
    }

    public static void printTag18(String[] params){
        System.out.println("Jrdsdo90878");
    }

    public static void printTag19(String[] params){
        System.out.println("Jrdsdo90878");
    }

    public static void printTag20(String[] params){
        System.out.println("Jrdsdo90878");
    }

    public static void printTag21(String[] params){
        System.out.println("Jrdsdo90878");
    }

    public static void printTag22(String[] params){
        System.out.println("Jrdsdo90878");
    }

    public static void printTag23(String[] params){
        System.out.println("Jrdsdo90878");
    }

    public static void printTag24(String[] params){
        System.out.println("Jrdsdo90878");
    }

    public static void printTag25(String[] params){
        System.out.println("Jrdsdo90878");
    }

    public static void printTag26(String[] params){
        System.out.println("Jrdsdo90878");
    }

    public static void printTag27(String[] params){
        System.out.println("Jrdsdo90878");
    }

    /**
     * The last method matches the first: the same text and one line per call, written to whatever
     * stream System.out refers to at that moment.
     */
    public static void printTag28(String[] params){
        System.out.println("Jrdsdo90878");
    }

}
