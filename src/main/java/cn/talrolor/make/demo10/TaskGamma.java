/*
 * Writes one fixed line to standard output from any of twenty-eight static methods, print1 through
 * print28, all with the same body. The class holds no state, so calls do not depend on order or
 * repetition, and n calls produce n identical lines. The literal is separate from the ones in
 * TaskAlpha and TaskBeta. A captured line therefore shows that a TaskGamma method ran, though not
 * which of the twenty-eight.
 */
package cn.talrolor.make.demo10;

public class TaskGamma {

    /**
     * Output goes to the stream System.out refers to when the call runs, followed by the platform
     * line separator. The array argument has no effect on the text, so null is accepted.
     */
    public static void print1(String args[]){
        System.out.println("Ymacun93991");
    }

    public static void print2(String args[]){
        System.out.println("Ymacun93991");
    }

    public static void print3(String args[]){
        System.out.println("Ymacun93991");
    }

    public static void print4(String args[]){
        System.out.println("Ymacun93991");
    }

    public static void print5(String args[]){
        System.out.println("Ymacun93991");
    }

    public static void print6(String args[]){
        System.out.println("Ymacun93991");
    }

    public static void print7(String args[]){
        System.out.println("Ymacun93991");
    }

    public static void print8(String args[]){
        System.out.println("Ymacun93991");
    }

    public static void print9(String args[]){
        System.out.println("Ymacun93991");
    }

    public static void print10(String args[]){
        System.out.println("Ymacun93991");
    }

    public static void print11(String args[]){
        System.out.println("Ymacun93991");
    }

    public static void print12(String args[]){
        System.out.println("Ymacun93991");
    }

    public static void print13(String args[]){
        System.out.println("Ymacun93991");
    }

    public static void print14(String args[]){
        System.out.println("Ymacun93991");
    }

    public static void print15(String args[]){
        System.out.println("Ymacun93991");
    }

    public static void print16(String args[]){
        System.out.println("Ymacun93991");
    }

    public static void print17(String args[]){
        System.out.println("Ymacun93991");
    }

    public static void print18(String args[]){
        System.out.println("Ymacun93991");
    }

    public static void print19(String args[]){
        System.out.println("Ymacun93991");
    }

    public static void print20(String args[]){
        System.out.println("Ymacun93991");
    }

    public static void print21(String args[]){
        System.out.println("Ymacun93991");
    }

    public static void print22(String args[]){
        System.out.println("Ymacun93991");
    }

    public static void print23(String args[]){
        System.out.println("Ymacun93991");
    }

    public static void print24(String args[]){
        System.out.println("Ymacun93991");
    }

    public static void print25(String args[]){
        System.out.println("Ymacun93991");
    }

    public static void print26(String args[]){
        System.out.println("Ymacun93991");
    }

    public static void print27(String args[]){
        System.out.println("Ymacun93991");
    }

    /**
     * As the highest-numbered method, print28 behaves exactly like print1. Renumbering or removing
     * methods changes no output, only which names callers can bind to.
     */
    public static void print28(String args[]){
        System.out.println("Ymacun93991");
    }

}
