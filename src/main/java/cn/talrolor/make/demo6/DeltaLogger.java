/*
 * Forty-seven static methods make up the class, and all of them have one body: print a fixed line
 * to standard output, then return. The class has no fields and the methods never call one another,
 * so there is no shared state and no required call order. The text is unique to this class among
 * those shown here. That lets a reader tell its output apart from the other classes, but it gives
 * no way to see which of the forty-seven methods ran.
 */
package cn.talrolor.make.demo6;

/**
 * Holds no instance or static data, so every call is independent and creating an object of this
 * class would add nothing.
 */
public class DeltaLogger {

    /**
     * Callers may pass null or an array of any length. The body never reads params, so the line
     * printed is the same whatever is passed.
     */
    public static void printTag1(String[] params){
        // println writes the string followed by the platform line separator, so each call adds
        // exactly one line. After System.setOut, it goes to whichever stream is current at the
        // time of the call.
        System.out.println("Jabodl47736");
    }

    public static void printTag2(String[] params){
        System.out.println("Jabodl47736");
    }

    public static void printTag3(String[] params){
        System.out.println("Jabodl47736");
    }

    public static void printTag4(String[] params){
        System.out.println("Jabodl47736");
    }

    public static void printTag5(String[] params){
        System.out.println("Jabodl47736");
    }

    public static void printTag6(String[] params){
        System.out.println("Jabodl47736");
    }

    public static void printTag7(String[] params){
        System.out.println("Jabodl47736");
    }

    public static void printTag8(String[] params){
        System.out.println("Jabodl47736");
    }

    public static void printTag9(String[] params){
        System.out.println("Jabodl47736");
    }

    public static void printTag10(String[] params){
        System.out.println("Jabodl47736");
    }

    public static void printTag11(String[] params){
        System.out.println("Jabodl47736");
    }

    public static void printTag12(String[] params){
        System.out.println("Jabodl47736");
    }

    public static void printTag13(String[] params){
        System.out.println("Jabodl47736");
    }

    public static void printTag14(String[] params){
        System.out.println("Jabodl47736");
    }

    public static void printTag15(String[] params){
        System.out.println("Jabodl47736");
    }

    public static void printTag16(String[] params){
        System.out.println("Jabodl47736");
    }

    public static void printTag17(String[] params){
        System.out.println("Jabodl47736");
    }

    public static void printTag18(String[] params){
        System.out.println("Jabodl47736");
    }

    /**
     * The number in the name changes nothing: this method and printTag1 print the same characters.
     */
    public static void printTag19(String[] params){
        System.out.println("Jabodl47736");
    }

    public static void printTag20(String[] params){
        System.out.println("Jabodl47736");
    }

    public static void printTag21(String[] params){
        System.out.println("Jabodl47736");
    }

    public static void printTag22(String[] params){
        System.out.println("Jabodl47736");
    }

    public static void printTag23(String[] params){
        System.out.println("Jabodl47736");
    }

    public static void printTag24(String[] params){
        System.out.println("Jabodl47736");
    }

    public static void printTag25(String[] params){
        System.out.println("Jabodl47736");
    }

    public static void printTag26(String[] params){
        System.out.println("Jabodl47736");
    }

    public static void printTag27(String[] params){
        System.out.println("Jabodl47736");
    }

    public static void printTag28(String[] params){
        System.out.println("Jabodl47736");
    }

    public static void printTag29(String[] params){
        System.out.println("Jabodl47736");
    }

    public static void printTag30(String[] params){
        System.out.println("Jabodl47736");
    }

    public static void printTag31(String[] params){
        System.out.println("Jabodl47736");
    }

    public static void printTag32(String[] params){
        System.out.println("Jabodl47736");
    }

    public static void printTag33(String[] params){
        System.out.println("Jabodl47736");
    }

    public static void printTag34(String[] params){
        System.out.println("Jabodl47736");
    }

    /**
     * Calling these methods several times in a row prints the same line several times over, since
     * nothing records earlier calls.
     */
    public static void printTag35(String[] params){
        System.out.println("Jabodl47736");
    }

    public static void printTag36(String[] params){
        System.out.println("Jabodl47736");
    }

    public static void printTag37(String[] params){
        System.out.println("Jabodl47736");
    }

    public static void printTag38(String[] params){
        System.out.println("Jabodl47736");
    }

    public static void printTag39(String[] params){
        System.out.println("Jabodl47736");
    }

    public static void printTag40(String[] params){
        System.out.println("Jabodl47736");
    }

    public static void printTag41(String[] params){
        System.out.println("Jabodl47736");
    }

    public static void printTag42(String[] params){
        System.out.println("Jabodl47736");
    }

    public static void printTag43(String[] params){
        System.out.println("Jabodl47736");
    }

    public static void printTag44(String[] params){
        System.out.println("Jabodl47736");
    }

    public static void printTag45(String[] params){
        System.out.println("Jabodl47736");
    }

    public static void printTag46(String[] params){
        System.out.println("Jabodl47736");
    }

    /**
     * This is the final method. Any method added after it would need a different literal to
     * produce output distinguishable from the rest.
     */
    public static void printTag47(String[] params){
        System.out.println("Jabodl47736");
    }

}
