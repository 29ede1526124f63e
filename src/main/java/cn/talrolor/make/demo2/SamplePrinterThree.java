/*
 * Static methods that each print the same fixed literal to standard output; they ignore their
 * argument and share no state.
 */
package cn.talrolor.make.demo2;

public class SamplePrinterThree {

    /**
     * A null or empty array prints the same single line.
     */
    public static void printName1(String[] n){

    	System.out.println("Iuihns28826");
    }

    public static void printName2(String[] n){

    	System.out.println("Iuihns28826");
    }

    public static void printName3(String[] n){

    	System.out.println("Iuihns28826");
    }

    public static void printName4(String[] n){

    	System.out.println("Iuihns28826");
    }

    public static void printName5(String[] n){

    	System.out.println("Iuihns28826");
    }

    public static void printName6(String[] n){

    	System.out.println("Iuihns28826");
    }

}
