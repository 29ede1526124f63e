/*
 * Holds 21 static methods, each writing the same fixed literal as one line to standard output
 * through System.out.println. There are no fields and no shared state beyond the process-wide
 * System.out stream. The methods can therefore be called in any order, any number of times,
 * without creating an instance.
 */
package cn.talrolor.make.demo10;

public class ConsolePrinterFour {
    
	/**
	 * The args array is never read, so null, an empty array or any contents give the same output.
	 */
	public static void printLine1(String[] args){
    	System.out.println("Xcktpt21852");
    }

    public static void printLine2(String[] args){
    	System.out.println("Xcktpt21852");
    }

    public static void printLine3(String[] args){
    	System.out.println("Xcktpt21852");
    }

    public static void printLine4(String[] args){
    	System.out.println("Xcktpt21852");
    }

    public static void printLine5(String[] args){
    	System.out.println("Xcktpt21852");
    }

    public static void printLine6(String[] args){
    	System.out.println("Xcktpt21852");
    }

    public static void printLine7(String[] args){
    	System.out.println("Xcktpt21852");
    }

    public static void printLine8(String[] args){
    	System.out.println("Xcktpt21852");
    }

    public static void printLine9(String[] args){
    	System.out.println("Xcktpt21852");
    }

    /**
     * The literal is 11 characters long, so each call writes 11 characters plus the platform line
     * separator: 12 characters with a single newline.
     */
    public static void printLine10(String[] args){
    	System.out.println("Xcktpt21852");
    }

    public static void printLine11(String[] args){
    	System.out.println("Xcktpt21852");
    }

    public static void printLine12(String[] args){
    	System.out.println("Xcktpt21852");
    }

    public static void printLine13(String[] args){
    	System.out.println("Xcktpt21852");
    }

    public static void printLine14(String[] args){
    	System.out.println("Xcktpt21852");
    }

    public static void printLine15(String[] args){
    	System.out.println("Xcktpt21852");
    }

    public static void printLine16(String[] args){
    	System.out.println("Xcktpt21852");
    }

    public static void printLine17(String[] args){
    	System.out.println("Xcktpt21852");
    }

    public static void printLine18(String[] args){
    	System.out.println("Xcktpt21852");
    }

    public static void printLine19(String[] args){
    	System.out.println("Xcktpt21852");
    }

    public static void printLine20(String[] args){
    	System.out.println("Xcktpt21852");
    }

    /**
     * Calling all 21 methods once in turn writes 21 identical lines.
     */
    public static void printLine21(String[] args){
    	System.out.println("Xcktpt21852");
    }

   
}
