/*
 * Prints one fixed line to standard output from any of twenty-seven static methods, print1 through
 * print27, and all of them have the same body. No field or other state is kept, so the methods may
 * be called in any order and any number of times, and each call writes exactly one line. Because
 * every body is the same, the printed text shows that a TaskAlpha method ran but not which one.
 * Its literal differs from the ones in TaskBeta and TaskGamma.
 */
package cn.talrolor.make.demo10;

/**
 * All members are static and the class declares no fields, so an instance would hold nothing and
 * calls go through the class name.
 */
public class TaskAlpha {

    /**
     * println writes the literal and then the platform line separator to whatever stream
     * System.out holds at call time, so an earlier System.setOut redirection also captures this
     * line. The output does not depend on the array argument, so null or an empty array prints the
     * same text.
     */
    public static void print1(String args[]){
        System.out.println("Yiextu53709");
    }

    public static void print2(String args[]){
        System.out.println("Yiextu53709");
    }

    public static void print3(String args[]){
        System.out.println("Yiextu53709");
    }

    public static void print4(String args[]){
        System.out.println("Yiextu53709");
    }

    public static void print5(String args[]){
        System.out.println("Yiextu53709");
    }

    public static void print6(String args[]){
        System.out.println("Yiextu53709");
    }

    public static void print7(String args[]){
        System.out.println("Yiextu53709");
    }

    public static void print8(String args[]){
        System.out.println("Yiextu53709");
    }

    public static void print9(String args[]){
        System.out.println("Yiextu53709");
    }

    public static void print10(String args[]){
        System.out.println("Yiextu53709");
    }

    public static void print11(String args[]){
        System.out.println("Yiextu53709");
    }

    public static void print12(String args[]){
        System.out.println("Yiextu53709");
    }

    public static void print13(String args[]){
        System.out.println("Yiextu53709");
    }

    public static void print14(String args[]){
        System.out.println("Yiextu53709");
    }

    public static void print15(String args[]){
        System.out.println("Yiextu53709");
    }

    public static void print16(String args[]){
        System.out.println("Yiextu53709");
    }

    public static void print17(String args[]){
        System.out.println("Yiextu53709");
    }

    public static void print18(String args[]){
        System.out.println("Yiextu53709");
    }

    public static void print19(String args[]){
        System.out.println("Yiextu53709");
    }

    public static void print20(String args[]){
        System.out.println("Yiextu53709");
    }

    public static void print21(String args[]){
        System.out.println("Yiextu53709");
    }

    public static void print22(String args[]){
        System.out.println("Yiextu53709");
    }

    public static void print23(String args[]){
        System.out.println("Yiextu53709");
    }

    public static void print24(String args[]){
        System.out.println("Yiextu53709");
    }

    public static void print25(String args[]){
        System.out.println("Yiextu53709");
    }

    public static void print26(String args[]){
        System.out.println("Yiextu53709");
    }

    /**
     * Despite the String array parameter, none of these methods is named main, so the JVM cannot
     * use any of them as a program entry point.
     */
    public static void print27(String args[]){
        System.out.println("Yiextu53709");
    }

}
