/*
 * Prints a single fixed string literal to standard output from many static methods that differ
 * only in their names. None of them reads its argument, holds state or calls another, so they can
 * be called in any order, from any class, without creating an instance. The literal differs from
 * the ones used by the other printer classes, so output from this class can be told apart from
 * theirs, though not among its own methods.
 */
package cn.talrolor.make.demo2;

public class SamplePrinterFive {

    /**
     * Writes the literal and a line separator through System.out as it is at call time, so a
     * stream installed with System.setOut receives it; null or empty arrays print the same line.
     */
    public static void printName1(String[] n){

    	System.out.println("Kmfnew3713");
    }

    public static void printName2(String[] n){

    	System.out.println("Kmfnew3713");
    }

    public static void printName3(String[] n){

    	System.out.println("Kmfnew3713");
    }

    public static void printName4(String[] n){

    	System.out.println("Kmfnew3713");
    }

    public static void printName5(String[] n){

    	System.out.println("Kmfnew3713");
    }

    public static void printName6(String[] n){

    	System.out.println("Kmfnew3713");
    }

    public static void printName7(String[] n){

    	System.out.println("Kmfnew3713");
    }

    public static void printName8(String[] n){

    	System.out.println("Kmfnew3713");
    }

    public static void printName9(String[] n){

    	System.out.println("Kmfnew3713");
    }

    /**
     * Each method carries its own copy of the literal, so changing the printed text in one method
     * leaves the other methods unchanged.
     */
    public static void printName10(String[] n){

    	System.out.println("Kmfnew3713");
    }

    public static void printName11(String[] n){

    	System.out.println("Kmfnew3713");
    }

    public static void printName12(String[] n){

    	System.out.println("Kmfnew3713");
    }

    public static void printName13(String[] n){

    	System.out.println("Kmfnew3713");
    }

    public static void printName14(String[] n){

    	System.out.println("Kmfnew3713");
    }

    public static void printName15(String[] n){

    	System.out.println("Kmfnew3713");
    }

    public static void printName16(String[] n){

    	System.out.println("Kmfnew3713");
    }

    public static void printName17(String[] n){

    	System.out.println("Kmfnew3713");
    }

    public static void printName18(String[] n){

    	System.out.println("Kmfnew3713");
    }

    /**
     * For example, calling printName1, printName19 and printName48 once each writes three
     * identical lines, one per call, with nothing to show which method produced which.
     */
    public static void printName19(String[] n){

    	System.out.println("Kmfnew3713");
    }

    public static void printName20(String[] n){

    	System.out.println("Kmfnew3713");
    }

    public static void printName21(String[] n){

    	System.out.println("Kmfnew3713");
    }

    public static void printName22(String[] n){

    	System.out.println("Kmfnew3713");
    }

    public static void printName23(String[] n){

    	System.out.println("Kmfnew3713");
    }

    public static void printName24(String[] n){

    	System.out.println("Kmfnew3713");
    }

    public static void printName25(String[] n){

    	System.out.println("Kmfnew3713");
    }

    public static void printName26(String[] n){

    	System.out.println("Kmfnew3713");
    }

    public static void printName27(String[] n){

    	System.out.println("Kmfnew3713");
    }

    public static void printName28(String[] n){

    	System.out.println("Kmfnew3713");
    }

    public static void printName29(String[] n){

    	System.out.println("Kmfnew3713");
    }

    /**
     * The String[] parameter makes the signature look like main, but the name differs, so this is
     * not an entry point and runs only when called.
     */
    public static void printName30(String[] n){

    	System.out.println("Kmfnew3713");
    }

    public static void printName31(String[] n){

    	System.out.println("Kmfnew3713");
    }

    public static void printName32(String[] n){

    	System.out.println("Kmfnew3713");
    }

    public static void printName33(String[] n){

    	System.out.println("Kmfnew3713");
    }

    public static void printName34(String[] n){

    	System.out.println("Kmfnew3713");
    }

    public static void printName35(String[] n){

    	System.out.println("Kmfnew3713");
    }

    public static void printName36(String[] n){

    	System.out.println("Kmfnew3713");
    }

    public static void printName37(String[] n){

    	System.out.println("Kmfnew3713");
    }

    public static void printName38(String[] n){

    	System.out.println("Kmfnew3713");
    }

    /**
     * Returns nothing and its own code throws nothing, so a caller has no result or error to
     * handle.
     */
    public static void printName39(String[] n){

    	System.out.println("Kmfnew3713");
    }

    public static void printName40(String[] n){

    	System.out.println("Kmfnew3713");
    }

    public static void printName41(String[] n){

    	System.out.println("Kmfnew3713");
    }

    public static void printName42(String[] n){

    	System.out.println("Kmfnew3713");
    }

    public static void printName43(String[] n){

    	System.out.println("Kmfnew3713");
    }

    public static void printName44(String[] n){

    	System.out.println("Kmfnew3713");
    }

    public static void printName45(String[] n){

    	System.out.println("Kmfnew3713");
    }

    public static void printName46(String[] n){

    	System.out.println("Kmfnew3713");
    }

    public static void printName47(String[] n){

    	System.out.println("Kmfnew3713");
    }

    /**
     * A further method with the same body would change nothing else here, since no method refers
     * to another by name.
     */
    public static void printName48(String[] n){

    	System.out.println("Kmfnew3713");
    }

}
