/*
 * Prints one unvarying line to standard output from thirty-one static methods, print1 through
 * print31, whose bodies are identical. With no fields, the methods share no state and depend on no
 * call order, so k calls write k identical lines. The literal is distinct from those of the other
 * Screen classes. Captured output therefore tells which class was used but not which of its
 * methods.
 */
package cn.talrolor.make.demo11;

public class ScreenEpsilon {

    /**
     * Output follows System.out at call time, so a System.setOut made beforehand redirects it. The
     * array argument, null included, does not alter what is printed.
     */
    public static void print1(String args[]){
        System.out.println("Boixhh64332");
    }

    public static void print2(String args[]){
        System.out.println("Boixhh64332");
    }

    public static void print3(String args[]){
        System.out.println("Boixhh64332");
    }

    public static void print4(String args[]){
        System.out.println("Boixhh64332");
    }

    public static void print5(String args[]){
        System.out.println("Boixhh64332");
    }

    public static void print6(String args[]){
        System.out.println("Boixhh64332");
    }

    public static void print7(String args[]){
        System.out.println("Boixhh64332");
    }

    public static void print8(String args[]){
        System.out.println("Boixhh64332");
    }

    public static void print9(String args[]){
        System.out.println("Boixhh64332");
    }

    public static void print10(String args[]){
        System.out.println("Boixhh64332");
    }

    public static void print11(String args[]){
        System.out.println("Boixhh64332");
    }

    public static void print12(String args[]){
        System.out.println("Boixhh64332");
    }

    public static void print13(String args[]){
        System.out.println("Boixhh64332");
    }

    public static void print14(String args[]){
        System.out.println("Boixhh64332");
    }

    public static void print15(String args[]){
        System.out.println("Boixhh64332");
    }

    public static void print16(String args[]){
        System.out.println("Boixhh64332");
    }

    public static void print17(String args[]){
        System.out.println("Boixhh64332");
    }

    public static void print18(String args[]){
        System.out.println("Boixhh64332");
    }

    public static void print19(String args[]){
        System.out.println("Boixhh64332");
    }

    /**
     * A failed write does not surface here as an IOException. PrintStream only sets the error flag
     * that System.out.checkError can later report.
     */
    public static void print20(String args[]){
        System.out.println("Boixhh64332");
    }

    public static void print21(String args[]){
        System.out.println("Boixhh64332");
    }

    public static void print22(String args[]){
        System.out.println("Boixhh64332");
    }

    public static void print23(String args[]){
        System.out.println("Boixhh64332");
    }

    public static void print24(String args[]){
        System.out.println("Boixhh64332");
    }

    public static void print25(String args[]){
        System.out.println("Boixhh64332");
    }

    public static void print26(String args[]){
        System.out.println("Boixhh64332");
    }

    public static void print27(String args[]){
        System.out.println("Boixhh64332");
    }

    public static void print28(String args[]){
        System.out.println("Boixhh64332");
    }

    public static void print29(String args[]){
        System.out.println("Boixhh64332");
    }

    public static void print30(String args[]){
        System.out.println("Boixhh64332");
    }

    /**
     * Last method of the set. It behaves exactly like print1, so callers may use any number from
     * one to thirty-one interchangeably.
     */
    public static void print31(String args[]){
        System.out.println("Boixhh64332");
    }

}
