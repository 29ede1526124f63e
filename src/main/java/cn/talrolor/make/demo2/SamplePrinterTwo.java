/*
 * Many static methods, differing only in name, each print the same fixed literal to standard
 * output. They read no argument, hold no fields and never call one another, so any subset can be
 * called in any order without creating an instance. The literal is distinct from the other printer
 * classes' literals, so output identifies this class but not which of its methods ran.
 */
package cn.talrolor.make.demo2;

public class SamplePrinterTwo {

    /**
     * Writes the literal followed by a line separator to the stream held by System.out at call
     * time; since the array is not read, null or an empty array prints the same line.
     */
    public static void printName1(String[] n){

    	System.out.println("Hvyypo3388");
    }

    public static void printName2(String[] n){

    	System.out.println("Hvyypo3388");
    }

    public static void printName3(String[] n){

    	System.out.println("Hvyypo3388");
    }

    public static void printName4(String[] n){

    	System.out.println("Hvyypo3388");
    }

    public static void printName5(String[] n){

    	System.out.println("Hvyypo3388");
    }

    public static void printName6(String[] n){

    	System.out.println("Hvyypo3388");
    }

    public static void printName7(String[] n){

    	System.out.println("Hvyypo3388");
    }

    public static void printName8(String[] n){

    	System.out.println("Hvyypo3388");
    }

    public static void printName9(String[] n){

    	System.out.println("Hvyypo3388");
    }

    /**
     * Each method has its own copy of the literal, so changing what one prints does not change any
     * other.
     */
    public static void printName10(String[] n){

    	System.out.println("Hvyypo3388");
    }

    public static void printName11(String[] n){

    	System.out.println("Hvyypo3388");
    }

    public static void printName12(String[] n){

    	System.out.println("Hvyypo3388");
    }

    public static void printName13(String[] n){

    	System.out.println("Hvyypo3388");
    }

    public static void printName14(String[] n){

    	System.out.println("Hvyypo3388");
    }

    public static void printName15(String[] n){

    	System.out.println("Hvyypo3388");
    }

    public static void printName16(String[] n){

    	System.out.println("Hvyypo3388");
    }

    public static void printName17(String[] n){

    	System.out.println("Hvyypo3388");
    }

    public static void printName18(String[] n){

    	System.out.println("Hvyypo3388");
    }

    /**
     * For example, calling printName1 twice and printName47 once writes three identical lines, one
     * per call, in the order the calls happen.
     */
    public static void printName19(String[] n){

    	System.out.println("Hvyypo3388");
    }

    public static void printName20(String[] n){

    	System.out.println("Hvyypo3388");
    }

    public static void printName21(String[] n){

    	System.out.println("Hvyypo3388");
    }

    public static void printName22(String[] n){

    	System.out.println("Hvyypo3388");
    }

    public static void printName23(String[] n){

    	System.out.println("Hvyypo3388");
    }

    public static void printName24(String[] n){

    	System.out.println("Hvyypo3388");
    }

    public static void printName25(String[] n){

    	System.out.println("Hvyypo3388");
    }

    public static void printName26(String[] n){

    	System.out.println("Hvyypo3388");
    }

    public static void printName27(String[] n){

    	System.out.println("Hvyypo3388");
    }

    /**
     * Despite taking a String[] like main, this is not a program entry point because of its name,
     * so it runs only when called directly.
     */
    public static void printName28(String[] n){

    	System.out.println("Hvyypo3388");
    }

    public static void printName29(String[] n){

    	System.out.println("Hvyypo3388");
    }

    public static void printName30(String[] n){

    	System.out.println("Hvyypo3388");
    }

    public static void printName31(String[] n){

    	System.out.println("Hvyypo3388");
    }

    public static void printName32(String[] n){

    	System.out.println("Hvyypo3388");
    }

    public static void printName33(String[] n){

    	System.out.println("Hvyypo3388");
    }

    public static void printName34(String[] n){

    	System.out.println("Hvyypo3388");
    }

    public static void printName35(String[] n){

    	System.out.println("Hvyypo3388");
    }

    public static void printName36(String[] n){

    	System.out.println("Hvyypo3388");
    }

    /**
     * Returns nothing and its own code throws nothing, leaving callers nothing to check.
     */
    public static void printName37(String[] n){

    	System.out.println("Hvyypo3388");
    }

    public static void printName38(String[] n){

    	System.out.println("Hvyypo3388");
    }

    public static void printName39(String[] n){

    	System.out.println("Hvyypo3388");
    }

    public static void printName40(String[] n){

    	System.out.println("Hvyypo3388");
    }

    public static void printName41(String[] n){

    	System.out.println("Hvyypo3388");
    }

    public static void printName42(String[] n){

    	System.out.println("Hvyypo3388");
    }

    public static void printName43(String[] n){

    	System.out.println("Hvyypo3388");
    }

    public static void printName44(String[] n){

    	System.out.println("Hvyypo3388");
    }

    public static void printName45(String[] n){

    	System.out.println("Hvyypo3388");
    }

    public static void printName46(String[] n){

    	System.out.println("Hvyypo3388");
    }

    /**
     * Another method with the same body could be added without touching the rest, since none of
     * them refers to another.
     */
    public static void printName47(String[] n){

    	System.out.println("Hvyypo3388");
    }

}
