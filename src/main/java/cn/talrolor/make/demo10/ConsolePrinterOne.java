/*
 * Provides 18 static methods that each print one identical fixed line to standard output and
 * differ only in name. They keep no state and call nothing but System.out.println, so the order
 * and repetition of calls do not matter.
 */
package cn.talrolor.make.demo10;

public class ConsolePrinterOne {
    
	/**
	 * The array argument is ignored, so passing null does not throw here.
	 */
	public static void printLine1(String[] args){
    	System.out.println("Sfpqkt2341");
    }

    public static void printLine2(String[] args){
    	System.out.println("Sfpqkt2341");
    }

    public static void printLine3(String[] args){
    	System.out.println("Sfpqkt2341");
    }

    public static void printLine4(String[] args){
    	System.out.println("Sfpqkt2341");
    }

    public static void printLine5(String[] args){
    	System.out.println("Sfpqkt2341");
    }

    public static void printLine6(String[] args){
    	System.out.println("Sfpqkt2341");
    }

    public static void printLine7(String[] args){
    	System.out.println("Sfpqkt2341");
    }

    public static void printLine8(String[] args){
    	System.out.println("Sfpqkt2341");
    }

    public static void printLine9(String[] args){
    	System.out.println("Sfpqkt2341");
    }

    /**
     * The 10-character literal and the line separator are written in one println call, which
     * PrintStream performs while holding its own lock, so concurrent callers do not interleave
     * within a line.
     */
    public static void printLine10(String[] args){
    	System.out.println("Sfpqkt2341");
    }

    public static void printLine11(String[] args){
    	System.out.println("Sfpqkt2341");
    }

    public static void printLine12(String[] args){
    	System.out.println("Sfpqkt2341");
    }

    public static void printLine13(String[] args){
    	System.out.println("Sfpqkt2341");
    }

    public static void printLine14(String[] args){
    	System.out.println("Sfpqkt2341");
    }

    public static void printLine15(String[] args){
    	System.out.println("Sfpqkt2341");
    }

    public static void printLine16(String[] args){
    	System.out.println("Sfpqkt2341");
    }

    public static void printLine17(String[] args){
    	System.out.println("Sfpqkt2341");
    }

    /**
     * Calling every method once yields 18 identical lines.
     */
    public static void printLine18(String[] args){
    	System.out.println("Sfpqkt2341");
    }

   
}
