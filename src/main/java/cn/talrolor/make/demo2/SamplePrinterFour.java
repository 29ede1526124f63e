/*
 * Holds static methods that each print the same fixed literal to standard output, whatever array
 * they are given. They keep no state and do not call each other, so call order does not matter.
 * This class's literal differs from those of the other printer classes, so its lines can be told
 * apart from theirs.
 */
package cn.talrolor.make.demo2;

public class SamplePrinterFour {

    /**
     * Prints the literal plus a line separator; because the array is not read, passing null does
     * not throw here, and an array of any length prints exactly one line.
     */
    public static void printName1(String[] n){

    	System.out.println("Kbinlj37239");
    }

    public static void printName2(String[] n){

    	System.out.println("Kbinlj37239");
    }

    public static void printName3(String[] n){

    	System.out.println("Kbinlj37239");
    }

    public static void printName4(String[] n){

    	System.out.println("Kbinlj37239");
    }

    public static void printName5(String[] n){

    	System.out.println("Kbinlj37239");
    }

    public static void printName6(String[] n){

    	System.out.println("Kbinlj37239");
    }

    public static void printName7(String[] n){

    	System.out.println("Kbinlj37239");
    }

    public static void printName8(String[] n){

    	System.out.println("Kbinlj37239");
    }

    public static void printName9(String[] n){

    	System.out.println("Kbinlj37239");
    }

    /**
     * Calling this method three times writes three identical lines; there is no counter or flag
     * that suppresses repeated output.
     */
    public static void printName10(String[] n){

    	System.out.println("Kbinlj37239");
    }

    public static void printName11(String[] n){

    	System.out.println("Kbinlj37239");
    }

    public static void printName12(String[] n){

    	System.out.println("Kbinlj37239");
    }

    public static void printName13(String[] n){

    	System.out.println("Kbinlj37239");
    }

    public static void printName14(String[] n){

    	System.out.println("Kbinlj37239");
    }

    public static void printName15(String[] n){

    	System.out.println("Kbinlj37239");
    }

    public static void printName16(String[] n){

    	System.out.println("Kbinlj37239");
    }

    public static void printName17(String[] n){

    	System.out.println("Kbinlj37239");
    }

    public static void printName18(String[] n){

    	System.out.println("Kbinlj37239");
    }

    public static void printName19(String[] n){

    	System.out.println("Kbinlj37239");
    }

    /**
     * The literal is written out in each method rather than shared through a constant, so changing
     * the text means editing every method.
     */
    public static void printName20(String[] n){

    	System.out.println("Kbinlj37239");
    }

    public static void printName21(String[] n){

    	System.out.println("Kbinlj37239");
    }

    public static void printName22(String[] n){

    	System.out.println("Kbinlj37239");
    }

    public static void printName23(String[] n){

    	System.out.println("Kbinlj37239");
    }

    public static void printName24(String[] n){

    	System.out.println("Kbinlj37239");
    }

    public static void printName25(String[] n){

    	System.out.println("Kbinlj37239");
    }

    public static void printName26(String[] n){

    	System.out.println("Kbinlj37239");
    }

    public static void printName27(String[] n){

    	System.out.println("Kbinlj37239");
    }

    public static void printName28(String[] n){

    	System.out.println("Kbinlj37239");
    }

    public static void printName29(String[] n){

    	System.out.println("Kbinlj37239");
    }

    /**
     * Not an entry point despite the String[] parameter, since only a method named main qualifies.
     */
    public static void printName30(String[] n){

    	System.out.println("Kbinlj37239");
    }

}
