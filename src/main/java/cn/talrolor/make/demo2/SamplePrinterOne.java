/*
 * Static methods that each print one fixed literal to standard output, regardless of their array
 * argument; they share no state and need no instance or call order.
 */
package cn.talrolor.make.demo2;

public class SamplePrinterOne {

    /**
     * Null or empty arrays print the same line, since the argument is not read.
     */
    public static void printName1(String[] n){

    	System.out.println("Hpslfx93859");
    }

    public static void printName2(String[] n){

    	System.out.println("Hpslfx93859");
    }

    public static void printName3(String[] n){

    	System.out.println("Hpslfx93859");
    }

    public static void printName4(String[] n){

    	System.out.println("Hpslfx93859");
    }

    public static void printName5(String[] n){

    	System.out.println("Hpslfx93859");
    }

    public static void printName6(String[] n){

    	System.out.println("Hpslfx93859");
    }

    public static void printName7(String[] n){

    	System.out.println("Hpslfx93859");
    }

    public static void printName8(String[] n){

    	System.out.println("Hpslfx93859");
    }

}
