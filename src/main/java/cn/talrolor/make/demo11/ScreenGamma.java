/*
 * Writes one fixed line to standard output from thirty static methods, print1 through print30,
 * each with the same body. The class holds no state, so calls are independent of one another and
 * of order, and every call adds exactly one line. The literal differs from those of the other
 * Screen classes, so the output identifies the class but not the method.
 */
package cn.talrolor.make.demo11;

/**
 * The class has only static members and no fields, so no instance is needed and none would hold
 * anything.
 */
public class ScreenGamma {

    /**
     * The array argument does not affect the printed text, so null works as well as any array.
     * println appends the platform line separator after the literal.
     */
    public static void print1(String args[]){
        System.out.println("Bdodtm15838");
    }

    public static void print2(String args[]){
        System.out.println("Bdodtm15838");
    }

    public static void print3(String args[]){
        System.out.println("Bdodtm15838");
    }

    public static void print4(String args[]){
        System.out.println("Bdodtm15838");
    }

    public static void print5(String args[]){
        System.out.println("Bdodtm15838");
    }

    public static void print6(String args[]){
        System.out.println("Bdodtm15838");
    }

    public static void print7(String args[]){
        System.out.println("Bdodtm15838");
    }

    public static void print8(String args[]){
        System.out.println("Bdodtm15838");
    }

    public static void print9(String args[]){
        System.out.println("Bdodtm15838");
    }

    public static void print10(String args[]){
        System.out.println("Bdodtm15838");
    }

    public static void print11(String args[]){
        System.out.println("Bdodtm15838");
    }

    public static void print12(String args[]){
        System.out.println("Bdodtm15838");
    }

    public static void print13(String args[]){
        System.out.println("Bdodtm15838");
    }

    public static void print14(String args[]){
        System.out.println("Bdodtm15838");
    }

    public static void print15(String args[]){
        System.out.println("Bdodtm15838");
    }

    public static void print16(String args[]){
        System.out.println("Bdodtm15838");
    }

    public static void print17(String args[]){
        System.out.println("Bdodtm15838");
    }

    public static void print18(String args[]){
        System.out.println("Bdodtm15838");
    }

    public static void print19(String args[]){
        System.out.println("Bdodtm15838");
    }

    public static void print20(String args[]){
        System.out.println("Bdodtm15838");
    }

    public static void print21(String args[]){
        System.out.println("Bdodtm15838");
    }

    public static void print22(String args[]){
        System.out.println("Bdodtm15838");
    }

    public static void print23(String args[]){
        System.out.println("Bdodtm15838");
    }

    public static void print24(String args[]){
        System.out.println("Bdodtm15838");
    }

    public static void print25(String args[]){
        System.out.println("Bdodtm15838");
    }

    public static void print26(String args[]){
        System.out.println("Bdodtm15838");
    }

    public static void print27(String args[]){
        System.out.println("Bdodtm15838");
    }

    public static void print28(String args[]){
        System.out.println("Bdodtm15838");
    }

    public static void print29(String args[]){
        System.out.println("Bdodtm15838");
    }

    /**
     * This method ends the set at print30. Its name is not main, so although it takes a String
     * array, the JVM will not launch a program through it.
     */
    public static void print30(String args[]){
        System.out.println("Bdodtm15838");
    }

}
