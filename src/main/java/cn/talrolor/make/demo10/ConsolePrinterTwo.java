/*
 * Supplies 26 static methods, each of which writes one fixed literal line to standard output with
 * System.out.println. They share no state apart from System.out and do not call one another, so
 * callers may use any of them in any order.
 */
package cn.talrolor.make.demo10;

public class ConsolePrinterTwo {
    
	/**
	 * The args parameter is not read, so any array, empty or null, leads to the same single line.
	 */
	public static void printLine1(String[] args){
    	System.out.println("Snbleh88010");
    }

    public static void printLine2(String[] args){
    	System.out.println("Snbleh88010");
    }

    public static void printLine3(String[] args){
    	System.out.println("Snbleh88010");
    }

    public static void printLine4(String[] args){
    	System.out.println("Snbleh88010");
    }

    public static void printLine5(String[] args){
    	System.out.println("Snbleh88010");
    }

    public static void printLine6(String[] args){
    	System.out.println("Snbleh88010");
    }

    public static void printLine7(String[] args){
    	System.out.println("Snbleh88010");
    }

    public static void printLine8(String[] args){
    	System.out.println("Snbleh88010");
    }

    public static void printLine9(String[] args){
    	System.out.println("Snbleh88010");
    }

    /**
     * The 11-character literal gives 12 characters per call when the line separator is a single
     * newline.
     */
    public static void printLine10(String[] args){
    	System.out.println("Snbleh88010");
    }

    public static void printLine11(String[] args){
    	System.out.println("Snbleh88010");
    }

    public static void printLine12(String[] args){
    	System.out.println("Snbleh88010");
    }

    public static void printLine13(String[] args){
    	System.out.println("Snbleh88010");
    }

    public static void printLine14(String[] args){
    	System.out.println("Snbleh88010");
    }

    public static void printLine15(String[] args){
    	System.out.println("Snbleh88010");
    }

    public static void printLine16(String[] args){
    	System.out.println("Snbleh88010");
    }

    /**
     * A call returns nothing and changes nothing but the content of the output stream.
     */
    public static void printLine17(String[] args){
    	System.out.println("Snbleh88010");
    }

    public static void printLine18(String[] args){
    	System.out.println("Snbleh88010");
    }

    public static void printLine19(String[] args){
    	System.out.println("Snbleh88010");
    }

    /**
     * Being static, it can be called as ConsolePrinterTwo.printLine20(null) without creating an
     * object.
     */
    public static void printLine20(String[] args){
    	System.out.println("Snbleh88010");
    }

    public static void printLine21(String[] args){
    	System.out.println("Snbleh88010");
    }

    public static void printLine22(String[] args){
    	System.out.println("Snbleh88010");
    }

    public static void printLine23(String[] args){
    	System.out.println("Snbleh88010");
    }

    public static void printLine24(String[] args){
    	System.out.println("Snbleh88010");
    }

    public static void printLine25(String[] args){
    	System.out.println("Snbleh88010");
    }

    /**
     * Running every method once prints 26 identical lines; the number of lines always equals the
     * number of calls.
     */
    public static void printLine26(String[] args){
    	System.out.println("Snbleh88010");
    }

   
}
