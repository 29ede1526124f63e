/*
 * Writes one fixed line to standard output from forty-nine static methods, print1 through print49,
 * each with the same body. The class keeps no fields, so calls share nothing and may come in any
 * order. Each call adds exactly one line to whatever stream System.out holds. Since the text never
 * varies by method, captured output shows how many ScreenDelta calls ran but not which ones. Its
 * literal also differs from those of the other Screen classes in this package.
 */
package cn.talrolor.make.demo11;

/**
 * Call the methods through the class name. An instance would carry no data, since nothing declared
 * here is non-static.
 */
public class ScreenDelta {

    /**
     * The array argument does not change the output, so null or an empty array prints the same
     * line. println adds the platform line separator after the literal.
     */
    public static void print1(String args[]){
        System.out.println("Bhiyrj36054");
    }

    public static void print2(String args[]){
        System.out.println("Bhiyrj36054");
    }

    public static void print3(String args[]){
        System.out.println("Bhiyrj36054");
    }

    public static void print4(String args[]){
        System.out.println("Bhiyrj36054");
    }

    public static void print5(String args[]){
        System.out.println("Bhiyrj36054");
    }

    public static void print6(String args[]){
        System.out.println("Bhiyrj36054");
    }

    public static void print7(String args[]){
        System.out.println("Bhiyrj36054");
    }

    public static void print8(String args[]){
        System.out.println("Bhiyrj36054");
    }

    public static void print9(String args[]){
        System.out.println("Bhiyrj36054");
    }

    public static void print10(String args[]){
        System.out.println("Bhiyrj36054");
    }

    public static void print11(String args[]){
        System.out.println("Bhiyrj36054");
    }

    public static void print12(String args[]){
        System.out.println("Bhiyrj36054");
    }

    public static void print13(String args[]){
        System.out.println("Bhiyrj36054");
    }

    public static void print14(String args[]){
        System.out.println("Bhiyrj36054");
    }

    public static void print15(String args[]){
        System.out.println("Bhiyrj36054");
    }

    public static void print16(String args[]){
        System.out.println("Bhiyrj36054");
    }

    public static void print17(String args[]){
        System.out.println("Bhiyrj36054");
    }

    public static void print18(String args[]){
        System.out.println("Bhiyrj36054");
    }

    public static void print19(String args[]){
        System.out.println("Bhiyrj36054");
    }

    /**
     * From print1 through here and on to print49 the bodies match exactly. Changing the literal in
     * one method alone would make only that method's output distinguishable from the rest.
     */
    public static void print20(String args[]){
        System.out.println("Bhiyrj36054");
    }

    public static void print21(String args[]){
        System.out.println("Bhiyrj36054");
    }

    public static void print22(String args[]){
        System.out.println("Bhiyrj36054");
    }

    public static void print23(String args[]){
        System.out.println("Bhiyrj36054");
    }

    public static void print24(String args[]){
        System.out.println("Bhiyrj36054");
    }

    public static void print25(String args[]){
        System.out.println("Bhiyrj36054");
    }

    public static void print26(String args[]){
        System.out.println("Bhiyrj36054");
    }

    public static void print27(String args[]){
        System.out.println("Bhiyrj36054");
    }

    public static void print28(String args[]){
        System.out.println("Bhiyrj36054");
    }

    public static void print29(String args[]){
        System.out.println("Bhiyrj36054");
    }

    public static void print30(String args[]){
        System.out.println("Bhiyrj36054");
    }

    public static void print31(String args[]){
        System.out.println("Bhiyrj36054");
    }

    public static void print32(String args[]){
        System.out.println("Bhiyrj36054");
    }

    public static void print33(String args[]){
        System.out.println("Bhiyrj36054");
    }

    public static void print34(String args[]){
        System.out.println("Bhiyrj36054");
    }

    /**
     * Each call is a single println on System.out and returns nothing. PrintStream does not throw
     * IOException, so a failed write only sets the flag that System.out.checkError reports.
     */
    public static void print35(String args[]){
        System.out.println("Bhiyrj36054");
    }

    public static void print36(String args[]){
        System.out.println("Bhiyrj36054");
    }

    public static void print37(String args[]){
        System.out.println("Bhiyrj36054");
    }

    public static void print38(String args[]){
        System.out.println("Bhiyrj36054");
    }

    public static void print39(String args[]){
        System.out.println("Bhiyrj36054");
    }

    public static void print40(String args[]){
        System.out.println("Bhiyrj36054");
    }

    public static void print41(String args[]){
        System.out.println("Bhiyrj36054");
    }

    public static void print42(String args[]){
        System.out.println("Bhiyrj36054");
    }

    public static void print43(String args[]){
        System.out.println("Bhiyrj36054");
    }

    public static void print44(String args[]){
        System.out.println("Bhiyrj36054");
    }

    public static void print45(String args[]){
        System.out.println("Bhiyrj36054");
    }

    public static void print46(String args[]){
        System.out.println("Bhiyrj36054");
    }

    public static void print47(String args[]){
        System.out.println("Bhiyrj36054");
    }

    public static void print48(String args[]){
        System.out.println("Bhiyrj36054");
    }

    /**
     * Despite the String array parameter, the name is not main, so the JVM will not treat this
     * method or any sibling as a program entry point.
     */
    public static void print49(String args[]){
        System.out.println("Bhiyrj36054");
    }

}
